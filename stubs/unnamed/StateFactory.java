// Stand-in for the Compose runtime's mutableStateOf.
package unnamed;

public final class StateFactory {
    public static up1 mutableState(Object value, Object policy) {
        return new up1(value, policy);
    }

    public static up1 mutableStateOf(Object value, Object policy) {
        return new up1(value, policy);
    }
}
