// Stand-in for the Compose runtime's rememberSaveable: remembered, and made again by the init function
// when an input changes. The host is never recreated from saved state, so nothing is saved.
package unnamed;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, ComposeContext composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerImpl.EMPTY) {
            remembered = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
