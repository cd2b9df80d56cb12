package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ScaleProvider implements MotionDurationScale {
    public final MutableFloatState scale;

    public ScaleProvider() {
        int i = ClassInitTrigger.value;
        // Scale starts at 1.0, and scaleFactor() reads its current value.
        this.scale = new MutableFloatState(1.0f);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    /**
     * The context operations below all delegate to helpers in i13.
     */
    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return i13.L(this, context);
    }

    @Override
    public final Element get(Key key) {
        return i13.y(this, key);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return i13.H(this, key);
    }

    @Override
    public final float scaleFactor() {
        return this.scale.getFloat();
    }
}
