package io.netty.channel;

import io.quarkus.arc.SyntheticBean;

/**
 * Its instance is handed in by a startup step.
 */
public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean extends SyntheticBean<EventLoopGroup> {

    /**
     * Looked up by EventLoopGroup; the instance is whatever the supplier registered under this
     * exact class returns.
     */
    @Override
    public Class<?> getBeanClass() {
        return EventLoopGroup.class;
    }
}
