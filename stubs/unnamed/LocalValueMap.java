// Stand-in for the Compose runtime's CompositionLocalMap under the name LocalValueMap (implemented by LocalMapImpl).
package unnamed;

public interface LocalValueMap {
    Object get(Object key);

    boolean containsKey(Object key);
}
