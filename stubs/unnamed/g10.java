package unnamed;

/**
 * Stands in for kotlin.coroutines.CoroutineContext (R8 name) with the R8 names of its members:
 * j = fold, l = plus, o = get, w = minusKey.
 */
public interface g10 extends kotlin.coroutines.CoroutineContext {
    Object j(Object initial, dr operation);

    g10 l(g10 context);

    e10 o(f10 key);

    g10 w(f10 key);
}
