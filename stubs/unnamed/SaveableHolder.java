// Stands in for Compose's SaveableStateHolderImpl under another name: saves its contents' state in the parent
// registry (the stand-in keeps nothing across a restore).
package unnamed;

public final class SaveableHolder {
    /** Its Saver: nothing is saved, so it restores a fresh holder. */
    public static final Object Saver = null;

    public StateRegistry registry;
}
