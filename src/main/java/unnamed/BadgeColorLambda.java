package unnamed;

/** The notification badge's layer: it swells with the pulse (up to 6%) while notifications are on. */
public final class BadgeColorLambda extends AbstractLambda implements Callback1 {
    public final boolean isOff;
    public final ValueProvider2 pulse;

    public BadgeColorLambda(boolean isOff, ValueProvider2 pulse) {
        super(1);
        this.isOff = isOff;
        this.pulse = pulse;
    }

    @Override
    public final Object invoke(Object scope) {
        LayerScope layer = (LayerScope) scope;
        float scale = this.isOff ? 1.0F : ((Number) this.pulse.getValue()).floatValue() * 0.06F + 1.0F;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
