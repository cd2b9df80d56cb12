package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlin.coroutines.CoroutineContext.Element (R8 name): the real members behave as an
 * element's do, whatever its R8 members do.
 */
public interface e10 extends g10, CoroutineContext.Element {
    @Override
    default <E extends Element> E get(Key<E> key) {
        return Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return Element.DefaultImpls.plus(this, context);
    }
}
