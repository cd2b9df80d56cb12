// Stand-in for Compose UI's ComposeUiNode.Companion (node factory and setters), under the holder name ComposeNodes.
package unnamed;

public final class ComposeNodes {
    public static final UiNodeFactory Companion = UiNodeFactory.INSTANCE;
    public static final UiNodeFactory constructor = UiNodeFactory.INSTANCE;
    public static final UiNodeFactory CONSTRUCTOR = UiNodeFactory.INSTANCE;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter setCompositionLocals = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter SET_DENSITY = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter SET_COMPOSITE_KEY = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter setModifier = UiNodeSetter.SET_MODIFIER;
    public static final UiNodeSetter SET_MODIFIER = UiNodeSetter.SET_MODIFIER;
    /** RectangleShape, which R8 placed here (see ShapeSpec). */
    public static final ShapeSpec rectShape = ShapeSpec.RECTANGLE;

    /** Modifiers are kept as they are: no project code builds composed modifiers. */
    @SuppressWarnings("unchecked")
    public static <T> T materialize(Object composer, Object modifier) {
        return (T) modifier;
    }

    /** Compose foundation's Canvas, which R8 placed here (see ComposeUiHelpers.drawCanvas). */
    public static void drawCanvas(Modifier2 modifier, Object onDraw, ComposeContext composer, int changed) {
        ComposeUiHelpers.drawCanvas(modifier, onDraw, composer, changed);
    }
}
