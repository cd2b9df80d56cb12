// Stand-in for the Compose runtime's CompositionLocalMap under the name LocalMap (implemented by LocalMapImpl).
package unnamed;

public interface LocalMap {
    LocalMapImpl empty = LocalMapImpl.EMPTY;

    Object get(Object key);

    boolean containsKey(Object key);
}
