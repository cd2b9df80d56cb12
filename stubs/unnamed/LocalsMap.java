// Stand-in for the Compose runtime's CompositionLocalMap under the name LocalsMap (implemented by LocalMapImpl).
package unnamed;

public interface LocalsMap {
    Object get(Object key);

    boolean containsKey(Object key);
}
