// Stand-in for the Compose runtime's CompositionLocalMap under the name CompositionLocalScope (implemented by LocalMapImpl).
package unnamed;

public interface CompositionLocalScope {
    Object get(Object key);

    boolean containsKey(Object key);
}
