// Stand-in for Compose UI's ComposeUiNode.Companion (node factory and setters), under the holder name ComposeLayoutNodes.
package unnamed;

public final class ComposeLayoutNodes {
    public static final UiNodeFactory Constructor = UiNodeFactory.INSTANCE;
    public static final UiNodeSetter SetMeasurePolicy = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter SetCompositionLocals = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter SetCompositeKeyHash = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter SetModifier = UiNodeSetter.SET_MODIFIER;
}
