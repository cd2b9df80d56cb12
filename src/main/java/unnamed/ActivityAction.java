/*
 * Runs one of two actions picked by kind, which each constructor fixes. Built from a MainActivity,
 * it starts a permission request. Built from a ValueState, it animates a graphics layer from that
 * state's progress. The enabled flag reaches both: it goes to the two permission callbacks, and in
 * the layer branch it picks a wobble or a bounce.
 */
package unnamed;

import co.selvanor.MainActivity;

public final class ActivityAction implements Lambda {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public ActivityAction(boolean enabled, ValueState target) {
        this.kind = 1;
        this.enabled = enabled;
        this.target = target;
    }

    public ActivityAction(MainActivity target, boolean enabled) {
        this.kind = 0;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object target = this.target;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0: {
                MainActivity activity = (MainActivity) target;
                int stable = MainActivity.stable;
                // Both callbacks carry the same enabled flag and differ only by 0 or 1.
                PermissionLambda firstAction = new PermissionLambda(0, enabled);
                TypedSlot firstSlot = new TypedSlot(0, 0, firstAction);
                PermissionLambda secondAction = new PermissionLambda(1, enabled);
                PermissionRequester.request(activity, firstSlot, new TypedSlot(0, 0, secondAction));
                return new ActionResult(2);
            }
            default: {
                ValueState progress = (ValueState) target;
                LayerScope layer = (LayerScope) arg;
                if (enabled) {
                    float fraction = ThemeColors.clampedProgress(((Number) progress.getValue()).floatValue(), 7000, 60, 900);
                    layer.setTransformOrigin(TransformOrigins.of(0.5F, 0.12F));
                    float rotation;
                    if (fraction >= 1.0F) {
                        rotation = 0.0F;
                    } else {
                        // decaying three-cycle wobble
                        double d = fraction;
                        // Example: fraction 0.25 gives 0.75 * sin(1.5π) * 13 = -9.75; at 0.5 the
                        // sine is zero, so the rotation is 0.
                        rotation = (float) ((1.0 - d) * (Math.sin(6.0 * d * 3.141592653589793) * 13.0));
                    }
                    layer.setRotationZ(rotation);
                } else {
                    float pulse = ThemeColors.sinePulse(((Number) progress.getValue()).floatValue(), 7000, 60, 900);
                    // Pulse 1 lifts the layer by 3 dp in pixels and scales it to 1.06 on both
                    // axes; pulse 0 leaves it in place at scale 1.
                    layer.setTranslationY(-(layer.density.getDensity() * 3.0F) * pulse);
                    layer.setScaleX(pulse * 0.06F + 1.0F);
                    layer.setScaleY(layer.scaleX);
                }
                return Unit.instance;
            }
        }
    }
}
