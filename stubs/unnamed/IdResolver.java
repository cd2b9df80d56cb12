// Stand-in for the Compose runtime helpers (Updater.set, key hash, updateChangedFlags) under the holder name IdResolver,
// and the settings row R8 placed here.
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

    /** The index of the anchor at a group location in anchors sorted by location, or -(insertion point + 1). */
    public static int binarySearch(java.util.ArrayList anchors, int location, int size) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int at = ((Anchor) anchors.get(mid)).location;
            if (at < 0) {
                at += size;
            }
            if (at < location) {
                low = mid + 1;
            } else if (at > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /** The settings page's row (see SettingsRows). */
    public static void settingsRow(String title, ButtonShape position, Object onClick, String summary, ComposeContext composer,
            int changed, int defaults) {
        SettingsRows.settingsRow(title, position, onClick, summary, composer, changed, defaults);
    }

    /** A settings row with its current value below the title (the language row). */
    public static void ValueRow(String title, ButtonShape position, Object onClick, String value, ComposeContext composer,
            int changed, int defaults) {
        SettingsRows.settingsRow(title, position, onClick, value, composer, changed, defaults);
    }
}
