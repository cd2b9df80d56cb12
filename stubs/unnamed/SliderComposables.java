// Stands in for the library composable SliderComposable re-invokes (a scrolled strip on SliderState, foundation's
// ScrollState): a node on its modifier showing the scroll position, with the start content, label and end content
// composed in it. Nothing is drawn or measured, so shape, stroke, text measurer and colours are not read.
package unnamed;

public final class SliderComposables {
    private SliderComposables() {
    }

    public static void Slider(Action onClick, Modifier2 modifier, ShapeProvider shape, float strokeWidth,
            TextMeasurer textMeasurer, long colorA, long colorB, long colorC, SuspendFunction2 startContent,
            SuspendFunction2 endContent, SliderState state, ComposableContent label, ComposeContext composer,
            int changed, int defaults) {
        UiNode.emit(composer, null, modifier == null ? NoOpModifier.INSTANCE : modifier, null,
                String.valueOf(state.anchorPosition.get()));
        for (kotlin.jvm.functions.Function2 content : new kotlin.jvm.functions.Function2[]{startContent, label, endContent}) {
            if (content != null) {
                content.invoke(composer, 0);
            }
        }
        composer.end(true);
    }
}
