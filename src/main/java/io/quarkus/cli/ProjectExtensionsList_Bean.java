package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * Lets the container supply the list command: it names ProjectExtensionsList as bean class and
 * builds a new instance on every get.
 */
public class ProjectExtensionsList_Bean implements InjectableBean<ProjectExtensionsList> {

    @Override
    public Class<?> getBeanClass() {
        return ProjectExtensionsList.class;
    }

    @Override
    public ProjectExtensionsList get() {
        return new ProjectExtensionsList();
    }
}
