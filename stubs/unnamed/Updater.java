// Stand-in for the Compose runtime's Updater helpers: setting a property of the current node, storing its
// key hash, and the changed-flags update (the identity, since nothing is skipped).
package unnamed;

import java.util.Objects;

public final class Updater {
    /** Sets a property of the current node when it is new or the value differs from the remembered one. */
    public static void set(ComposeContext c, Object setter, Object value) {
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            ((ComposerImpl) c).applyToNode(setter, value);
        }
    }

    /** Remembers the key hash (in the slot the caller's guard read) and sets it on the current node. */
    public static void applyKeyHash(int hash, ComposeContext c, int value, Object setter) {
        c.updateRememberedValue(value);
        ((ComposerImpl) c).applyToNode(setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
