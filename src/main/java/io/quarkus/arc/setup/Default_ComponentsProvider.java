/*
 * Assembles the bean set handed to the container: getComponents fills a map through two helper
 * methods and wraps its values in a Components object, with observers, contexts, transitive
 * interceptor bindings, removed beans and qualifier nonbinding members all left empty. Inside
 * addBeans1, several beans are built from Suppliers read back out of the same map. So each bean
 * that another bean needs must be put before it is looked up, and the order of the puts there
 * carries meaning. The beans added in addBeans2 take no constructor arguments.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // Keyed by string identifiers; a repeated key would replace the earlier bean, so only
        // values whose keys are distinct survive into the final collection.
        Map beans = new HashMap<>();
        // addBeans1 runs first; addBeans2 reads nothing from the map, so the two calls only matter
        // in that the map must be filled before values() is taken.
        addBeans1(beans);
        addBeans2(beans);

        // These four collections stay empty, so the container receives beans only.
        Collection observers = new ArrayList<>();
        Collection contexts = new ArrayList<>();

        Map transitiveInterceptorBindings = new HashMap<>();

        Collection removedBeans = new ArrayList<>();

        Map qualifierNonbindingMembers = new HashMap<>();

        // beans.values() is a view backed by the map rather than a separate list.
        return new Components(beans.values(), observers,
            contexts, transitiveInterceptorBindings,
            removedBeans,
            qualifierNonbindingMembers);
    }

    private void addBeans1(Map beans) {
        // The producer bean is stored first and then read back as a Supplier, because the two
        // producer-method beans built below each need it as a constructor argument.
        beans.put("1b00800ef39cf48c10290df117e8e81714195f56", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean());
        Supplier commandLineProducer = (Supplier) beans.get("1b00800ef39cf48c10290df117e8e81714195f56");
        // Depends on commandLineProducer; if the key used in the lookup above differed from the
        // put key, get would return null and that null would be passed here.
        beans.put("1ac0c315e9953b7f038e8191a12683898c0cd41c", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(commandLineProducer));
        beans.put("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f", new io.quarkus.picocli.runtime.PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean());
        // Both lookups must come after the puts of the configuration bean and the factory
        // producer-method bean, since the next bean takes both.
        Supplier picocliConfiguration = (Supplier) beans.get("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f");
        Supplier picocliFactory = (Supplier) beans.get("1ac0c315e9953b7f038e8191a12683898c0cd41c");
        // The factory bean is built from the configuration and the picocliFactory supplier, and is
        // then read back for the command line producer-method bean.
        beans.put("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c", new io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean(picocliConfiguration, picocliFactory));
        Supplier commandLineFactory = (Supplier) beans.get("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c");
        // The command line producer-method bean needs two earlier beans: commandLineProducer and
        // commandLineFactory.
        beans.put("0ac01eee7f52fe74112313d59fe656070eebc420", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(commandLineProducer, commandLineFactory));
        beans.put("81759323d07d65b4053a513c62de32930d300926", new io.quarkus.cli.ProjectExtensionsRemove_Bean());
        beans.put("e12e7719c9ce175151b54edea74923ed2dddcf6d", new io.quarkus.cli.ProjectExtensions_Bean());
        beans.put("cf4f44fcf20f8b9e56bc44b8859a55e956a06bc9", new io.quarkus.cli.Completion_Bean());
        beans.put("94c1a8d90dad2f531aeb549ba75267423ab7790a", new io.quarkus.cli.CreateApp_Bean());
        beans.put("27a376c28c3dfbc1be4cae6a5c5f8c34dd94ad7c", new io.quarkus.cli.Main_Bean());
        beans.put("60b0dfec5ed5fff90d1a71114cd4004bae66547a", new io.quarkus.cli.Build_Bean());
        beans.put("22da28236973f8f1eaff53e6751468babb47c670", new io.quarkus.cli.Registry_Bean());
        beans.put("b38f2bb7647bda7cfea03fe46c693f0bb69a2c53", new io.quarkus.cli.CreateCli_Bean());
        beans.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean());
        beans.put("8cd09b68153dc199c2755a536e78bf61a5d09411", new io.quarkus.cli.ProjectExtensionsAdd_Bean());
        beans.put("834f6b0c8a94f67c846d823637e6a75a0fe6d2ba", new io.quarkus.cli.RegistryListCommand_Bean());
        beans.put("bfa722e6906c7af0b628e553ec1a59649559ef45", new io.quarkus.cli.Version_Bean());
        // Reuses the picocliFactory supplier fetched earlier rather than looking it up again.
        beans.put("6bcc6826ff5cbbdf0a91adc7e5032aaa7d771ec8", new io.quarkus.cli.QuarkusCli_Bean(picocliFactory));
        beans.put("76a60a898f8233ae7bcfa9a4e0b472173c7f0a25", new io.quarkus.cli.Info_Bean());
        // The key matches the command line producer-method bean put earlier in this method, so the
        // runner bean is wired to that bean.
        Supplier picocliCommandLine = (Supplier) beans.get("0ac01eee7f52fe74112313d59fe656070eebc420");
        beans.put("8f32cf90528080349ad40145ca615a1937c9fed4", new io.quarkus.picocli.runtime.PicocliRunner_Bean(picocliCommandLine));
        beans.put("04811c743e253cfdee59039b2d3d5329ab82f41e", new io.quarkus.cli.Create_Bean());
        beans.put("a5e63e1a6d7adc07d4c0a96684119d2f70b2d9ca", new io.quarkus.cli.Update_Bean());
        beans.put("9f03b04995411bbae12d459c5509c617135a770f", new picocli.AutoComplete_App_Bean());
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());
        beans.put("cf82d973929737eacb7cbb94dbae8d3210e174e7", new io.quarkus.cli.ProjectExtensionsList_Bean());
        beans.put("e7fc167aeef3e8a6118e32b523adfec950e2508e", new io.quarkus.cli.RegistryRemoveCommand_Bean());
        beans.put("8b42262077dd14a73d91afd3141de4214ba3c78c", new picocli.CommandLine_HelpCommand_Bean());
        beans.put("37685cd6e3d50d2bdfdd51ce366695b833ddb4f2", new io.quarkus.cli.CreateExtension_Bean());
        beans.put("c9cd5d4aeb70de94f7b9b1d6e5901b2961f22ffa", new io.quarkus.cli.RegistryAddCommand_Bean());
        beans.put("1af5ff3b6b8741f71e756f10cba3e272264d08b0", new io.quarkus.cli.Dev_Bean());
    }

    private void addBeans2(Map beans) {
        beans.put("dc556af6933eecea8dee59ba8fa78e8f893c481b", new picocli.AutoComplete_GenerateCompletion_Bean());
        beans.put("fd24b9556f3562f7d1f1d5f924c95c03eb2c7c26", new io.quarkus.cli.ProjectExtensionsCategories_Bean());
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
    }

}
