package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * Lets the container supply the remove command: it names ProjectExtensionsRemove as bean class and
 * builds a new instance on every get.
 */
public class ProjectExtensionsRemove_Bean implements InjectableBean<ProjectExtensionsRemove> {

    @Override
    public Class<?> getBeanClass() {
        return ProjectExtensionsRemove.class;
    }

    @Override
    public ProjectExtensionsRemove get() {
        return new ProjectExtensionsRemove();
    }
}
