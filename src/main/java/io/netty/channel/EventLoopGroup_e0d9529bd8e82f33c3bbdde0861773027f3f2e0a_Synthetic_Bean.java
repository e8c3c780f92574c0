package io.netty.channel;

import io.quarkus.arc.SyntheticBean;

/**
 * Its instance is handed in by a startup step.
 */
public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean extends SyntheticBean<EventLoopGroup> {

    /**
     * Looked up by EventLoopGroup; the instance is whatever the supplier registered under this
     * exact class returns.
     */
    @Override
    public Class<?> getBeanClass() {
        return EventLoopGroup.class;
    }
}
