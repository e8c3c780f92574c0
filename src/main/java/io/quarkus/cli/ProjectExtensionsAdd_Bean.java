/*
 * Lets the container supply the add command: it reports ProjectExtensionsAdd as its bean class and
 * builds a new instance on every get.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class ProjectExtensionsAdd_Bean implements InjectableBean<ProjectExtensionsAdd> {

    @Override
    public Class<?> getBeanClass() {
        return ProjectExtensionsAdd.class;
    }

    @Override
    public ProjectExtensionsAdd get() {
        return new ProjectExtensionsAdd();
    }
}
