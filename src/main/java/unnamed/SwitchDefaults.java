/*
 * Default colors and drawing for a switch-like control built on a Compose composer. getColors
 * builds ThumbTrackColors from the current color scheme once and caches them on that scheme.
 * renderSwitch emits a sized, hoverable, coloured spacer whose width halves while interactions
 * collected from an EventChannel are active. renderThumbButton draws a track on a canvas through a
 * remembered TrackDrawLambda. Both set, when the composer returns a scope, a recompose lambda that
 * calls them again with the resolved arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SwitchDefaults {
    public static final SwitchDefaults instance = new SwitchDefaults();
    /**
     * Shared by every drawThumb call, which adds its shape, draws it and rewinds it, so calls must
     * not overlap.
     */
    public static final PlatformPath sharedCanvas = CallUtils.newPath();

    public static ThumbTrackColors getColors(Composer composer) {
        ColorScheme theme = (ColorScheme) composer.consume(ColorSchemes.localColorScheme);
        // The cached instance is returned as long as the same scheme object is consumed.
        ThumbTrackColors colors = theme.cachedThumbTrackColors;
        if (colors != null) {
            return colors;
        }
        ThumbTrackColors created;
        // The first five entries use tokens 26 and 32; the other five take token 18 at alpha 0.38
        // or 0.12, the sixth also composited over the scheme's surface.
        created = new ThumbTrackColors(ColorSchemes.colorForToken(theme, 26), ColorSchemes.colorForToken(theme, 26), ColorSchemes.colorForToken(theme, 32), ColorSchemes.colorForToken(theme, 32), ColorSchemes.colorForToken(theme, 26), ColorBlending.compositeOver(ColorAlpha.withAlpha(0.38f, ColorSchemes.colorForToken(theme, 18)), theme.surface), ColorAlpha.withAlpha(0.38f, ColorSchemes.colorForToken(theme, 18)), ColorAlpha.withAlpha(0.12f, ColorSchemes.colorForToken(theme, 18)), ColorAlpha.withAlpha(0.12f, ColorSchemes.colorForToken(theme, 18)), ColorAlpha.withAlpha(0.38f, ColorSchemes.colorForToken(theme, 18)));
        theme.cachedThumbTrackColors = created;
        return created;
    }

    /**
     * Draws one rounded rectangle of the given size, starting at the x of contentColor and y 0,
     * and passes offset to drawPath with the fill style.
     */
    public static void drawThumb(DrawScope drawScope, long contentColor, long size, long offset, float width, float height) {
        PlatformPath path = sharedCanvas;
        long radiusX = DrawingHelpers.cornerRadius(width, width);
        long radiusY = DrawingHelpers.cornerRadius(height, height);
        Rect bounds = RectFactory.fromOffsetAndSize(OffsetFactory.create(OffsetParts.getX(contentColor), 0.0f), SizeFactory.create(SizeParts.width(size), SizeParts.height(size)));
        // The first and last corner radii come from width and the middle two from height.
        RoundRect shape = new RoundRect(bounds.left, bounds.top, bounds.right, bounds.bottom, radiusX, radiusY, radiusY, radiusX);

        PathOps.addRoundRect(path, shape);
        drawScope.drawPath(path, offset, DrawDefaults.fillStyle);
        path.androidPath.rewind();
    }

    /**
     * Composable for the thumb: it skips when its flag word shows no change and the composer is
     * skipping, and otherwise resolves defaults, collects interactions and emits a spacer.
     */
    public final void renderSwitch(EventChannel state, Modifier modifier, ThumbTrackColors colors, boolean enabled, long paddingSize, Composer composer, int flags) {
        int i;
        long thumbSize;
        Modifier currentModifier;
        composer.startRestartGroup(-290277409);
        // Each argument adds a changed or unchanged bit to i on top of the caller's flags; the
        // result is masked below to decide skipping.
        i = flags | (composer.changed(state) ? 4 : 2) | 48 | (composer.changed(colors) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024) | 24576;
        if ((74899 & i) != 74898 || !composer.getSkipping()) {
            composer.startDefaults();
            // Caller values are kept only when flags bit 1 is set and defaults are still valid;
            // otherwise paddingSize and the modifier are reset.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
            } else {
                paddingSize = ThumbMetrics.defaultThumbDpSize;
                currentModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerStatics.EMPTY;
            // The StateList is created once for this slot and reused across recompositions.
            if (remembered == empty) {
                remembered = new StateList();
                composer.updateRememberedValue(remembered);
            }
            StateList thumbColors = (StateList) remembered;
            boolean stateChanged = (i & 14) == 4;
            Object collector = composer.rememberedValue();
            // The collector lambda is rebuilt when state changed, so it feeds the current
            // EventChannel into the remembered list.
            if (stateChanged || collector == empty) {
                collector = new InteractionCollectorLambda(state, thumbColors, null, 2);
                composer.updateRememberedValue(collector);
            }
            CommonFunctions.launchedEffect(composer, (SuspendFunction2) collector, state);
            if (!thumbColors.isEmpty()) {
                // half width while any interaction is active
                float width = DpSizeParts.width(paddingSize) / 2.0f;
                float height = DpSizeParts.height(paddingSize);
                // Width and height floats are packed into one long, width in the high 32 bits: a
                // 20 by 20 size becomes 10 by 20.
                thumbSize = (long) Float.floatToRawIntBits(width) << 32 | ((long) Float.floatToRawIntBits(height) & 0xffffffffL);
            } else {
                thumbSize = paddingSize;
            }
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight;
            // The spacer takes thumbSize, reports hover to state, and its background uses the
            // thumb color or, when disabled, the disabled thumb color, with the shape for token 5.
            Modifier padding = androidx.compose.foundation.layout.SizeKt.size(currentModifier, DpSizeParts.width(thumbSize), DpSizeParts.height(thumbSize));
            Modifier toggleable = androidx.compose.foundation.HoverableKt.hoverable(padding, state);
            long backgroundColor = enabled ? colors.thumbColor : colors.disabledThumbColor;
            LayoutComposables.spacer(composer, androidx.compose.foundation.BackgroundKt.background(toggleable, backgroundColor, ShapeTokens.shapeFor(5, composer)));
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }

        // A non-null scope gets a lambda that reruns this method with the resolved modifier and
        // padding size.
        RecomposeScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.updateBlock = new ThumbRecomposeLambda(this, state, currentModifier, colors, enabled, paddingSize, flags);
        }
    }

    /**
     * Composable for the track: thumb sizes, icon and modifier come from defaults when needed, and
     * a canvas draws through a lambda remembered until one of its inputs changes.
     */
    public final void renderThumbButton(TrackState state, Modifier modifier, boolean enabled, ThumbTrackColors colors, SuspendFunction2 content, Function3 icon, float thumbSize, float thumbSizeWithPadding, Composer composer, int flags) {
        int i;
        int i2;
        Modifier currentModifier;
        SuspendFunction2 contentColorFor;
        Function3 thumbIcon;
        composer.startRestartGroup(49984771);
        i = (flags & 6) == 0 ? (composer.changedInstance(state) ? 4 : 2) | flags : flags;
        i |= 48;
        if ((flags & 384) == 0) {
            i |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            i |= composer.changed(colors) ? 2048 : 1024;
        }
        i2 = (flags & 24576) == 0 ? i | 8192 : i;
        i2 |= 14352384;
        if ((100663296 & flags) == 0) {
            i2 |= composer.changed(this) ? 67108864 : 33554432;
        }
        // Skipping requires the masked flag word to match one fixed pattern and the composer to be
        // skipping.
        if ((38347923 & i2) != 38347922 || !composer.getSkipping()) {
            composer.startDefaults();
            ComposerEmpty empty = ComposerStatics.EMPTY;
            int i3;
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                contentColorFor = content;
                thumbIcon = icon;
                i3 = i2 & -57345;
                currentModifier = modifier;
            } else {
                // The color lambda is rebuilt when enabled or colors changed, or when nothing is
                // remembered yet.
                boolean invalid = (i2 & 896) == 256 | (((i2 & 7168) ^ 3072) > 2048 && composer.changed(colors) || (i2 & 3072) == 2048);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ColoredDrawLambda(colors, enabled);
                    composer.updateRememberedValue(remembered);
                }
                contentColorFor = (SuspendFunction2) remembered;
                // Defaults replace the thumb icon, both sizes and the modifier; i3 clears the same
                // flag range in both branches.
                LambdaSingletons thumbContent = LambdaSingletons.defaultTickLambda;
                thumbSize = ThumbMetrics.defaultThumbSize;
                thumbSizeWithPadding = ThumbMetrics.defaultThumbSizeWithPadding;
                EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
                i3 = i2 & -57345;
                currentModifier = defaultModifier;
                thumbIcon = thumbContent;
            }
            composer.endDefaults();
            // Two trackColor calls differ only in their second argument, and the two tick colors
            // are picked by enabled.
            long thumbColor = colors.trackColor(enabled, false);
            long activeTrackColor = colors.trackColor(enabled, true);
            long borderColor = enabled ? colors.inactiveTickColor : colors.disabledInactiveTickColor;
            long tickColor = enabled ? colors.activeTickColor : colors.disabledActiveTickColor;
            Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(currentModifier, 1.0f);
            float defaultThumbSize = ThumbMetrics.defaultThumbSize;
            // mirrored for right-to-left layouts
            Modifier shapedBackground = RotateModifiers.rotate(androidx.compose.foundation.layout.SizeKt.height(fillMaxSize, 16.0f), composer.consume(CompositionLocals.localLayoutDirection) == LayoutDirection.Rtl ? 180.0f : 0.0f);
            // The draw lambda is recreated when state, any of the four colors, contentColorFor or
            // the flagged size and icon arguments changed.
            boolean backgroundColor = (i3 & 3670016) == 1048576 | (composer.changedInstance(state) | composer.changedLong(thumbColor) | composer.changedLong(activeTrackColor) | composer.changedLong(borderColor) | composer.changedLong(tickColor)) | (i3 & 29360128) == 8388608 | composer.changed(contentColorFor) | (i3 & 458752) == 131072;
            Object shape = composer.rememberedValue();
            if (backgroundColor || shape == empty) {
                shape = new TrackDrawLambda(state, thumbColor, activeTrackColor, borderColor, tickColor, thumbSize, thumbSizeWithPadding, contentColorFor, thumbIcon);
                composer.updateRememberedValue(shape);
            }

            // The canvas fills the width at height 16 and draws with the remembered lambda.
            DrawingHelpers.canvas(shapedBackground, (Function1) shape, composer, 0);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            contentColorFor = content;
            thumbIcon = icon;
        }

        // The rerun lambda receives the resolved modifier, content, icon and sizes, so a
        // recomposition reuses them.
        RecomposeScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.updateBlock = new TrackRecomposeLambda(this, state, currentModifier, enabled, colors, contentColorFor, thumbIcon, thumbSize, thumbSizeWithPadding, flags);
        }
    }
}
