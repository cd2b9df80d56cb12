// Stand-in for the Compose runtime's CompositionLocalMap under the name CompositionLocalMap (implemented by LocalMapImpl).
package unnamed;

public interface CompositionLocalMap {
    Object get(Object key);

    boolean containsKey(Object key);
}
