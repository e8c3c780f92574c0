/*
 * Lets the container supply the categories command: it names ProjectExtensionsCategories as bean
 * class and builds a new instance on every get.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class ProjectExtensionsCategories_Bean implements InjectableBean<ProjectExtensionsCategories> {

    @Override
    public Class<?> getBeanClass() {
        return ProjectExtensionsCategories.class;
    }

    @Override
    public ProjectExtensionsCategories get() {
        return new ProjectExtensionsCategories();
    }
}
