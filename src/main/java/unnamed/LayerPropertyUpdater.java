/*
 * Applies one of several layer effects, chosen by mode. Each call reads the current value from the
 * source, derives alpha, scale or translation from it, writes them to the LayerState receiver and
 * returns Unit. The default mode instead treats the receiver as a Density and returns a packed
 * horizontal offset.
 */
package unnamed;

import kotlin.Unit;

public final class LayerPropertyUpdater implements Lambda, LayerFunction {

    public final int mode;

    public final ValueProvider2 source;

    public LayerPropertyUpdater(ValueProvider2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke(Object receiver) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ValueProvider2 source = this.source;
        LayerState state;
        switch(mode) {
            case 0:
                state = (LayerState) receiver;
                float progress = ((Number)source.getValue()).floatValue();
                // Three eased curves are taken over the same progress. enter drives both the
                // vertical slide and the fade, hold is a later curve minus a middle one clamped to
                // 0..1, and exit drives the final fade.
                float enter = ThemeColors.easeProgress(progress, 5600, 0, 225, ThemeColors.secondaryColor);
                float diff = ThemeColors.easeProgress(progress, 5600, 620, 300, ThemeColors.trackColor) - ThemeColors.secondaryColor.transform(ThemeColors.clampedProgress(progress, 5600, 1780, 225));
                float hold = ComposeUtils.coerceInFloat(diff, 0.0F, 1.0F);
                float exit = ThemeColors.easeProgress(progress, 5600, 2800, 195, ThemeColors.tertiaryColor);
                // With density 2, the layer sits at -24 when enter is 0 and reaches 0 when enter
                // is 1.
                state.setTranslationY((1.0F - enter) * -(state.density.getDensity() * 12.0F));
                // Alpha multiplies enter by the complements of hold and exit, so either of those
                // at 1 makes the layer fully transparent.
                state.setAlpha((1.0F - exit) * ((1.0F - hold) * enter));
                break;
            case 1:
                state = (LayerState) receiver;
                float grow = ThemeColors.easeProgress(((Number)source.getValue()).floatValue(), 5600, 670, 225,
                        ThemeColors.secondaryColor);
                float fade = ThemeColors.easeProgress(((Number)source.getValue()).floatValue(), 5600, 1700, 195,
                        ThemeColors.tertiaryColor);
                // Scale runs from 0.9 at grow 0 to 1.0 at grow 1. The next line copies the X scale
                // just set into Y, so these two lines must stay in this order.
                state.setScaleX(0.1F * grow + 0.9F);
                state.setScaleY(state.scaleX);
                state.setAlpha((1.0F - fade) * grow);
                break;
            case 2:
                state = (LayerState) receiver;
                // A pulse value of 0.5 gives a scale of 1 - 0.08 = 0.92 on both axes.
                float scale = 1.0F - ThemeColors.sinePulse(((Number)source.getValue()).floatValue(), 3400, 60, 240) * 0.16F;
                state.setScaleX(scale);
                state.setScaleY(scale);
                break;
            case 3:
                state = (LayerState) receiver;
                state.setAlpha(((Number)source.getValue()).floatValue());
                break;
            case 4:
                state = (LayerState) receiver;
                // The source yields a FloatPair: first moves the layer horizontally, and second
                // scales both axes. The source is read once per property.
                state.setTranslationX(((FloatPair)source.getValue()).first);
                state.setScaleX(((FloatPair)source.getValue()).second);
                state.setScaleY(((FloatPair)source.getValue()).second);
                break;
            case 5:
                state = (LayerState) receiver;
                state.setAlpha(((Number)source.getValue()).floatValue());
                break;
            case 6:
                state = (LayerState) receiver;
                state.setAlpha(((Number)source.getValue()).floatValue());
                break;
            case 7:
                state = (LayerState) receiver;
                // A source value of 1 gives an alpha of 0.7.
                state.setAlpha(((Number)source.getValue()).floatValue() * 0.7F);
                break;
            case 8:
                state = (LayerState) receiver;
                state.setScaleX(((Number)source.getValue()).floatValue());
                state.setScaleY(((Number)source.getValue()).floatValue());
                break;
            default:
                Density density = (Density)receiver;
                // Converts the position value to pixels and packs it as the x part with a y of 0.
                // This branch returns an IntOffsetResult instead of Unit.
                long packed = IntOffsets.pack(density.toPx(((PositionValue)source.getValue()).value), 0);
                return new IntOffsetResult(packed);
        }

        return unit;
    }
}
