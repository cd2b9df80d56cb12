// Stands in for a merged facade (R8) the Kotlin code names: Compose foundation's Box with content (container) and the
// clip modifier. Its coroutine members are added by the issue that owns them.
package unnamed;

public final class CoreSupport {
    private CoreSupport() {
    }

    /** Box(modifier, contentAlignment, content): a box node with its content composed inside (BoxScope receiver). */
    public static void container(Modifier2 modifier, Object contentAlignment, Object content, ComposeContext composer, int changed,
            int defaults) {
        UiNode.emit(composer, LayoutPolicy.box((defaults & 2) != 0 || contentAlignment == null ? Alignment.TopStart : contentAlignment,
                false), modifier == null ? NoOpModifier.INSTANCE : modifier, null, null);
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.a.a, composer, 0);
        composer.end(true);
    }

    public static NodeModifier clip(Modifier2 modifier, Object shape) {
        return StateFlowFactory.clip(modifier, shape);
    }
}
