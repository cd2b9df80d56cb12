// Stand-in for the Compose runtime's CompositionLocalMap under the name CompositionRef (implemented by LocalMapImpl).
package unnamed;

public interface CompositionRef {
    Object get(Object key);

    boolean containsKey(Object key);
}
