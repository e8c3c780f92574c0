package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * Lets the container supply the extension parent command: it names ProjectExtensions as bean class
 * and builds a new instance on every get.
 */
public class ProjectExtensions_Bean implements InjectableBean<ProjectExtensions> {

    @Override
    public Class<?> getBeanClass() {
        return ProjectExtensions.class;
    }

    @Override
    public ProjectExtensions get() {
        return new ProjectExtensions();
    }
}
