// Stand-in for the Compose runtime helpers (Updater.set, key hash, updateChangedFlags) under the holder name IdResolver.
package unnamed;

public final class IdResolver {
    public static void set(ComposeContext c, Object setter, Object value) {
        Updater.set(c, setter, value);
    }

    public static void setValue(ComposeContext c, Object setter, Object value) {
        Updater.set(c, setter, value);
    }

    public static void setNodeValue(ComposeContext c, Object setter, Object value) {
        Updater.set(c, setter, value);
    }

    public static void update(ComposeContext c, Object setter, Object value) {
        Updater.set(c, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int toChangedFlags(int flags) {
        return flags;
    }

    public static int resolve(int flags) {
        return flags;
    }

    public static int adjustFlags(int flags) {
        return flags;
    }

    public static int normalizeChanged(int flags) {
        return flags;
    }
}
