package unnamed;

public final class ScaleProvider implements MotionDurationScale {
    public final MutableFloatState scale;

    public ScaleProvider() {
        int i = ClassInitTrigger.value;
        // Scale starts at 1.0, and scaleFactor() reads its current value.
        this.scale = new MutableFloatState(1.0f);
    }

    @Override
    public final Object j(Object initial, dr operation) {
        return operation.d(initial, this);
    }

    /**
     * The context operations below all delegate to helpers in i13.
     */
    @Override
    public final g10 l(g10 context) {
        return i13.L(this, context);
    }

    @Override
    public final e10 o(f10 key) {
        return i13.y(this, key);
    }

    @Override
    public final g10 w(f10 key) {
        return i13.H(this, key);
    }

    @Override
    public final float scaleFactor() {
        return this.scale.g();
    }
}
