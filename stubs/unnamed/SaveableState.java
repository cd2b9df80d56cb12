// Stand-in for the Compose runtime's rememberSaveable under the holder name SaveableState (see Saveables).
package unnamed;

public final class SaveableState {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, ComposeContext composer, int changed, int defaults) {
        return Saveables.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
