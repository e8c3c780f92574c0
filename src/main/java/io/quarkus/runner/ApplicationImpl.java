/*
 * Starts the generated application in two phases that share one StartupContext. The static
 * initializer sets system properties, launch mode, config and the logger. It then creates the
 * context and deploys the static-init steps in a fixed order. doStart reuses that context: it adds
 * the command-line arguments, deploys the runtime steps, prints the startup time and starts the
 * console. doStop closes the context. Every deploy is followed by StepTiming.printStepTime, and
 * any failure closes the context and is rethrown unchecked.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.ArcProcessor$generateResources1337887788;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755;
import io.quarkus.deployment.steps.BootstrapConfigSetup;
import io.quarkus.deployment.steps.ConfigBuildStep$registerConfigClasses1377682816;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigValues1665125174;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1724968330;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit2062061316;
import io.quarkus.deployment.steps.NativeImageConfigBuildStep$build282698227;
import io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass1832577802;
import io.quarkus.deployment.steps.NettyProcessor$registerEventLoopBeans354313433;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.naming.DisabledInitialContextManager;
import io.quarkus.runtime.util.StepTiming;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

public class ApplicationImpl extends Application {

    /**
     * Assigned in the static initializer, only after Config.ensureInitialized has run.
     */
    static Logger LOG;
    /**
     * Set once in the static initializer and read by doStart and doStop, so both depend on class
     * initialization having completed.
     */
    public static StartupContext STARTUP_CONTEXT;
    static {
        try {
            DisabledInitialContextManager.register();
            System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                    "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("io.netty.allocator.maxOrder", "3");
            System.setProperty("io.netty.machineId", "1a:99:58:3b:72:03:87:d1");
            ProfileManager.setLaunchMode(LaunchMode.NORMAL);
            StepTiming.configureEnabled();
            Timing.staticInitStarted(false);
            Config.ensureInitialized();
            LOG = Logger.getLogger("io.quarkus.application");
            // The context is published in the static field before any step runs, so each
            // static-init step and every later runtime step deploy into the same instance.
            StartupContext startupContext = new StartupContext();
            STARTUP_CONTEXT = startupContext;
            try {
                // configureStart sets the reference point that each printStepTime after a deploy
                // reports against.
                StepTiming.configureStart();
                new BlockingOperationControlBuildStep$blockingOP558072755().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new NativeImageConfigBuildStep$build282698227().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new LoggingResourceProcessor$setupLoggingStaticInit2062061316().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new SyntheticBeansProcessor$initStatic1190120725().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new ArcProcessor$generateResources1337887788().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
            } catch (Throwable t) {
                // On a static-init failure, the failure is reported, the context is closed, and
                // the cause is wrapped in a RuntimeException.
                ApplicationStateNotification.notifyStartupFailed(t);
                startupContext.close();
                throw new RuntimeException("Failed to start quarkus", t);
            }
        } catch (Throwable t) {
            // rethrow never returns; it throws its argument itself. An unchecked exception
            // escaping a static initializer surfaces as ExceptionInInitializerError when the class
            // is first initialized.
            throw rethrow(t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected final void doStart(String[] args) {
        try {
            // The same four properties as in the static initializer are set again at the start of
            // each doStart call.
            System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                    "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("io.netty.allocator.maxOrder", "3");
            System.setProperty("io.netty.machineId", "1a:99:58:3b:72:03:87:d1");
            // Runtime properties are applied before main-start timing is recorded and before any
            // runtime step deploys.
            NativeImageRuntimePropertiesRecorder.doRuntime();
            Timing.mainStarted();
            // Takes the context built during static init, which now gains the arguments passed to
            // this start.
            StartupContext startupContext = STARTUP_CONTEXT;
            startupContext.setCommandLineArguments(args);
            StepTiming.configureEnabled();
            // The active profile is read before the runtime steps run, and that value is what
            // printStartupTime reports.
            String startProfile = ProfileManager.getActiveProfile();
            try {
                StepTiming.configureStart();
                // Bootstrap config, then runtime config, are the first runtime steps, ahead of the
                // shutdown, Netty, banner, executor and logging steps.
                new BootstrapConfigSetup().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new RuntimeConfigSetup().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new ShutdownListenerBuildStep$setupShutdown1209845420().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new NettyProcessor$eagerlyInitClass1832577802().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new NettyProcessor$registerEventLoopBeans354313433().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new BannerProcessor$recordBanner921118789().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new ThreadPoolSetup$createExecutor2117483448().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new ArcProcessor$setupExecutor1831044820().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new LoggingResourceProcessor$setupLoggingRuntimeInit1724968330().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new SyntheticBeansProcessor$initRuntime975230615().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new ConfigBuildStep$registerConfigClasses1377682816().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new ConfigBuildStep$validateConfigValues1665125174().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                // The startup event is the last step deployed; startup time is printed only after
                // it returns.
                new LifecycleEventsBuildStep$startupEvent1144526294().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                Timing.printStartupTime("quarkus-cli", "2.12.3.Final", "2.12.3.Final", "cdi, picocli", startProfile,
                        false, false);
                // The console starts only when every runtime step has succeeded.
                QuarkusConsole.start();
            } catch (Throwable t) {
                // Unlike the static-init failure path, this path does not call
                // notifyStartupFailed.
                QuarkusDelayedHandler bootstrapHandler = InitialConfigurator.DELAYED_HANDLER;
                // Fall back to console logging if the delayed handler never got its handlers
                if (!bootstrapHandler.isActivated()) {
                    bootstrapHandler.setHandlers(new Handler[] { new ConsoleHandler() });
                }
                // The context is closed before wrapping, so resources registered by steps that did
                // complete are released.
                startupContext.close();
                throw new RuntimeException("Failed to start quarkus", t);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    protected final void doStop() {
        // Closes the context shared since static init, which holds whatever the deployed steps
        // registered.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Matches the application name passed to printStartupTime.
        return "quarkus-cli";
    }

    /**
     * T is inferred as RuntimeException at the call sites, so callers declare no checked
     * exception. The cast is erased at runtime, so the original throwable, checked or not, is
     * thrown unchanged. The declared RuntimeException return type lets callers write throw
     * rethrow(t) as a statement that ends the block.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
