// Stand-in for the Compose runtime helpers (Updater.set, key hash, updateChangedFlags) under the holder name mp1.
package unnamed;

public final class mp1 {
    public static void A(ComposeContext c, Object setter, Object value) {
        Updater.set(c, setter, value);
    }
}
