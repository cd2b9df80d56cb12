// Stand-in for Compose UI's ComposeUiNode.Companion (node factory and setters), under the holder name NodeOps.
package unnamed;

public final class NodeOps {
    public static final UiNodeFactory constructor = UiNodeFactory.INSTANCE;
    public static final UiNodeFactory CONSTRUCTOR = UiNodeFactory.INSTANCE;
    public static final UiNodeFactory factory = UiNodeFactory.INSTANCE;
    public static final UiNodeSetter setPolicy = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter setLocals = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter SET_LOCALS = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter SET_LOCAL_MAP = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter setKey = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter SET_KEY_HASH = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter setKeyHash = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter SET_COMPOSITE_KEY_HASH = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter setModifier = UiNodeSetter.SET_MODIFIER;
    public static final UiNodeSetter SET_MODIFIER = UiNodeSetter.SET_MODIFIER;
}
