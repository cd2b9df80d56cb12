package unnamed;

/**
 * Stands in for kotlin.coroutines.CoroutineContext (R8 name) with the R8 names of its members:
 * j = fold, l = plus, o = get, w = minusKey.
 */
public interface g10 extends kotlin.coroutines.CoroutineContext {
    Object j(Object initial, kotlin.jvm.functions.Function2 operation);

    g10 l(g10 context);

    e10 o(f10 key);

    g10 w(f10 key);

    /** Any context as this type; its R8 members hand on to the real ones. */
    static g10 of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof g10 ? (g10) context : new Wrapped(context);
    }

    final class Wrapped implements g10 {
        private final kotlin.coroutines.CoroutineContext context;

        Wrapped(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public Object j(Object initial, kotlin.jvm.functions.Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public g10 l(g10 other) {
            return of(context.plus(other));
        }

        @Override
        public e10 o(f10 key) {
            return (e10) context.get(key);
        }

        @Override
        public g10 w(f10 key) {
            return of(context.minusKey(key));
        }
    }
}
