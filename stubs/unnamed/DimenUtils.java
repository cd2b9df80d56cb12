// Facade the callers name for stdlib helpers (kotlin.lazy as lazyOf, kotlin.math.roundToInt) and Compose helpers R8
// placed here (painters of drawables, the alpha modifier, a material icon), and Glance's Image and Box.
package unnamed;

public abstract class DimenUtils {
    protected DimenUtils() {
    }

    /*
     * R8 merged Compose's ModifierLocalMap into this name: an instance answers the modifier locals a node provides
     * (EmptyLocalMaps.EMPTY provides none).
     */
    public abstract boolean contains(ModifierLocalKey key);

    public abstract Object get(ModifierLocalKey key);

    /** kotlin.lazy. */
    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** kotlin.lazy (synchronized). */
    public static LazyValue lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(initializer);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Accompanist's rememberDrawablePainter (see DrawablePainter). */
    public static DrawablePainter rememberDrawablePainter(android.graphics.drawable.Drawable drawable, float size,
            ComposeContext composer, int changed) {
        return DrawablePainter.remember(drawable, size, composer);
    }

    public static DrawablePainter iconPainter(android.graphics.drawable.Drawable drawable, float size, ComposeContext composer,
            int changed) {
        return DrawablePainter.remember(drawable, size, composer);
    }

    /** Glance's Image under the name the widget rows use (see GlanceUi.image). */
    public static void PainterImage(ImageProvider provider, String contentDescription, WidgetModifier modifier, int contentScale,
            ColorFilterWrapper colorFilter, Composer composer, int changed, int defaults) {
        GlanceUi.image(provider, contentDescription, modifier, contentScale, colorFilter, composer, changed, defaults);
    }

    /** Glance's Box under the name the widget rows use (see GlanceUi.box); its defaults bits 0 and 1 as there. */
    public static void ContentBox(WidgetModifier modifier, Alignment contentAlignment, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        GlanceUi.box(modifier, contentAlignment, content, composer, changed, defaults);
    }

    /** Modifier.alpha(alpha). */
    public static NodeModifier alpha(Modifier2 modifier, float alpha) {
        return LayoutElement.chain(modifier, "alpha", alpha);
    }

    /** The material RadioButtonUnchecked icon (see MaterialIcons). */
    public static VectorImage uncheckedIcon() {
        return MaterialIcons.named("Rounded.RadioButtonUnchecked");
    }

    /** The label of the app's filter chips, a composable singleton R8 placed here; its content is not in the
     *  sources, so it composes nothing. */
    public static final ComposableContent defaultContent =
            new ComposableContent((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    /** Ends a running ShutdownHost: it stops running and finishes its shutdown. */
    public static void destroyHost(ShutdownHost host) {
        host.state.active = false;
        host.finishShutdown();
    }
}
