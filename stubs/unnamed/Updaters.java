// Stand-in for the Compose runtime helpers (Updater.set, key hash, updateChangedFlags) under the holder name Updaters.
package unnamed;

public final class Updaters {
    public static final UiNodeFactory constructor = UiNodeFactory.INSTANCE;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter setLocals = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter setModifier = UiNodeSetter.SET_MODIFIER;

    public static void set(ComposeContext c, Object setter, Object value) {
        Updater.set(c, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void setIfChanged(int hash, ComposeContext c, int value, Object setter) {
        Updater.applyKeyHash(hash, c, value, setter);
    }

    /** One step of a data-class hash: (value + result) * factor. */
    public static int combineHash(int value, int result, int factor) {
        return (value + result) * factor;
    }
}
