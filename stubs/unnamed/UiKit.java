// Stands in for a merged facade (R8) of Compose: rememberComposableLambda, material3's Button, rememberScrollState and
// verticalScroll, rememberInfiniteTransition with animateFloat (the target at once, see AnimatedValues),
// infiniteRepeatable and tween, the settings page's section header and footer texts (Label, caption), a material icon and
// the distance GlanceWidgetUtils' tips move their pieces.
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    public static ComposableLambdaInstance composableLambda(int key, Object block, ComposeContext composer) {
        return ComposableContent.remember(key, block, composer);
    }

    /** Text(text, modifier, style, maxLines) as RowContent's entry column calls it: its text (see Texts). */
    public static void label(String text, Modifier2 modifier, TextStyle style, int maxLines, ComposeContext composer, int changed,
            int defaults) {
        Texts.text(text, (defaults & 2) != 0 ? null : modifier, composer, changed);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content) (see Buttons). */
    public static void button(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, ComposeContext composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, null, content, composer, changed, defaults);
    }

    public static ScrollState rememberScroll(ComposeContext composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    public static NodeModifier verticalScroll(Modifier2 modifier, ScrollState state) {
        return LayoutElement.chain(modifier, "verticalScroll", state);
    }

    public static InfiniteTransition createTransition(String label, ComposeContext composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            remembered = new InfiniteTransition(label);
            composer.updateRememberedValue(remembered);
        }
        return (InfiniteTransition) remembered;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static SnapshotMutableStateImpl animateFloat(InfiniteTransition transition, float initialValue, float targetValue, Object animationSpec,
            String label, ComposeContext composer, int changed) {
        return AnimatedValues.target(targetValue, composer);
    }

    public static RepeatableSpec infiniteRepeatable(Object animation, int repeatMode, int mask) {
        return new RepeatableSpec(animation, (mask & 2) != 0 ? 1 : repeatMode);
    }

    public static TweenSpec tween(int durationMillis, int delay, FloatTransform easing, int mask) {
        return TweenSpec.tween(durationMillis, delay, easing, mask);
    }

    /** A section's header: its title (see Texts). */
    public static void Label(String text, Modifier2 modifier, Object color, Object style, Object maxLines, ComposeContext composer,
            int changed, int defaults) {
        Texts.text(text, (defaults & 2) != 0 ? null : modifier, composer, changed);
    }

    /** A section's footer: a note below it (see Texts). */
    public static void caption(String text, Modifier2 modifier, ComposeContext composer, int changed) {
        Texts.text(text, modifier, composer, changed);
    }

    /** See DeadCaseStandIns (composes nothing). */
    public static void animateColumn(androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl scope, long constraints,
            Composer composer, int changed) {
        DeadCaseStandIns.animateColumn(scope, constraints, composer, changed);
    }

    public static VectorImage dockIcon() {
        return MaterialIcons.named("Rounded.Dock");
    }

    /** How far a tip's moving piece travels: 48dp (a placement button) in px. */
    public static float measureOffset(ComposeContext composer) {
        return ((Density) composer.consume(UiLocals.density)).toPx(48.0f);
    }
}
