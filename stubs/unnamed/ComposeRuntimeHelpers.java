// Stand-in for the Compose runtime helpers (Updater.set, key hash, updateChangedFlags) under the holder name ComposeRuntimeHelpers.
package unnamed;

public final class ComposeRuntimeHelpers {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
