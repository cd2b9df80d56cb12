// Stands in for Hilt's EntryPoints (with EntryPointAccessors.fromApplication): the application's component
// asked for from any context. R8 merged Compose's Offset(x, y) and the lookahead root into it; its other members
// belong to its UI callers.
package unnamed;

import android.content.Context;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static Object get(Context context) {
        return ((ComponentHost) context.getApplicationContext()).generatedComponent();
    }

    /** The paywall's fixed button labels (Compose's singletons of composable lambdas, which R8 put here): ComposableLambda cases 20-22. */
    public static final ComposableContent textButtonContent =
            new ComposableContent(new ComposableLambda(20), false, -1387311316);
    public static final ComposableContent promoButtonContent =
            new ComposableContent(new ComposableLambda(22), false, 1206438512);
    public static final ComposableContent applyButtonContent =
            new ComposableContent(new ComposableLambda(21), false, 1872503355);

    /** The holder of the application's component (EntryPointAccessors.fromApplication's first step). */
    public static ComponentHost componentHolder(Context context) {
        return (ComponentHost) context.getApplicationContext();
    }

    /** Offset.isSpecified. */
    public static boolean isSpecified(long offset) {
        return offset != Offset.Unspecified;
    }

    /** Offset(x, y). */
    public static long offsetOf(float x, float y) {
        return Offset.pack(x, y);
    }

    /** The outermost lookahead delegate above a lookahead delegate (its root), typed as the caller's delegate. */
    @SuppressWarnings("unchecked")
    public static <T extends NodeCoordinator> T rootLookahead(NodeCoordinator delegate) {
        NodeCoordinator root = delegate;
        for (NodeCoordinator parent = root.getParentDelegate(); parent != null; parent = parent.getParentDelegate()) {
            root = parent;
        }
        return (T) root;
    }

    /** material3's Button (see Buttons). */
    public static void filledButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, ComposeContext composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** material3's TextButton (see Buttons). */
    public static void textButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, ComposeContext composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
    /** A button (onClick, modifier, enabled, shape, colors, elevation, contentPadding) that takes no content: a clickable
     *  node that calls onClick while enabled. */
    public static void renderAction(Action onClick, Modifier2 modifier, boolean enabled, TextMeasurer shape,
            ActionColors colors, ActionStyle elevation, PaddingValues contentPadding, ComposeContext composer, int changed) {
        UiNode.emit(composer, null, LayoutElement.then(modifier == null ? NoOpModifier.INSTANCE : modifier,
                new ClickableElement("clickable", enabled, Buttons.BUTTON, onClick, null)), null, enabled ? null : "disabled");
        composer.end(true);
    }
}
