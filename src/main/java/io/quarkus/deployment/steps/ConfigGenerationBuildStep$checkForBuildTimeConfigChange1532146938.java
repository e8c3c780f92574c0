/*
 * Collects a fixed set of configuration entries into one map and passes that map to a
 * ConfigRecorder when run as a startup task. deploy makes a five-slot Object array and runs
 * deploy_0, deploy_1, deploy_2 and deploy_3 in that order. The array is the only state the four
 * parts share: it carries the map, the recorder and half-built values from one part to the next.
 * Every entry goes through the same steps: fill a QuarkusConfigValue, turn it into an object with
 * a fresh QuarkusConfigValue.Substitution, and put that object under the property name. The
 * recorder's handleConfigChange runs once, at the very end of deploy_3, after every entry is in
 * the map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * As a StartupTask it is driven through deploy with a StartupContext. The class declares no
 * fields, so everything a run needs lives in the array that deploy creates, and a second run
 * starts from a fresh array rather than from anything left over by the first.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * The four parts must run in this order because each later part reads slots an earlier one
     * wrote. deploy_1 reads slots 0 and 1, deploy_2 reads slots 1 and 2, and deploy_3 reads slots
     * 1, 3 and 4. If the order changed, a part would cast a still-null slot and call a method on
     * it, which throws a NullPointerException before any entry of that part is added.
     */
    public void deploy(StartupContext context) {
        // The step name is set on the context before any entry is built, so it is already in place
        // while all four parts run.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // One array per call. Its slots start out null and are filled only as the parts below
        // assign them; see $quarkus$createArray for its fixed length.
        Object[] state = $quarkus$createArray();
        deploy_0(context, state);
        deploy_1(context, state);
        deploy_2(context, state);
        deploy_3(context, state);
    }

    /**
     * Builds the recorder and an empty HashMap, adds the first 27 entries to the map, and then
     * stores three things in the array. The map goes in slot 1, the recorder in slot 4, and an
     * empty QuarkusConfigValue in slot 0 for deploy_1 to complete. Slots 2 and 3 are still null
     * when this part returns.
     */
    public void deploy_0(StartupContext context, Object[] state) {

        // Reads the static ConfigurationRuntimeConfig held by Config. It is only passed to the
        // recorder's constructor; nothing in these four parts reads it again.
        ConfigurationRuntimeConfig config = Config.ConfigurationRuntimeConfig;

        // The recorder is created here but not used in this part. It waits in slot 4 until the
        // last step of deploy_3, so building it first keeps construction apart from the single
        // call made on it.
        ConfigRecorder recorder = new ConfigRecorder(config);

        // The map keeps no insertion order. Keys are plain property-name strings, and HashMap.put
        // replaces the value of a key already present, so a name added twice anywhere in the four
        // parts would keep only its later value.
        Map<String, Object> defaults = new HashMap<>();

        // Every entry sets the same seven fields: raw text, source name, source position, source
        // ordinal, name, line number and resolved value. For a literal such as "false", the raw
        // and resolved text are the same string.
        QuarkusConfigValue configValue1 = new QuarkusConfigValue();
        configValue1.setRawValue("false");
        // "default values" is the source name shared by most entries here. A few use a properties
        // source or the build-system source instead, each with its own position and ordinal.
        configValue1.setConfigSourceName("default values");
        // Position 5 appears with the default source in most entries, and position 6 appears with
        // that same source in others. The code passes both numbers through unchanged and does not
        // compute either one.
        configValue1.setConfigSourcePosition(5);
        // Integer.MIN_VALUE is the lowest possible ordinal. It marks these entries as
        // built-in defaults that any other source outranks.
        configValue1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The name set on the value and the key passed to put are written out separately. They
        // must stay identical, or the map key and the stored value's own name would disagree with
        // nothing here to catch it.
        configValue1.setName("quarkus.package.filter-optional-dependencies");
        // Every entry in all four parts uses -1 as its line number, including those from the
        // properties source and the build-system source.
        configValue1.setLineNumber(-1);
        configValue1.setValue("false");
        // Each entry gets a new Substitution instance, and the map stores the Object that
        // deserialize returns, not the QuarkusConfigValue itself. After this call the local
        // QuarkusConfigValue is no longer referenced.
        Object deserialized1 = new QuarkusConfigValue.Substitution().deserialize(configValue1);
        defaults.put("quarkus.package.filter-optional-dependencies", deserialized1);

        QuarkusConfigValue configValue2 = new QuarkusConfigValue();
        configValue2.setRawValue("true");
        configValue2.setConfigSourceName("default values");
        configValue2.setConfigSourcePosition(5);
        configValue2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue2.setName("quarkus.package.manifest.add-implementation-entries");
        configValue2.setLineNumber(-1);
        configValue2.setValue("true");
        Object deserialized2 = new QuarkusConfigValue.Substitution().deserialize(configValue2);
        defaults.put("quarkus.package.manifest.add-implementation-entries", deserialized2);

        QuarkusConfigValue configValue3 = new QuarkusConfigValue();
        // Read as a java.util.regex pattern (the doubled backslash in source is a single
        // backslash, so it matches a literal dot), the string has three alternatives. "a.b.ITFoo"
        // matches the first, "FooIT" the second and "FooITCase" the third, while "FooTest" matches
        // none. Here it is only stored as text.
        configValue3.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        configValue3.setConfigSourceName("default values");
        configValue3.setConfigSourcePosition(5);
        configValue3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue3.setName("quarkus.test.exclude-pattern");
        configValue3.setLineNumber(-1);
        configValue3.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        Object deserialized3 = new QuarkusConfigValue.Substitution().deserialize(configValue3);
        defaults.put("quarkus.test.exclude-pattern", deserialized3);

        QuarkusConfigValue configValue4 = new QuarkusConfigValue();
        configValue4.setRawValue("false");
        configValue4.setConfigSourceName("default values");
        configValue4.setConfigSourcePosition(5);
        configValue4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue4.setName("quarkus.bootstrap.effective-model-builder");
        configValue4.setLineNumber(-1);
        configValue4.setValue("false");
        Object deserialized4 = new QuarkusConfigValue.Substitution().deserialize(configValue4);
        defaults.put("quarkus.bootstrap.effective-model-builder", deserialized4);

        QuarkusConfigValue configValue5 = new QuarkusConfigValue();
        // The raw and resolved text are both empty strings. The entry is still deserialized and
        // put, so the key is present in the map even though its text is empty.
        configValue5.setRawValue("");
        configValue5.setConfigSourceName("default values");
        configValue5.setConfigSourcePosition(5);
        configValue5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue5.setName("quarkus.class-loading.reloadable-artifacts");
        configValue5.setLineNumber(-1);
        configValue5.setValue("");
        Object deserialized5 = new QuarkusConfigValue.Substitution().deserialize(configValue5);
        defaults.put("quarkus.class-loading.reloadable-artifacts", deserialized5);

        QuarkusConfigValue configValue6 = new QuarkusConfigValue();
        configValue6.setRawValue("true");
        configValue6.setConfigSourceName("default values");
        configValue6.setConfigSourcePosition(5);
        configValue6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue6.setName("quarkus.package.include-dependency-list");
        configValue6.setLineNumber(-1);
        configValue6.setValue("true");
        Object deserialized6 = new QuarkusConfigValue.Substitution().deserialize(configValue6);
        defaults.put("quarkus.package.include-dependency-list", deserialized6);

        QuarkusConfigValue configValue7 = new QuarkusConfigValue();
        configValue7.setRawValue("true");
        configValue7.setConfigSourceName("default values");
        configValue7.setConfigSourcePosition(5);
        configValue7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue7.setName("quarkus.package.appcds-use-container");
        configValue7.setLineNumber(-1);
        configValue7.setValue("true");
        Object deserialized7 = new QuarkusConfigValue.Substitution().deserialize(configValue7);
        defaults.put("quarkus.package.appcds-use-container", deserialized7);

        QuarkusConfigValue configValue8 = new QuarkusConfigValue();
        // "all" is a word value rather than a boolean. Like every entry, it reaches the map only
        // through deserialize, with no check that the word is one the reader accepts.
        configValue8.setRawValue("all");
        configValue8.setConfigSourceName("default values");
        configValue8.setConfigSourcePosition(5);
        configValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue8.setName("quarkus.test.type");
        configValue8.setLineNumber(-1);
        configValue8.setValue("all");
        Object deserialized8 = new QuarkusConfigValue.Substitution().deserialize(configValue8);
        defaults.put("quarkus.test.type", deserialized8);

        QuarkusConfigValue configValue9 = new QuarkusConfigValue();
        configValue9.setRawValue("dbf407a655");
        configValue9.setConfigSourceName("default values");
        configValue9.setConfigSourcePosition(5);
        configValue9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue9.setName("quarkus.package.fernflower.hash");
        configValue9.setLineNumber(-1);
        configValue9.setValue("dbf407a655");
        Object deserialized9 = new QuarkusConfigValue.Substitution().deserialize(configValue9);
        defaults.put("quarkus.package.fernflower.hash", deserialized9);

        QuarkusConfigValue configValue10 = new QuarkusConfigValue();
        configValue10.setRawValue("true");
        configValue10.setConfigSourceName("default values");
        // From here on, several default entries carry position 6 instead of 5 while keeping the
        // same source name and MIN_VALUE ordinal. The two groups differ only in this number.
        configValue10.setConfigSourcePosition(6);
        configValue10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue10.setName("quarkus.jackson.fail-on-empty-beans");
        configValue10.setLineNumber(-1);
        configValue10.setValue("true");
        Object deserialized10 = new QuarkusConfigValue.Substitution().deserialize(configValue10);
        defaults.put("quarkus.jackson.fail-on-empty-beans", deserialized10);

        QuarkusConfigValue configValue11 = new QuarkusConfigValue();
        // "2s" is duration text. It is stored as written; nothing here parses it, so both raw and
        // resolved forms keep the unit suffix.
        configValue11.setRawValue("2s");
        configValue11.setConfigSourceName("default values");
        configValue11.setConfigSourcePosition(6);
        configValue11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue11.setName("quarkus.live-reload.retry-interval");
        configValue11.setLineNumber(-1);
        configValue11.setValue("2s");
        Object deserialized11 = new QuarkusConfigValue.Substitution().deserialize(configValue11);
        defaults.put("quarkus.live-reload.retry-interval", deserialized11);

        QuarkusConfigValue configValue12 = new QuarkusConfigValue();
        configValue12.setRawValue("false");
        configValue12.setConfigSourceName("default values");
        configValue12.setConfigSourcePosition(6);
        configValue12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue12.setName("quarkus.log.metrics.enabled");
        configValue12.setLineNumber(-1);
        configValue12.setValue("false");
        Object deserialized12 = new QuarkusConfigValue.Substitution().deserialize(configValue12);
        defaults.put("quarkus.log.metrics.enabled", deserialized12);

        QuarkusConfigValue configValue13 = new QuarkusConfigValue();
        configValue13.setRawValue("false");
        configValue13.setConfigSourceName("default values");
        configValue13.setConfigSourcePosition(5);
        configValue13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue13.setName("quarkus.console.disable-input");
        configValue13.setLineNumber(-1);
        configValue13.setValue("false");
        Object deserialized13 = new QuarkusConfigValue.Substitution().deserialize(configValue13);
        defaults.put("quarkus.console.disable-input", deserialized13);

        QuarkusConfigValue configValue14 = new QuarkusConfigValue();
        configValue14.setRawValue("false");
        configValue14.setConfigSourceName("default values");
        configValue14.setConfigSourcePosition(5);
        configValue14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue14.setName("quarkus.native.enable-vm-inspection");
        configValue14.setLineNumber(-1);
        configValue14.setValue("false");
        Object deserialized14 = new QuarkusConfigValue.Substitution().deserialize(configValue14);
        defaults.put("quarkus.native.enable-vm-inspection", deserialized14);

        QuarkusConfigValue configValue15 = new QuarkusConfigValue();
        // Here the raw text keeps a ${user.home} expression, while the value set below holds the
        // path that expression resolved to. Both forms reach the deserializer, so the map entry
        // can carry the original expression as well as its expansion.
        configValue15.setRawValue("${user.home}/.quarkus");
        configValue15.setConfigSourceName("default values");
        configValue15.setConfigSourcePosition(5);
        configValue15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue15.setName("quarkus.package.fernflower.jar-directory");
        configValue15.setLineNumber(-1);
        configValue15.setValue("/home/devuser/.quarkus");
        Object deserialized15 = new QuarkusConfigValue.Substitution().deserialize(configValue15);
        defaults.put("quarkus.package.fernflower.jar-directory", deserialized15);

        QuarkusConfigValue configValue16 = new QuarkusConfigValue();
        configValue16.setRawValue("true");
        configValue16.setConfigSourceName("default values");
        configValue16.setConfigSourcePosition(5);
        configValue16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue16.setName("quarkus.arc.auto-inject-fields");
        configValue16.setLineNumber(-1);
        configValue16.setValue("true");
        Object deserialized16 = new QuarkusConfigValue.Substitution().deserialize(configValue16);
        defaults.put("quarkus.arc.auto-inject-fields", deserialized16);

        QuarkusConfigValue configValue17 = new QuarkusConfigValue();
        configValue17.setRawValue("true");
        configValue17.setConfigSourceName("default values");
        configValue17.setConfigSourcePosition(5);
        configValue17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue17.setName("quarkus.arc.auto-producer-methods");
        configValue17.setLineNumber(-1);
        configValue17.setValue("true");
        Object deserialized17 = new QuarkusConfigValue.Substitution().deserialize(configValue17);
        defaults.put("quarkus.arc.auto-producer-methods", deserialized17);

        QuarkusConfigValue configValue18 = new QuarkusConfigValue();
        configValue18.setRawValue("false");
        // This entry comes from an application.properties inside a jar, not from the defaults, so
        // it carries that source's full name, position 2 and ordinal 250. Under the usual config
        // rule that a higher ordinal wins, 250 outranks both the build-system entries at 100 and
        // the defaults at Integer.MIN_VALUE.
        configValue18
                .setConfigSourceName(
                        "PropertiesConfigSource[source=jar:file:///data/home/devuser/git/quarkus-release/work/quarkus/devtools/cli/target/quarkus-cli-2.12.3.Final.jar!/application.properties]");
        configValue18.setConfigSourcePosition(2);
        configValue18.setConfigSourceOrdinal(250);
        // Of the first 27 entries, this is the only one from the jar's properties source. Its text
        // "false" is set by that file rather than taken from the defaults.
        configValue18.setName("quarkus.arc.detect-unused-false-positives");
        configValue18.setLineNumber(-1);
        configValue18.setValue("false");
        Object deserialized18 = new QuarkusConfigValue.Substitution().deserialize(configValue18);
        defaults.put("quarkus.arc.detect-unused-false-positives", deserialized18);

        QuarkusConfigValue configValue19 = new QuarkusConfigValue();
        // Same shape as the default boolean entries before it: identical raw and resolved text,
        // position 5, and the MIN_VALUE ordinal.
        configValue19.setRawValue("false");
        configValue19.setConfigSourceName("default values");
        configValue19.setConfigSourcePosition(5);
        configValue19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue19.setName("quarkus.test.only-test-application-module");
        configValue19.setLineNumber(-1);
        configValue19.setValue("false");
        Object deserialized19 = new QuarkusConfigValue.Substitution().deserialize(configValue19);
        defaults.put("quarkus.test.only-test-application-module", deserialized19);

        QuarkusConfigValue configValue20 = new QuarkusConfigValue();
        // A second empty entry. As with the other empty values, the key ends up in the map with
        // empty text rather than being left out.
        configValue20.setRawValue("");
        configValue20.setConfigSourceName("default values");
        configValue20.setConfigSourcePosition(5);
        configValue20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue20.setName("quarkus.class-loading.removed-artifacts");
        configValue20.setLineNumber(-1);
        configValue20.setValue("");
        Object deserialized20 = new QuarkusConfigValue.Substitution().deserialize(configValue20);
        defaults.put("quarkus.class-loading.removed-artifacts", deserialized20);

        QuarkusConfigValue configValue21 = new QuarkusConfigValue();
        configValue21.setRawValue("false");
        configValue21.setConfigSourceName("default values");
        configValue21.setConfigSourcePosition(5);
        configValue21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue21.setName("quarkus.naming.enable-jndi");
        configValue21.setLineNumber(-1);
        configValue21.setValue("false");
        Object deserialized21 = new QuarkusConfigValue.Substitution().deserialize(configValue21);
        defaults.put("quarkus.naming.enable-jndi", deserialized21);

        QuarkusConfigValue configValue22 = new QuarkusConfigValue();
        configValue22.setRawValue("true");
        configValue22.setConfigSourceName("default values");
        configValue22.setConfigSourcePosition(5);
        configValue22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue22.setName("quarkus.package.add-runner-suffix");
        configValue22.setLineNumber(-1);
        configValue22.setValue("true");
        Object deserialized22 = new QuarkusConfigValue.Substitution().deserialize(configValue22);
        defaults.put("quarkus.package.add-runner-suffix", deserialized22);

        QuarkusConfigValue configValue23 = new QuarkusConfigValue();
        configValue23.setRawValue("false");
        configValue23.setConfigSourceName("default values");
        configValue23.setConfigSourcePosition(5);
        configValue23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue23.setName("quarkus.test.flat-class-path");
        configValue23.setLineNumber(-1);
        configValue23.setValue("false");
        Object deserialized23 = new QuarkusConfigValue.Substitution().deserialize(configValue23);
        defaults.put("quarkus.test.flat-class-path", deserialized23);

        QuarkusConfigValue configValue24 = new QuarkusConfigValue();
        // The value is a resource file name given as plain text. No lookup of the file happens
        // here; only the string is recorded.
        configValue24.setRawValue("default_banner.txt");
        configValue24.setConfigSourceName("default values");
        configValue24.setConfigSourcePosition(5);
        configValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue24.setName("quarkus.banner.path");
        configValue24.setLineNumber(-1);
        configValue24.setValue("default_banner.txt");
        Object deserialized24 = new QuarkusConfigValue.Substitution().deserialize(configValue24);
        defaults.put("quarkus.banner.path", deserialized24);

        QuarkusConfigValue configValue25 = new QuarkusConfigValue();
        configValue25.setRawValue("false");
        configValue25.setConfigSourceName("default values");
        configValue25.setConfigSourcePosition(5);
        configValue25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue25.setName("quarkus.package.create-appcds");
        configValue25.setLineNumber(-1);
        configValue25.setValue("false");
        Object deserialized25 = new QuarkusConfigValue.Substitution().deserialize(configValue25);
        defaults.put("quarkus.package.create-appcds", deserialized25);

        QuarkusConfigValue configValue26 = new QuarkusConfigValue();
        // The leading hyphen is part of the value. The raw and resolved text match, so no
        // expansion changed it.
        configValue26.setRawValue("-runner");
        configValue26.setConfigSourceName("default values");
        configValue26.setConfigSourcePosition(5);
        configValue26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue26.setName("quarkus.package.runner-suffix");
        configValue26.setLineNumber(-1);
        configValue26.setValue("-runner");
        Object deserialized26 = new QuarkusConfigValue.Substitution().deserialize(configValue26);
        defaults.put("quarkus.package.runner-suffix", deserialized26);

        QuarkusConfigValue configValue27 = new QuarkusConfigValue();
        configValue27.setRawValue("true");
        configValue27.setConfigSourceName("default values");
        configValue27.setConfigSourcePosition(5);
        configValue27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue27.setName("quarkus.native.report-exception-stack-traces");
        configValue27.setLineNumber(-1);
        configValue27.setValue("true");
        Object deserialized27 = new QuarkusConfigValue.Substitution().deserialize(configValue27);
        defaults.put("quarkus.native.report-exception-stack-traces", deserialized27);

        // Slot 0 gets a blank QuarkusConfigValue whose fields deploy_1 fills in before
        // deserializing it. The map and recorder are parked in slots 1 and 4 so the later parts
        // can reach them through the shared array.
        state[0] = new QuarkusConfigValue();
        state[1] = defaults;
        state[4] = recorder;
    }

    /**
     * Completes the blank value from slot 0, then adds more entries to the map in slot 1 through
     * raw Map casts. It ends by half-building one more value and leaving it in slot 2 for deploy_2
     * to finish.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        ((QuarkusConfigValue) state[0]).setRawValue("prod");
        ((QuarkusConfigValue) state[0]).setConfigSourceName("default values");
        ((QuarkusConfigValue) state[0]).setConfigSourcePosition(5);
        ((QuarkusConfigValue) state[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) state[0]).setName("quarkus.test.native-image-profile");
        ((QuarkusConfigValue) state[0]).setLineNumber(-1);
        ((QuarkusConfigValue) state[0]).setValue("prod");
        // Slot 0 is now fully set, with raw text, source, position, ordinal, name, line and value
        // all assigned above. It is deserialized like any local value, and none of the four parts
        // reads slot 0 again.
        Object deserialized1 = new QuarkusConfigValue.Substitution().deserialize((QuarkusConfigValue) state[0]);
        ((Map) state[1]).put("quarkus.test.native-image-profile", deserialized1);

        // From here the part follows the same build, deserialize and put steps as deploy_0. The
        // only difference is that the map is reached through slot 1 instead of a local variable.
        QuarkusConfigValue configValue2 = new QuarkusConfigValue();
        configValue2.setRawValue("test");
        configValue2.setConfigSourceName("default values");
        configValue2.setConfigSourcePosition(5);
        configValue2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue2.setName("quarkus.test.profile");
        configValue2.setLineNumber(-1);
        configValue2.setValue("test");
        Object deserialized2 = new QuarkusConfigValue.Substitution().deserialize(configValue2);
        ((Map) state[1]).put("quarkus.test.profile", deserialized2);

        QuarkusConfigValue configValue3 = new QuarkusConfigValue();
        configValue3.setRawValue("true");
        configValue3.setConfigSourceName("default values");
        configValue3.setConfigSourcePosition(5);
        configValue3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue3.setName("quarkus.arc.detect-wrong-annotations");
        configValue3.setLineNumber(-1);
        configValue3.setValue("true");
        Object deserialized3 = new QuarkusConfigValue.Substitution().deserialize(configValue3);
        ((Map) state[1]).put("quarkus.arc.detect-wrong-annotations", deserialized3);

        QuarkusConfigValue configValue4 = new QuarkusConfigValue();
        // The raw and resolved text is a resource name that comes from the jar's properties
        // source, so this entry has ordinal 250 and position 2 rather than default settings.
        configValue4.setRawValue("quarkus.properties");
        configValue4
                .setConfigSourceName(
                        "PropertiesConfigSource[source=jar:file:///data/home/devuser/git/quarkus-release/work/quarkus/devtools/cli/target/quarkus-cli-2.12.3.Final.jar!/application.properties]");
        configValue4.setConfigSourcePosition(2);
        configValue4.setConfigSourceOrdinal(250);
        configValue4.setName("quarkus.native.resources.includes");
        configValue4.setLineNumber(-1);
        configValue4.setValue("quarkus.properties");
        Object deserialized4 = new QuarkusConfigValue.Substitution().deserialize(configValue4);
        ((Map) state[1]).put("quarkus.native.resources.includes", deserialized4);

        QuarkusConfigValue configValue5 = new QuarkusConfigValue();
        configValue5.setRawValue("false");
        configValue5.setConfigSourceName("default values");
        configValue5.setConfigSourcePosition(5);
        configValue5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue5.setName("quarkus.native.add-all-charsets");
        configValue5.setLineNumber(-1);
        configValue5.setValue("false");
        Object deserialized5 = new QuarkusConfigValue.Substitution().deserialize(configValue5);
        ((Map) state[1]).put("quarkus.native.add-all-charsets", deserialized5);

        QuarkusConfigValue configValue6 = new QuarkusConfigValue();
        configValue6.setRawValue("1.8.1");
        configValue6.setConfigSourceName("default values");
        configValue6.setConfigSourcePosition(5);
        configValue6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue6.setName("quarkus.package.quiltflower.version");
        configValue6.setLineNumber(-1);
        configValue6.setValue("1.8.1");
        Object deserialized6 = new QuarkusConfigValue.Substitution().deserialize(configValue6);
        ((Map) state[1]).put("quarkus.package.quiltflower.version", deserialized6);

        QuarkusConfigValue configValue7 = new QuarkusConfigValue();
        configValue7.setRawValue("true");
        configValue7.setConfigSourceName("default values");
        configValue7.setConfigSourcePosition(5);
        configValue7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue7.setName("quarkus.native.enable-isolates");
        configValue7.setLineNumber(-1);
        configValue7.setValue("true");
        Object deserialized7 = new QuarkusConfigValue.Substitution().deserialize(configValue7);
        ((Map) state[1]).put("quarkus.native.enable-isolates", deserialized7);

        QuarkusConfigValue configValue8 = new QuarkusConfigValue();
        // This value comes from a source named "Build system", with position 3 and ordinal 100.
        // That places it above the MIN_VALUE defaults and below the ordinal-250 properties
        // entries.
        configValue8.setRawValue("quarkus-cli");
        configValue8.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        configValue8.setConfigSourcePosition(3);
        configValue8.setConfigSourceOrdinal(100);
        configValue8.setName("quarkus.application.name");
        configValue8.setLineNumber(-1);
        configValue8.setValue("quarkus-cli");
        Object deserialized8 = new QuarkusConfigValue.Substitution().deserialize(configValue8);
        ((Map) state[1]).put("quarkus.application.name", deserialized8);

        QuarkusConfigValue configValue9 = new QuarkusConfigValue();
        configValue9.setRawValue("true");
        configValue9.setConfigSourceName("default values");
        configValue9.setConfigSourcePosition(5);
        configValue9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue9.setName("quarkus.native.enable-http-url-handler");
        configValue9.setLineNumber(-1);
        configValue9.setValue("true");
        Object deserialized9 = new QuarkusConfigValue.Substitution().deserialize(configValue9);
        ((Map) state[1]).put("quarkus.native.enable-http-url-handler", deserialized9);

        QuarkusConfigValue configValue10 = new QuarkusConfigValue();
        configValue10.setRawValue("false");
        configValue10.setConfigSourceName("default values");
        configValue10.setConfigSourcePosition(6);
        configValue10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue10.setName("quarkus.tls.trust-all");
        configValue10.setLineNumber(-1);
        configValue10.setValue("false");
        Object deserialized10 = new QuarkusConfigValue.Substitution().deserialize(configValue10);
        ((Map) state[1]).put("quarkus.tls.trust-all", deserialized10);

        QuarkusConfigValue configValue11 = new QuarkusConfigValue();
        configValue11.setRawValue("false");
        configValue11.setConfigSourceName("default values");
        configValue11.setConfigSourcePosition(5);
        configValue11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue11.setName("quarkus.native.reuse-existing");
        configValue11.setLineNumber(-1);
        configValue11.setValue("false");
        Object deserialized11 = new QuarkusConfigValue.Substitution().deserialize(configValue11);
        ((Map) state[1]).put("quarkus.native.reuse-existing", deserialized11);

        QuarkusConfigValue configValue12 = new QuarkusConfigValue();
        // Another entry whose raw and resolved text are both empty. It is stored the same way as
        // the other empty values in deploy_0.
        configValue12.setRawValue("");
        configValue12.setConfigSourceName("default values");
        configValue12.setConfigSourcePosition(5);
        configValue12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue12.setName("quarkus.class-loading.parent-first-artifacts");
        configValue12.setLineNumber(-1);
        configValue12.setValue("");
        Object deserialized12 = new QuarkusConfigValue.Substitution().deserialize(configValue12);
        ((Map) state[1]).put("quarkus.class-loading.parent-first-artifacts", deserialized12);

        QuarkusConfigValue configValue13 = new QuarkusConfigValue();
        configValue13.setRawValue("false");
        configValue13.setConfigSourceName("default values");
        configValue13.setConfigSourcePosition(6);
        configValue13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue13.setName("quarkus.live-reload.instrumentation");
        configValue13.setLineNumber(-1);
        configValue13.setValue("false");
        Object deserialized13 = new QuarkusConfigValue.Substitution().deserialize(configValue13);
        ((Map) state[1]).put("quarkus.live-reload.instrumentation", deserialized13);

        QuarkusConfigValue configValue14 = new QuarkusConfigValue();
        configValue14.setRawValue("true");
        configValue14.setConfigSourceName("default values");
        configValue14.setConfigSourcePosition(5);
        configValue14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue14.setName("quarkus.devservices.enabled");
        configValue14.setLineNumber(-1);
        configValue14.setValue("true");
        Object deserialized14 = new QuarkusConfigValue.Substitution().deserialize(configValue14);
        ((Map) state[1]).put("quarkus.devservices.enabled", deserialized14);

        QuarkusConfigValue configValue15 = new QuarkusConfigValue();
        configValue15.setRawValue("true");
        configValue15.setConfigSourceName("default values");
        configValue15.setConfigSourcePosition(5);
        configValue15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue15.setName("quarkus.native.headless");
        configValue15.setLineNumber(-1);
        configValue15.setValue("true");
        Object deserialized15 = new QuarkusConfigValue.Substitution().deserialize(configValue15);
        ((Map) state[1]).put("quarkus.native.headless", deserialized15);

        QuarkusConfigValue configValue16 = new QuarkusConfigValue();
        configValue16.setRawValue("false");
        configValue16.setConfigSourceName("default values");
        configValue16.setConfigSourcePosition(5);
        configValue16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue16.setName("quarkus.native.enable-fallback-images");
        configValue16.setLineNumber(-1);
        configValue16.setValue("false");
        Object deserialized16 = new QuarkusConfigValue.Substitution().deserialize(configValue16);
        ((Map) state[1]).put("quarkus.native.enable-fallback-images", deserialized16);

        QuarkusConfigValue configValue17 = new QuarkusConfigValue();
        // The raw text is a ${java.home} expression and the value below is its resolved path. Both
        // forms are kept on the value before it is deserialized.
        configValue17.setRawValue("${java.home}");
        configValue17.setConfigSourceName("default values");
        configValue17.setConfigSourcePosition(5);
        configValue17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue17.setName("quarkus.native.java-home");
        configValue17.setLineNumber(-1);
        configValue17.setValue("/data/opt/jdk-11.0.11+9");
        Object deserialized17 = new QuarkusConfigValue.Substitution().deserialize(configValue17);
        ((Map) state[1]).put("quarkus.native.java-home", deserialized17);

        QuarkusConfigValue configValue18 = new QuarkusConfigValue();
        // "30s" and the earlier "2s" share the same form, a number followed by a unit letter. Both
        // are kept as text.
        configValue18.setRawValue("30s");
        configValue18.setConfigSourceName("default values");
        configValue18.setConfigSourcePosition(6);
        configValue18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue18.setName("quarkus.live-reload.connect-timeout");
        configValue18.setLineNumber(-1);
        configValue18.setValue("30s");
        Object deserialized18 = new QuarkusConfigValue.Substitution().deserialize(configValue18);
        ((Map) state[1]).put("quarkus.live-reload.connect-timeout", deserialized18);

        QuarkusConfigValue configValue19 = new QuarkusConfigValue();
        configValue19.setRawValue("false");
        configValue19.setConfigSourceName("default values");
        configValue19.setConfigSourcePosition(6);
        configValue19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue19.setName("quarkus.jackson.fail-on-unknown-properties");
        configValue19.setLineNumber(-1);
        configValue19.setValue("false");
        Object deserialized19 = new QuarkusConfigValue.Substitution().deserialize(configValue19);
        ((Map) state[1]).put("quarkus.jackson.fail-on-unknown-properties", deserialized19);

        QuarkusConfigValue configValue20 = new QuarkusConfigValue();
        configValue20.setRawValue("");
        configValue20.setConfigSourceName("default values");
        configValue20.setConfigSourcePosition(5);
        configValue20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue20.setName("quarkus.test.arg-line");
        configValue20.setLineNumber(-1);
        configValue20.setValue("");
        Object deserialized20 = new QuarkusConfigValue.Substitution().deserialize(configValue20);
        ((Map) state[1]).put("quarkus.test.arg-line", deserialized20);

        QuarkusConfigValue configValue21 = new QuarkusConfigValue();
        configValue21.setRawValue("true");
        configValue21.setConfigSourceName("default values");
        configValue21.setConfigSourcePosition(5);
        configValue21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue21.setName("quarkus.native.publish-debug-build-process-port");
        configValue21.setLineNumber(-1);
        configValue21.setValue("true");
        Object deserialized21 = new QuarkusConfigValue.Substitution().deserialize(configValue21);
        ((Map) state[1]).put("quarkus.native.publish-debug-build-process-port", deserialized21);

        QuarkusConfigValue configValue22 = new QuarkusConfigValue();
        configValue22.setRawValue("10m");
        configValue22.setConfigSourceName("default values");
        configValue22.setConfigSourcePosition(5);
        configValue22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue22.setName("quarkus.test.hang-detection-timeout");
        configValue22.setLineNumber(-1);
        configValue22.setValue("10m");
        Object deserialized22 = new QuarkusConfigValue.Substitution().deserialize(configValue22);
        ((Map) state[1]).put("quarkus.test.hang-detection-timeout", deserialized22);

        QuarkusConfigValue configValue23 = new QuarkusConfigValue();
        // The level is stored as the upper-case word. The entry that follows uses "inherit", a
        // different kind of word for a related key.
        configValue23.setRawValue("DEBUG");
        configValue23.setConfigSourceName("default values");
        configValue23.setConfigSourcePosition(6);
        configValue23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue23.setName("quarkus.log.min-level");
        configValue23.setLineNumber(-1);
        configValue23.setValue("DEBUG");
        Object deserialized23 = new QuarkusConfigValue.Substitution().deserialize(configValue23);
        ((Map) state[1]).put("quarkus.log.min-level", deserialized23);

        QuarkusConfigValue configValue24 = new QuarkusConfigValue();
        configValue24.setRawValue("inherit");
        configValue24.setConfigSourceName("default values");
        configValue24.setConfigSourcePosition(6);
        configValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The asterisk is an ordinary character in this key string. HashMap matches it literally,
        // so no wildcard lookup happens in the map itself.
        configValue24.setName("quarkus.log.category.*.min-level");
        configValue24.setLineNumber(-1);
        configValue24.setValue("inherit");
        Object deserialized24 = new QuarkusConfigValue.Substitution().deserialize(configValue24);
        ((Map) state[1]).put("quarkus.log.category.*.min-level", deserialized24);

        QuarkusConfigValue configValue25 = new QuarkusConfigValue();
        // The raw and resolved text is a release label supplied by the build-system source, with
        // ordinal 100 and position 3 like the application name entry above.
        configValue25.setRawValue("2.12.3.Final");
        configValue25.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        configValue25.setConfigSourcePosition(3);
        configValue25.setConfigSourceOrdinal(100);
        configValue25.setName("quarkus.application.version");
        configValue25.setLineNumber(-1);
        configValue25.setValue("2.12.3.Final");
        Object deserialized25 = new QuarkusConfigValue.Substitution().deserialize(configValue25);
        ((Map) state[1]).put("quarkus.application.version", deserialized25);

        QuarkusConfigValue configValue26 = new QuarkusConfigValue();
        // The raw text refers to another property through a ${...} expression instead of a system
        // property. The resolved value set below is the text that reference produced.
        configValue26.setRawValue("${platform.quarkus.native.builder-image}");
        configValue26.setConfigSourceName("default values");
        configValue26.setConfigSourcePosition(5);
        configValue26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue26.setName("quarkus.native.builder-image");
        configValue26.setLineNumber(-1);
        configValue26.setValue("graalvm");
        Object deserialized26 = new QuarkusConfigValue.Substitution().deserialize(configValue26);
        ((Map) state[1]).put("quarkus.native.builder-image", deserialized26);

        QuarkusConfigValue configValue27 = new QuarkusConfigValue();
        // A count stored as the text "10"; converting it to a number is left to whoever reads the
        // entry.
        configValue27.setRawValue("10");
        configValue27.setConfigSourceName("default values");
        configValue27.setConfigSourcePosition(6);
        configValue27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue27.setName("quarkus.live-reload.retry-max-attempts");
        configValue27.setLineNumber(-1);
        configValue27.setValue("10");
        Object deserialized27 = new QuarkusConfigValue.Substitution().deserialize(configValue27);
        ((Map) state[1]).put("quarkus.live-reload.retry-max-attempts", deserialized27);

        // Only the source-related fields are set here. The name, line number and value are set at
        // the start of deploy_2, so the object is incomplete between the two parts and must not be
        // deserialized before deploy_2 runs.
        QuarkusConfigValue configValue28 = new QuarkusConfigValue();
        configValue28.setRawValue("true");
        configValue28.setConfigSourceName("default values");
        configValue28.setConfigSourcePosition(5);
        configValue28.setConfigSourceOrdinal(Integer.MIN_VALUE);

        // The half-built value crosses the boundary between the parts through slot 2. deploy_2
        // expects exactly this object, with the raw text "true" and default source data already
        // set.
        state[2] = configValue28;
    }

    /**
     * Finishes the value left in slot 2 and adds the next run of entries. Like deploy_1, it ends
     * by leaving a value in a slot, slot 3, this time complete but not yet deserialized.
     */
    public void deploy_2(StartupContext context, Object[] state) {
        ((QuarkusConfigValue) state[2]).setName("quarkus.native.full-stack-traces");
        ((QuarkusConfigValue) state[2]).setLineNumber(-1);
        ((QuarkusConfigValue) state[2]).setValue("true");
        // Slot 2 now has all seven fields, since the first four were set at the end of deploy_1.
        // It is deserialized and stored under the name just assigned to it.
        Object deserialized1 = new QuarkusConfigValue.Substitution().deserialize((QuarkusConfigValue) state[2]);
        ((Map) state[1]).put("quarkus.native.full-stack-traces", deserialized1);

        QuarkusConfigValue configValue2 = new QuarkusConfigValue();
        // Stored as the literal text with the default ordinal. Nothing here compares it to the
        // application version entry added earlier.
        configValue2.setRawValue("999-SNAPSHOT");
        configValue2.setConfigSourceName("default values");
        configValue2.setConfigSourcePosition(5);
        configValue2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue2.setName("quarkus.platform.version");
        configValue2.setLineNumber(-1);
        configValue2.setValue("999-SNAPSHOT");
        Object deserialized2 = new QuarkusConfigValue.Substitution().deserialize(configValue2);
        ((Map) state[1]).put("quarkus.platform.version", deserialized2);

        QuarkusConfigValue configValue3 = new QuarkusConfigValue();
        configValue3.setRawValue("true");
        configValue3.setConfigSourceName("default values");
        configValue3.setConfigSourcePosition(5);
        configValue3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue3.setName("quarkus.native.inline-before-analysis");
        configValue3.setLineNumber(-1);
        configValue3.setValue("true");
        Object deserialized3 = new QuarkusConfigValue.Substitution().deserialize(configValue3);
        ((Map) state[1]).put("quarkus.native.inline-before-analysis", deserialized3);

        QuarkusConfigValue configValue4 = new QuarkusConfigValue();
        configValue4.setRawValue("quarkus-bom");
        configValue4.setConfigSourceName("default values");
        configValue4.setConfigSourcePosition(5);
        configValue4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue4.setName("quarkus.platform.artifact-id");
        configValue4.setLineNumber(-1);
        configValue4.setValue("quarkus-bom");
        Object deserialized4 = new QuarkusConfigValue.Substitution().deserialize(configValue4);
        ((Map) state[1]).put("quarkus.platform.artifact-id", deserialized4);

        QuarkusConfigValue configValue5 = new QuarkusConfigValue();
        configValue5.setRawValue("false");
        configValue5.setConfigSourceName("default values");
        configValue5.setConfigSourcePosition(5);
        configValue5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue5.setName("quarkus.native.debug-build-process");
        configValue5.setLineNumber(-1);
        configValue5.setValue("false");
        Object deserialized5 = new QuarkusConfigValue.Substitution().deserialize(configValue5);
        ((Map) state[1]).put("quarkus.native.debug-build-process", deserialized5);

        QuarkusConfigValue configValue6 = new QuarkusConfigValue();
        configValue6.setRawValue("false");
        configValue6.setConfigSourceName("default values");
        configValue6.setConfigSourcePosition(5);
        configValue6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue6.setName("quarkus.package.quiltflower.enabled");
        configValue6.setLineNumber(-1);
        configValue6.setValue("false");
        Object deserialized6 = new QuarkusConfigValue.Substitution().deserialize(configValue6);
        ((Map) state[1]).put("quarkus.package.quiltflower.enabled", deserialized6);

        QuarkusConfigValue configValue7 = new QuarkusConfigValue();
        configValue7.setRawValue("false");
        configValue7.setConfigSourceName("default values");
        configValue7.setConfigSourcePosition(5);
        configValue7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue7.setName("quarkus.native.dump-proxies");
        configValue7.setLineNumber(-1);
        configValue7.setValue("false");
        Object deserialized7 = new QuarkusConfigValue.Substitution().deserialize(configValue7);
        ((Map) state[1]).put("quarkus.native.dump-proxies", deserialized7);

        QuarkusConfigValue configValue8 = new QuarkusConfigValue();
        // Same shape as the other jar-directory entry in deploy_0: the raw ${user.home} expression
        // is paired with its expanded path as the resolved value.
        configValue8.setRawValue("${user.home}/.quarkus");
        configValue8.setConfigSourceName("default values");
        configValue8.setConfigSourcePosition(5);
        configValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue8.setName("quarkus.package.quiltflower.jar-directory");
        configValue8.setLineNumber(-1);
        configValue8.setValue("/home/devuser/.quarkus");
        Object deserialized8 = new QuarkusConfigValue.Substitution().deserialize(configValue8);
        ((Map) state[1]).put("quarkus.package.quiltflower.jar-directory", deserialized8);

        QuarkusConfigValue configValue9 = new QuarkusConfigValue();
        // "PT1M" is an ISO-8601 duration of one minute, the form java.time.Duration parses. The
        // earlier durations used a number with a unit letter instead, so both spellings occur
        // among the stored texts.
        configValue9.setRawValue("PT1M");
        configValue9.setConfigSourceName("default values");
        configValue9.setConfigSourcePosition(5);
        configValue9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue9.setName("quarkus.test.wait-time");
        configValue9.setLineNumber(-1);
        configValue9.setValue("PT1M");
        Object deserialized9 = new QuarkusConfigValue.Substitution().deserialize(configValue9);
        ((Map) state[1]).put("quarkus.test.wait-time", deserialized9);

        QuarkusConfigValue configValue10 = new QuarkusConfigValue();
        // A word value rather than a boolean. It is kept as the raw text "error" with no
        // validation here.
        configValue10.setRawValue("error");
        configValue10.setConfigSourceName("default values");
        configValue10.setConfigSourcePosition(5);
        configValue10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue10.setName("quarkus.bootstrap.misaligned-platform-imports");
        configValue10.setLineNumber(-1);
        configValue10.setValue("error");
        Object deserialized10 = new QuarkusConfigValue.Substitution().deserialize(configValue10);
        ((Map) state[1]).put("quarkus.bootstrap.misaligned-platform-imports", deserialized10);

        QuarkusConfigValue configValue11 = new QuarkusConfigValue();
        configValue11.setRawValue("true");
        configValue11.setConfigSourceName("default values");
        configValue11.setConfigSourcePosition(5);
        configValue11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue11.setName("quarkus.picocli.native-image.processing.enable");
        configValue11.setLineNumber(-1);
        configValue11.setValue("true");
        Object deserialized11 = new QuarkusConfigValue.Substitution().deserialize(configValue11);
        ((Map) state[1]).put("quarkus.picocli.native-image.processing.enable", deserialized11);

        QuarkusConfigValue configValue12 = new QuarkusConfigValue();
        configValue12.setRawValue("false");
        configValue12.setConfigSourceName("default values");
        configValue12.setConfigSourcePosition(5);
        configValue12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue12.setName("quarkus.native.enable-server");
        configValue12.setLineNumber(-1);
        configValue12.setValue("false");
        Object deserialized12 = new QuarkusConfigValue.Substitution().deserialize(configValue12);
        ((Map) state[1]).put("quarkus.native.enable-server", deserialized12);

        QuarkusConfigValue configValue13 = new QuarkusConfigValue();
        configValue13.setRawValue("false");
        configValue13.setConfigSourceName("default values");
        configValue13.setConfigSourcePosition(5);
        configValue13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue13.setName("quarkus.console.basic");
        configValue13.setLineNumber(-1);
        configValue13.setValue("false");
        Object deserialized13 = new QuarkusConfigValue.Substitution().deserialize(configValue13);
        ((Map) state[1]).put("quarkus.console.basic", deserialized13);

        QuarkusConfigValue configValue14 = new QuarkusConfigValue();
        configValue14.setRawValue("false");
        configValue14.setConfigSourceName("default values");
        configValue14.setConfigSourcePosition(5);
        configValue14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue14.setName("quarkus.native.auto-service-loader-registration");
        configValue14.setLineNumber(-1);
        configValue14.setValue("false");
        Object deserialized14 = new QuarkusConfigValue.Substitution().deserialize(configValue14);
        ((Map) state[1]).put("quarkus.native.auto-service-loader-registration", deserialized14);

        QuarkusConfigValue configValue15 = new QuarkusConfigValue();
        // The same word "all" appears under a different key in deploy_0. Each key stores its own
        // deserialized object.
        configValue15.setRawValue("all");
        configValue15.setConfigSourceName("default values");
        configValue15.setConfigSourcePosition(5);
        configValue15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue15.setName("quarkus.arc.remove-unused-beans");
        configValue15.setLineNumber(-1);
        configValue15.setValue("all");
        Object deserialized15 = new QuarkusConfigValue.Substitution().deserialize(configValue15);
        ((Map) state[1]).put("quarkus.arc.remove-unused-beans", deserialized15);

        QuarkusConfigValue configValue16 = new QuarkusConfigValue();
        configValue16.setRawValue("false");
        configValue16.setConfigSourceName("default values");
        configValue16.setConfigSourcePosition(5);
        configValue16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue16.setName("quarkus.bootstrap.workspace-discovery");
        configValue16.setLineNumber(-1);
        configValue16.setValue("false");
        Object deserialized16 = new QuarkusConfigValue.Substitution().deserialize(configValue16);
        ((Map) state[1]).put("quarkus.bootstrap.workspace-discovery", deserialized16);

        QuarkusConfigValue configValue17 = new QuarkusConfigValue();
        configValue17.setRawValue("auto");
        configValue17.setConfigSourceName("default values");
        configValue17.setConfigSourcePosition(5);
        configValue17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue17.setName("quarkus.ide.target");
        configValue17.setLineNumber(-1);
        configValue17.setValue("auto");
        Object deserialized17 = new QuarkusConfigValue.Substitution().deserialize(configValue17);
        ((Map) state[1]).put("quarkus.ide.target", deserialized17);

        QuarkusConfigValue configValue18 = new QuarkusConfigValue();
        configValue18.setRawValue("true");
        configValue18.setConfigSourceName("default values");
        configValue18.setConfigSourcePosition(5);
        configValue18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue18.setName("quarkus.arc.dev-mode.monitoring-enabled");
        configValue18.setLineNumber(-1);
        configValue18.setValue("true");
        Object deserialized18 = new QuarkusConfigValue.Substitution().deserialize(configValue18);
        ((Map) state[1]).put("quarkus.arc.dev-mode.monitoring-enabled", deserialized18);

        QuarkusConfigValue configValue19 = new QuarkusConfigValue();
        configValue19.setRawValue("true");
        configValue19.setConfigSourceName("default values");
        configValue19.setConfigSourcePosition(5);
        configValue19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue19.setName("quarkus.console.enabled");
        configValue19.setLineNumber(-1);
        configValue19.setValue("true");
        Object deserialized19 = new QuarkusConfigValue.Substitution().deserialize(configValue19);
        ((Map) state[1]).put("quarkus.console.enabled", deserialized19);

        QuarkusConfigValue configValue20 = new QuarkusConfigValue();
        configValue20.setRawValue("false");
        configValue20.setConfigSourceName("default values");
        configValue20.setConfigSourcePosition(5);
        configValue20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue20.setName("quarkus.debug.reflection");
        configValue20.setLineNumber(-1);
        configValue20.setValue("false");
        Object deserialized20 = new QuarkusConfigValue.Substitution().deserialize(configValue20);
        ((Map) state[1]).put("quarkus.debug.reflection", deserialized20);

        QuarkusConfigValue configValue21 = new QuarkusConfigValue();
        configValue21.setRawValue("false");
        configValue21.setConfigSourceName("default values");
        configValue21.setConfigSourcePosition(5);
        configValue21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue21.setName("quarkus.native.enable-https-url-handler");
        configValue21.setLineNumber(-1);
        configValue21.setValue("false");
        Object deserialized21 = new QuarkusConfigValue.Substitution().deserialize(configValue21);
        ((Map) state[1]).put("quarkus.native.enable-https-url-handler", deserialized21);

        QuarkusConfigValue configValue22 = new QuarkusConfigValue();
        // Supplied by the jar's properties source, so this entry has position 2 and ordinal 250
        // and outranks a default entry for the same name.
        configValue22.setRawValue("uber-jar");
        configValue22
                .setConfigSourceName(
                        "PropertiesConfigSource[source=jar:file:///data/home/devuser/git/quarkus-release/work/quarkus/devtools/cli/target/quarkus-cli-2.12.3.Final.jar!/application.properties]");
        configValue22.setConfigSourcePosition(2);
        configValue22.setConfigSourceOrdinal(250);
        configValue22.setName("quarkus.package.type");
        configValue22.setLineNumber(-1);
        configValue22.setValue("uber-jar");
        Object deserialized22 = new QuarkusConfigValue.Substitution().deserialize(configValue22);
        ((Map) state[1]).put("quarkus.package.type", deserialized22);

        QuarkusConfigValue configValue23 = new QuarkusConfigValue();
        // The braces are not preceded by "$", so this is not a ${...} expression, and the raw and
        // resolved text stay identical with the placeholder left as written.
        configValue23.setRawValue("{applicationName} (powered by Quarkus)");
        configValue23.setConfigSourceName("default values");
        configValue23.setConfigSourcePosition(6);
        configValue23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue23.setName("quarkus.application.ui-header");
        configValue23.setLineNumber(-1);
        configValue23.setValue("{applicationName} (powered by Quarkus)");
        Object deserialized23 = new QuarkusConfigValue.Substitution().deserialize(configValue23);
        ((Map) state[1]).put("quarkus.application.ui-header", deserialized23);

        QuarkusConfigValue configValue24 = new QuarkusConfigValue();
        configValue24.setRawValue("false");
        configValue24.setConfigSourceName("default values");
        configValue24.setConfigSourcePosition(5);
        configValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue24.setName("quarkus.native.enable-all-security-services");
        configValue24.setLineNumber(-1);
        configValue24.setValue("false");
        Object deserialized24 = new QuarkusConfigValue.Substitution().deserialize(configValue24);
        ((Map) state[1]).put("quarkus.native.enable-all-security-services", deserialized24);

        QuarkusConfigValue configValue25 = new QuarkusConfigValue();
        configValue25.setRawValue("false");
        configValue25.setConfigSourceName("default values");
        configValue25.setConfigSourcePosition(5);
        configValue25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue25.setName("quarkus.native.report-errors-at-runtime");
        configValue25.setLineNumber(-1);
        configValue25.setValue("false");
        Object deserialized25 = new QuarkusConfigValue.Substitution().deserialize(configValue25);
        ((Map) state[1]).put("quarkus.native.report-errors-at-runtime", deserialized25);

        QuarkusConfigValue configValue26 = new QuarkusConfigValue();
        // As a java.util.regex pattern this reads java\..*, which matches names starting with
        // "java.". "java.lang.String" matches, while "javax.inject.Named" does not, because its
        // fifth character is not a dot.
        configValue26.setRawValue("java\\..*");
        configValue26.setConfigSourceName("default values");
        configValue26.setConfigSourcePosition(5);
        configValue26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue26.setName("quarkus.test.class-clone-pattern");
        configValue26.setLineNumber(-1);
        configValue26.setValue("java\\..*");
        Object deserialized26 = new QuarkusConfigValue.Substitution().deserialize(configValue26);
        ((Map) state[1]).put("quarkus.test.class-clone-pattern", deserialized26);

        QuarkusConfigValue configValue27 = new QuarkusConfigValue();
        configValue27.setRawValue("false");
        configValue27.setConfigSourceName("default values");
        configValue27.setConfigSourcePosition(5);
        configValue27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue27.setName("quarkus.package.fernflower.enabled");
        configValue27.setLineNumber(-1);
        configValue27.setValue("false");
        Object deserialized27 = new QuarkusConfigValue.Substitution().deserialize(configValue27);
        ((Map) state[1]).put("quarkus.package.fernflower.enabled", deserialized27);

        // Unlike the value left in slot 2, this one is complete, with the name, line and value set
        // below. Only deserialization and the put are deferred to deploy_3.
        QuarkusConfigValue configValue28 = new QuarkusConfigValue();
        configValue28.setRawValue("false");
        configValue28.setConfigSourceName("default values");
        configValue28.setConfigSourcePosition(5);
        configValue28.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue28.setName("quarkus.native.enable-reports");
        configValue28.setLineNumber(-1);
        configValue28.setValue("false");

        // deploy_3 reads slot 3 first thing, so it must hold this fully set value when deploy_3
        // starts.
        state[3] = configValue28;
    }

    /**
     * Deserializes and stores the value left in slot 3, adds the last entries, and then passes the
     * finished map to the recorder kept in slot 4.
     */
    public void deploy_3(StartupContext context, Object[] state) {
        // The map key used right after must match the name assigned to this value at the end of
        // deploy_2, because the two are written in different methods.
        Object deserialized1 = new QuarkusConfigValue.Substitution().deserialize((QuarkusConfigValue) state[3]);
        ((Map) state[1]).put("quarkus.native.enable-reports", deserialized1);

        QuarkusConfigValue configValue2 = new QuarkusConfigValue();
        configValue2.setRawValue("false");
        configValue2.setConfigSourceName("default values");
        configValue2.setConfigSourcePosition(5);
        configValue2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue2.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        configValue2.setLineNumber(-1);
        configValue2.setValue("false");
        Object deserialized2 = new QuarkusConfigValue.Substitution().deserialize(configValue2);
        ((Map) state[1]).put("quarkus.package.write-transformed-bytecode-to-build-output", deserialized2);

        QuarkusConfigValue configValue3 = new QuarkusConfigValue();
        configValue3.setRawValue("false");
        configValue3.setConfigSourceName("default values");
        configValue3.setConfigSourcePosition(6);
        configValue3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue3.setName("quarkus.jackson.write-dates-as-timestamps");
        configValue3.setLineNumber(-1);
        configValue3.setValue("false");
        Object deserialized3 = new QuarkusConfigValue.Substitution().deserialize(configValue3);
        ((Map) state[1]).put("quarkus.jackson.write-dates-as-timestamps", deserialized3);

        QuarkusConfigValue configValue4 = new QuarkusConfigValue();
        configValue4.setRawValue("false");
        configValue4.setConfigSourceName("default values");
        configValue4.setConfigSourcePosition(5);
        configValue4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue4.setName("quarkus.native.remote-container-build");
        configValue4.setLineNumber(-1);
        configValue4.setValue("false");
        Object deserialized4 = new QuarkusConfigValue.Substitution().deserialize(configValue4);
        ((Map) state[1]).put("quarkus.native.remote-container-build", deserialized4);

        QuarkusConfigValue configValue5 = new QuarkusConfigValue();
        configValue5.setRawValue("false");
        configValue5.setConfigSourceName("default values");
        configValue5.setConfigSourcePosition(5);
        configValue5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue5.setName("quarkus.native.cleanup-server");
        configValue5.setLineNumber(-1);
        configValue5.setValue("false");
        Object deserialized5 = new QuarkusConfigValue.Substitution().deserialize(configValue5);
        ((Map) state[1]).put("quarkus.native.cleanup-server", deserialized5);

        QuarkusConfigValue configValue6 = new QuarkusConfigValue();
        // The timezone is stored as the text "UTC"; resolving it to a zone happens outside these
        // four parts, if at all.
        configValue6.setRawValue("UTC");
        configValue6.setConfigSourceName("default values");
        configValue6.setConfigSourcePosition(6);
        configValue6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue6.setName("quarkus.jackson.timezone");
        configValue6.setLineNumber(-1);
        configValue6.setValue("UTC");
        Object deserialized6 = new QuarkusConfigValue.Substitution().deserialize(configValue6);
        ((Map) state[1]).put("quarkus.jackson.timezone", deserialized6);

        QuarkusConfigValue configValue7 = new QuarkusConfigValue();
        configValue7.setRawValue("true");
        // From the jar's properties source, with ordinal 250 and position 2 like the other entries
        // read from that file.
        configValue7
                .setConfigSourceName(
                        "PropertiesConfigSource[source=jar:file:///data/home/devuser/git/quarkus-release/work/quarkus/devtools/cli/target/quarkus-cli-2.12.3.Final.jar!/application.properties]");
        configValue7.setConfigSourcePosition(2);
        configValue7.setConfigSourceOrdinal(250);
        configValue7.setName("quarkus.config.sources.system-only");
        configValue7.setLineNumber(-1);
        configValue7.setValue("true");
        Object deserialized7 = new QuarkusConfigValue.Substitution().deserialize(configValue7);
        ((Map) state[1]).put("quarkus.config.sources.system-only", deserialized7);

        QuarkusConfigValue configValue8 = new QuarkusConfigValue();
        configValue8.setRawValue("false");
        configValue8.setConfigSourceName("default values");
        configValue8.setConfigSourcePosition(5);
        configValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue8.setName("quarkus.test.display-test-output");
        configValue8.setLineNumber(-1);
        configValue8.setValue("false");
        Object deserialized8 = new QuarkusConfigValue.Substitution().deserialize(configValue8);
        ((Map) state[1]).put("quarkus.test.display-test-output", deserialized8);

        QuarkusConfigValue configValue9 = new QuarkusConfigValue();
        configValue9.setRawValue("true");
        configValue9.setConfigSourceName("default values");
        configValue9.setConfigSourcePosition(5);
        configValue9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue9.setName("quarkus.jni.enable");
        configValue9.setLineNumber(-1);
        configValue9.setValue("true");
        Object deserialized9 = new QuarkusConfigValue.Substitution().deserialize(configValue9);
        ((Map) state[1]).put("quarkus.jni.enable", deserialized9);

        QuarkusConfigValue configValue10 = new QuarkusConfigValue();
        configValue10.setRawValue("false");
        configValue10.setConfigSourceName("default values");
        configValue10.setConfigSourcePosition(6);
        configValue10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue10.setName("quarkus.jackson.accept-case-insensitive-enums");
        configValue10.setLineNumber(-1);
        configValue10.setValue("false");
        Object deserialized10 = new QuarkusConfigValue.Substitution().deserialize(configValue10);
        ((Map) state[1]).put("quarkus.jackson.accept-case-insensitive-enums", deserialized10);

        QuarkusConfigValue configValue11 = new QuarkusConfigValue();
        // In this expression syntax, the text after the colon is the fallback, which is empty
        // here. The resolved value set below is not empty, so the environment name was set when
        // the value was taken.
        configValue11.setRawValue("${GRAALVM_HOME:}");
        configValue11.setConfigSourceName("default values");
        configValue11.setConfigSourcePosition(5);
        configValue11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue11.setName("quarkus.native.graalvm-home");
        configValue11.setLineNumber(-1);
        configValue11.setValue("/opt/graalvm");
        Object deserialized11 = new QuarkusConfigValue.Substitution().deserialize(configValue11);
        ((Map) state[1]).put("quarkus.native.graalvm-home", deserialized11);

        QuarkusConfigValue configValue12 = new QuarkusConfigValue();
        configValue12.setRawValue("UTF-8");
        configValue12.setConfigSourceName("default values");
        configValue12.setConfigSourcePosition(5);
        configValue12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue12.setName("quarkus.native.file-encoding");
        configValue12.setLineNumber(-1);
        configValue12.setValue("UTF-8");
        Object deserialized12 = new QuarkusConfigValue.Substitution().deserialize(configValue12);
        ((Map) state[1]).put("quarkus.native.file-encoding", deserialized12);

        QuarkusConfigValue configValue13 = new QuarkusConfigValue();
        // The empty text is stored like the other empty entries, so the key is present with an
        // empty value.
        configValue13.setRawValue("");
        configValue13.setConfigSourceName("default values");
        configValue13.setConfigSourcePosition(5);
        configValue13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue13.setName("quarkus.test.profile.tags");
        configValue13.setLineNumber(-1);
        configValue13.setValue("");
        Object deserialized13 = new QuarkusConfigValue.Substitution().deserialize(configValue13);
        ((Map) state[1]).put("quarkus.test.profile.tags", deserialized13);

        QuarkusConfigValue configValue14 = new QuarkusConfigValue();
        configValue14.setRawValue("false");
        configValue14.setConfigSourceName("default values");
        configValue14.setConfigSourcePosition(5);
        configValue14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue14.setName("quarkus.native.debug.enabled");
        configValue14.setLineNumber(-1);
        configValue14.setValue("false");
        Object deserialized14 = new QuarkusConfigValue.Substitution().deserialize(configValue14);
        ((Map) state[1]).put("quarkus.native.debug.enabled", deserialized14);

        QuarkusConfigValue configValue15 = new QuarkusConfigValue();
        configValue15.setRawValue("paused");
        configValue15.setConfigSourceName("default values");
        configValue15.setConfigSourcePosition(5);
        configValue15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue15.setName("quarkus.test.continuous-testing");
        configValue15.setLineNumber(-1);
        configValue15.setValue("paused");
        Object deserialized15 = new QuarkusConfigValue.Substitution().deserialize(configValue15);
        ((Map) state[1]).put("quarkus.test.continuous-testing", deserialized15);

        QuarkusConfigValue configValue16 = new QuarkusConfigValue();
        // One string holding a single build flag. It is stored whole and is not split on commas or
        // spaces here.
        configValue16
                .setRawValue(
                        "--initialize-at-run-time=org.apache.maven.wagon.shared.http.AbstractHttpClientWagon");
        configValue16
                .setConfigSourceName(
                        "PropertiesConfigSource[source=jar:file:///data/home/devuser/git/quarkus-release/work/quarkus/devtools/cli/target/quarkus-cli-2.12.3.Final.jar!/application.properties]");
        configValue16.setConfigSourcePosition(2);
        configValue16.setConfigSourceOrdinal(250);
        configValue16.setName("quarkus.native.additional-build-args");
        configValue16.setLineNumber(-1);
        configValue16
                .setValue(
                        "--initialize-at-run-time=org.apache.maven.wagon.shared.http.AbstractHttpClientWagon");
        Object deserialized16 = new QuarkusConfigValue.Substitution().deserialize(configValue16);
        ((Map) state[1]).put("quarkus.native.additional-build-args", deserialized16);

        QuarkusConfigValue configValue17 = new QuarkusConfigValue();
        configValue17.setRawValue("false");
        configValue17.setConfigSourceName("default values");
        configValue17.setConfigSourcePosition(5);
        configValue17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue17.setName("quarkus.native.enable-dashboard-dump");
        configValue17.setLineNumber(-1);
        configValue17.setValue("false");
        Object deserialized17 = new QuarkusConfigValue.Substitution().deserialize(configValue17);
        ((Map) state[1]).put("quarkus.native.enable-dashboard-dump", deserialized17);

        QuarkusConfigValue configValue18 = new QuarkusConfigValue();
        configValue18.setRawValue("false");
        configValue18.setConfigSourceName("default values");
        configValue18.setConfigSourcePosition(5);
        configValue18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue18.setName("quarkus.arc.fail-on-intercepted-private-method");
        configValue18.setLineNumber(-1);
        configValue18.setValue("false");
        Object deserialized18 = new QuarkusConfigValue.Substitution().deserialize(configValue18);
        ((Map) state[1]).put("quarkus.arc.fail-on-intercepted-private-method", deserialized18);

        QuarkusConfigValue configValue19 = new QuarkusConfigValue();
        // A single tag word, stored with identical raw and resolved text.
        configValue19.setRawValue("slow");
        configValue19.setConfigSourceName("default values");
        configValue19.setConfigSourcePosition(5);
        configValue19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue19.setName("quarkus.test.exclude-tags");
        configValue19.setLineNumber(-1);
        configValue19.setValue("slow");
        Object deserialized19 = new QuarkusConfigValue.Substitution().deserialize(configValue19);
        ((Map) state[1]).put("quarkus.test.exclude-tags", deserialized19);

        QuarkusConfigValue configValue20 = new QuarkusConfigValue();
        // The naming-strategy word is stored as plain text; nothing here maps it to an enum.
        configValue20.setRawValue("kebab-case");
        configValue20.setConfigSourceName("default values");
        configValue20.setConfigSourcePosition(5);
        configValue20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue20.setName("quarkus.arc.config-properties-default-naming-strategy");
        configValue20.setLineNumber(-1);
        configValue20.setValue("kebab-case");
        Object deserialized20 = new QuarkusConfigValue.Substitution().deserialize(configValue20);
        ((Map) state[1]).put("quarkus.arc.config-properties-default-naming-strategy", deserialized20);

        QuarkusConfigValue configValue21 = new QuarkusConfigValue();
        configValue21.setRawValue("true");
        configValue21.setConfigSourceName("default values");
        configValue21.setConfigSourcePosition(5);
        configValue21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue21.setName("quarkus.arc.transform-unproxyable-classes");
        configValue21.setLineNumber(-1);
        configValue21.setValue("true");
        Object deserialized21 = new QuarkusConfigValue.Substitution().deserialize(configValue21);
        ((Map) state[1]).put("quarkus.arc.transform-unproxyable-classes", deserialized21);

        QuarkusConfigValue configValue22 = new QuarkusConfigValue();
        configValue22.setRawValue("true");
        configValue22.setConfigSourceName("default values");
        configValue22.setConfigSourcePosition(5);
        configValue22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue22.setName("quarkus.native.enable-jni");
        configValue22.setLineNumber(-1);
        configValue22.setValue("true");
        Object deserialized22 = new QuarkusConfigValue.Substitution().deserialize(configValue22);
        ((Map) state[1]).put("quarkus.native.enable-jni", deserialized22);

        QuarkusConfigValue configValue23 = new QuarkusConfigValue();
        configValue23.setRawValue("false");
        configValue23.setConfigSourceName("default values");
        configValue23.setConfigSourcePosition(5);
        configValue23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue23.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        configValue23.setLineNumber(-1);
        configValue23.setValue("false");
        Object deserialized23 = new QuarkusConfigValue.Substitution().deserialize(configValue23);
        ((Map) state[1]).put("quarkus.arc.test.disable-application-lifecycle-observers", deserialized23);

        QuarkusConfigValue configValue24 = new QuarkusConfigValue();
        // A dotted group name, stored as plain text with the default ordinal.
        configValue24.setRawValue("io.quarkus.platform");
        configValue24.setConfigSourceName("default values");
        configValue24.setConfigSourcePosition(5);
        configValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue24.setName("quarkus.platform.group-id");
        configValue24.setLineNumber(-1);
        configValue24.setValue("io.quarkus.platform");
        // After this put the map is complete. The next statement hands it to the recorder from
        // slot 4, and it has to stay last, because any entry added after that call would not be in
        // the map when the recorder received it.
        Object deserialized24 = new QuarkusConfigValue.Substitution().deserialize(configValue24);
        ((Map) state[1]).put("quarkus.platform.group-id", deserialized24);

        ((ConfigRecorder) state[4]).handleConfigChange((Map) state[1]);
    }

    /**
     * The length 5 covers exactly slots 0 through 4. Using a higher slot in any part without
     * raising this number would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[5];
    }
}
