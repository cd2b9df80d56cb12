// Stand-in for the Compose runtime's CompositionLocalMap under the name LocalValues (implemented by LocalMapImpl).
package unnamed;

public interface LocalValues {
    Object get(Object key);

    boolean containsKey(Object key);
}
