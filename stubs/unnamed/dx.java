// Stand-in for Compose UI's ComposeUiNode.Companion under its R8 name, under the holder name dx.
package unnamed;

public final class dx {
    public static final UiNodeFactory b = UiNodeFactory.INSTANCE;
    public static final UiNodeSetter f = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter e = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter d = UiNodeSetter.SET_MODIFIER;
    public static final UiNodeSetter g = UiNodeSetter.SET_KEY_HASH;
}
