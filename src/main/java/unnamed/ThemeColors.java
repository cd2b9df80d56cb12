/*
 * Theme helpers: shared easing curves, two composables that paint a coloured background or a
 * coloured strip, and float math that turns an overall progress into a clamped, eased or
 * sine-shaped sub-progress. drawBackground and drawBorder follow the restart-group pattern. Each
 * checks argument change bits to decide whether to skip, and registers an update lambda so
 * recomposition can call it again with the same inputs. rememberAnimatedProgress remembers a start
 * value and, outside preview, returns an endlessly repeating 0-to-1 animation.
 */
package unnamed;

public abstract class ThemeColors extends ThemePalette {
    /** The colour scheme's local (material3's LocalColorScheme), as GlanceWidgetUtils' composables read it. */
    public static final ProvidableCompositionLocal local = LocalColorScheme.key;
    public static final CubicEasing accentColor;
    public static final CubicEasing secondaryColor = Easings.EMPHASIZED;
    public static final CubicEasing tertiaryColor;
    public static final CubicEasing trackColor;

    static {
        accentColor = Easings.STANDARD;
        tertiaryColor = Easings.DECELERATE;
        trackColor = new CubicEasing(0.4F, 0.0F, 0.6F);
    }

    public static final void drawBackground(Action content, Modifier modifier, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1595834332);
        // The content bits come from changedInstance whatever the caller passed, and are then ORed
        // with changed.
        int dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        int dirtyWithModifier = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0x80;
        // Skips only when bit 0 is clear and bits 1, 4 and 7 are set; 0x93 masks exactly bits 0,
        // 1, 4 and 7.
        if ((dirtyWithModifier & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // the default color is the theme's primary color
                color = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primary;
            }
            int flags = dirtyWithModifier & ~0x380;
            composer.endDefaults();
            // A single | rather than || means composer.changed(color) always runs, so its slot is
            // read on every pass. The lambda is rebuilt when content changed (its bits equal 4),
            // when color changed, or when nothing is stored yet; otherwise BoxWithContent gets the
            // same instance as before.
            boolean invalid = (flags & 0xe) == 4 | composer.changed(color);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new BackgroundLambda(content, color);
                composer.updateRememberedValue(remembered);
            }
            // flags >> 3 & 0xe moves the modifier's bits into the first-argument position: a
            // modifier that changed (32) arrives as 4.
            ComposeUiHelpers.BoxWithContent(modifier, (DrawBlock) remembered, composer, flags >> 3 & 0xe);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, DrawBackgroundUpdate calls drawBackground again with the same content,
            // modifier, color and changed.
            scope.updateScope = new DrawBackgroundUpdate(content, modifier, color, changed, 2);
        }
    }

    public static final void drawBorder(float width, long color, float height, Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(-1434909212);
        int dirty = (composer.changed(color) ? 32 : 16) | changed;
        // Bit 2 of defaultMask means the caller omitted height; height then becomes 3.0 and is not
        // change-checked.
        int heightDefault = defaultMask & 4;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(height) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (heightDefault != 0) {
                height = 3.0F;
            }
            // A spacer sized width by height, clipped to a square shape and filled with color, so
            // the strip takes exactly those dimensions.
            LayoutComponents.Spacer(androidx.compose.foundation.BackgroundKt.background(ClipUtils.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(NoOpModifier.INSTANCE,
                    width), height), ShapeFactory.SquareShape), color, ComposeUiHelpers.defaultShape), composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SpacerUpdate keeps defaultMask as well, so a restart replays the call with height
            // still defaulted.
            scope.updateScope = new SpacerUpdate(width, color, height, changed, defaultMask);
        }
    }

    public static final float easeProgress(float progress, int factor, int offset, int span, FloatTransform easing) {
        // Clamps first, so the easing always receives a value between 0 and 1.
        return easing.transform(clampedProgress(progress, factor, offset, span));
    }

    public static final float sinePulse(float progress, int factor, int offset, int span) {
        // sin(p·π) is 0 at both ends and peaks at 1 when p is 0.5, so the pulse rises and falls
        // once across the window.
        return (float) Math.sin(clampedProgress(progress, factor, offset, span) * Math.PI);
    }

    public static final long fadedColor(float alpha, Composer composer) {
        return ColorUtils.withAlpha(alpha, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).surface);
    }

    public static final float clampedProgress(float progress, int factor, int offset, int span) {
        // Maps progress into a window that starts at offset and is span long, on a scale set by
        // factor. Progress 0.5 with factor 1000, offset 200 and span 600 gives (500 − 200) / 600 =
        // 0.5. Progress 0.1 gives a negative value, clamped to 0.
        return ComposeUtils.coerceInFloat((progress * factor - offset) / span, 0.0F, 1.0F);
    }

    /**
     * The value animates from 0 to 1 forever outside preview; in preview this returns a fixed
     * ProgressValue of initialValue.
     */
    public static final ValueProvider2 rememberAnimatedProgress(float initialValue, int durationMillis, Composer composer, String label) {
        composer.startReplaceableGroup(-617054109);
        Object remembered = composer.rememberedValue();
        // initialValue is read only on first composition; later calls with a different value still
        // get the stored ProgressValue.
        if (remembered == ComposerCompanion.EMPTY) {
            int defaultDuration = AnimationDefaults.DEFAULT_DURATION;
            remembered = new ProgressValue(initialValue);
            composer.updateRememberedValue(remembered);
        }
        ProgressValue progress = (ProgressValue) remembered;
        if (PreviewUtils.isPreviewing(composer)) {
            // Both exits call endGroup(false) to close the replaceable group opened above.
            composer.endGroup(false);
            return progress;
        }
        AnimatedFloat animated = UiKit.animateFloat(UiKit.createTransition(label, composer), 0.0F, 1.0F,
                UiKit.infiniteRepeatable(UiKit.tween(durationMillis, 0, Easings.ACCELERATE, 2), 1, 4), label.concat("Progress"), composer, 4536);
        composer.endGroup(false);
        return animated;
    }

    /** rememberAnimatedProgress under the name the notification badge (SubscriptionUi.NotificationBadge) calls. */
    public static final ValueProvider2 pulse(float initialValue, int durationMillis, ComposeContext composer, String label) {
        return rememberAnimatedProgress(initialValue, durationMillis, (Composer) composer, label);
    }
}
