/*
 * Acts as a single coroutine context element that carries a motion-duration scale backed by a
 * MutableFloatState. Writing to scale changes what later scaleFactor() calls return without
 * rebuilding the context that holds this element.
 */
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
        // As a lone element, fold applies the operation exactly once, to the initial value and
        // this element.
        return operation.invoke(initial, this);
    }

    /**
     * The context operations below all delegate to the defaults of CoroutineContext.Element.
     */
    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final Element get(Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final float scaleFactor() {
        return this.scale.getFloat();
    }
}
