// Stand-in for Compose UI's ComposeUiNode.Companion (node factory and setters), under the holder name NodeSetters.
package unnamed;

public final class NodeSetters {
    public static final UiNodeFactory constructor = UiNodeFactory.INSTANCE;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter setModifier = UiNodeSetter.SET_MODIFIER;
    public static final UiNodeSetter setLocalMap = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter setCompositionLocals = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter setKeyHash = UiNodeSetter.SET_KEY_HASH;
}
