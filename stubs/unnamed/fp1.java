// Stand-in for the Compose runtime's state creators under their R8 name: mutableStateOf (s) and
// rememberUpdatedState (u).
package unnamed;

public final class fp1 {
    public static up1 s(Object value, Object policy) {
        return new up1(value, policy);
    }

    public static up1 u(Object value, ComposeContext composer) {
        return States.rememberUpdatedState(value, composer);
    }
}
