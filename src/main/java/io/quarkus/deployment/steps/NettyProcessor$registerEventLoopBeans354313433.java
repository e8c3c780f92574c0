/*
 * Gives both EventLoopGroup synthetic beans the same supplier. Each call to it builds a new
 * NIO-backed group and registers that group's graceful shutdown on the startup context.
 */
package io.quarkus.deployment.steps;

import io.netty.channel.EventLoopGroup;
import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.netty.channel.MultiThreadIoEventLoopGroup;
import io.netty.channel.nio.NioIoHandler;
import io.quarkus.arc.SyntheticBean;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Supplier;

/**
 * Hands the two EventLoopGroup beans their groups, each made when first asked for and shut down
 * when the context closes.
 */
public class NettyProcessor$registerEventLoopBeans354313433 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NettyProcessor.registerEventLoopBeans");
        // The lambda captures context, so a group made after deploy has returned still adds its
        // shutdown to that context.
        Supplier<EventLoopGroup> eventLoopGroup = () -> {
            EventLoopGroup group = new MultiThreadIoEventLoopGroup(NioIoHandler.newFactory());
            // Registered inside the supplier, so only groups that are actually built get a
            // shutdown task, and each built group gets exactly one.
            context.addShutdownTask(group::shutdownGracefully);
            return group;
        };
        // Both beans get this one supplier, yet they do not share a group: each call builds a
        // distinct one.
        SyntheticBean.supply(EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean.class, eventLoopGroup);
        SyntheticBean.supply(EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean.class, eventLoopGroup);
    }
}
