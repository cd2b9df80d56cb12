// Stand-in for Compose UI's ComposeUiNode.Companion (node factory and setters), under the holder name ComposeNode.
package unnamed;

public final class ComposeNode {
    public static final UiNodeFactory Constructor = UiNodeFactory.INSTANCE;
    public static final UiNodeFactory constructorBlock = UiNodeFactory.INSTANCE;
    public static final UiNodeSetter SetMeasurePolicy = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.SET_MEASURE_POLICY;
    /**
     * ComposeUiNode's SetDensity sets the node's density; here it is the locals setter.
     */
    public static final UiNodeSetter SetDensity = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter setResolvedCompositionLocals = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter SetCompositeKeyHash = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter SetModifier = UiNodeSetter.SET_MODIFIER;
    public static final UiNodeSetter setModifier = UiNodeSetter.SET_MODIFIER;
}
