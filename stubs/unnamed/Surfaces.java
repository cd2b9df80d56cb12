// Stands in for material3's Surface: a box node with its modifier whose content is composed inside with its content
// colour provided (LocalContentColor); a clickable Surface is also a click target. surface(modifier, shape, colour,
// border, shadow) is Surface's own modifier (background, clip and border as elements), surfaceColor the colour at an
// elevation.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, ComposeContext composer, int changed, int defaults) {
        UiNode.emit(composer, LayoutPolicy.box(Alignments.TopStart, true), modifier == null ? NoOpModifier.INSTANCE : modifier,
                null, null);
        provideContent(contentColor, content, composer);
        composer.end(true);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, content). */
    public static void clickableSurface(Object onClick, Modifier2 modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object content, ComposeContext composer, int changed,
            int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        Modifier2 base = modifier == null ? NoOpModifier.INSTANCE : modifier;
        UiNode.emit(composer, LayoutPolicy.box(Alignments.TopStart, true),
                LayoutElement.then(base, new ClickableElement("clickable", on, Buttons.BUTTON, (Function0) onClick, null)), null,
                on ? null : "disabled");
        provideContent(contentColor, content, composer);
        composer.end(true);
    }

    /** Modifier.surface(shape, backgroundColor, border, shadowElevation). */
    public static NodeModifier surface(Modifier2 modifier, Object shape, long color, Object border, float shadowElevation) {
        return LayoutElement.chain(androidx.compose.foundation.BackgroundKt.background(StateFlowFactory.clip(modifier, shape), color, shape), "border",
                border);
    }

    /** The surface colour at a tonal elevation: the colour itself (no tonal overlay is drawn here). */
    public static long surfaceColor(long color, float elevation, ComposeContext composer) {
        return color;
    }

    private static void provideContent(long contentColor, Object content, ComposeContext composer) {
        if (contentColor == 0L || contentColor == ColorValue.UNSPECIFIED) {
            ContentSlots.invoke(content, composer);
        } else {
            CompositionProviders.provide(ContentColorLocals.LocalContentColor.provides(new ColorHolder(contentColor)),
                    (kotlin.jvm.functions.Function2) (c, f) -> {
                        ContentSlots.invoke(content, (ComposeContext) c);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
        }
    }
}
