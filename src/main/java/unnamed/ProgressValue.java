package unnamed;

/** A progress that stays at its initial value (outside previews nothing animates it). */
public final class ProgressValue implements ValueProvider2 {
    public final float value;

    public ProgressValue(float value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Float.valueOf(this.value);
    }
}
