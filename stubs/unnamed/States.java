// Stand-in for the Compose runtime's state creators (mutableStateOf, rememberUpdatedState).
package unnamed;

public final class States {
    public static up1 mutableState(Object value, Object policy) {
        return new up1(value, policy);
    }

    public static up1 mutableStateOf(Object value, Object policy) {
        return new up1(value, policy);
    }

    /** A remembered state whose value is set to the latest argument on every composition. */
    public static up1 rememberUpdated(Object value, ComposeContext composer) {
        return rememberUpdatedState(value, composer);
    }

    public static up1 rememberUpdatedState(Object value, ComposeContext composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof up1)) {
            remembered = new up1(value, EqualityPolicy.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        up1 state = (up1) remembered;
        state.setValue(value);
        return state;
    }

    /** Int.coerceIn: value within min..max. */
    public static int coerce(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
