// Stand-in for Compose UI's ComposeUiNode.Companion (node factory and setters), under the holder name UiNodeOps.
package unnamed;

public final class UiNodeOps {
    public static final UiNodeFactory CONSTRUCTOR = UiNodeFactory.INSTANCE;
    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter SET_LOCALS = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter SET_KEY_HASH = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter SET_MODIFIER = UiNodeSetter.SET_MODIFIER;
}
