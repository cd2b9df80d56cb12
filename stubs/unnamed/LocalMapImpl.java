// Stand-in for the Compose runtime's persistent CompositionLocalMap: an immutable map of keys to values,
// under every map type name the callers use.
package unnamed;

import java.util.HashMap;

public final class LocalMapImpl implements LocalMap, LocalsMap, LocalValueMap, CompositionLocalMap, CompositionLocalScope,
        CompositionContext, CompositionRef, LocalValues, LocalDensityHolder, CompositionLocals {
    public static final LocalMapImpl EMPTY = new LocalMapImpl(new HashMap<>());

    private final HashMap<Object, Object> values;

    private LocalMapImpl(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** This map with the bindings (one binding, or an array of them) added or replaced. */
    public LocalMapImpl plus(Object bindings) {
        HashMap<Object, Object> next = new HashMap<>(values);
        if (bindings instanceof Object[]) {
            for (Object b : (Object[]) bindings) {
                next.put(((LocalBindingImpl) b).key, ((LocalBindingImpl) b).value);
            }
        } else {
            next.put(((LocalBindingImpl) bindings).key, ((LocalBindingImpl) bindings).value);
        }
        return new LocalMapImpl(next);
    }

    /** The value provided for the key, or the key's default (null for a key that is no ProvidableCompositionLocal). */
    @Override
    public Object get(Object key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key instanceof ProvidableCompositionLocal ? ((ProvidableCompositionLocal) key).defaultValue() : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return values.containsKey(key);
    }
}
