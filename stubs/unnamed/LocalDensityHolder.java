// Stand-in for the Compose runtime's CompositionLocalMap under the name LocalDensityHolder (implemented by LocalMapImpl).
package unnamed;

public interface LocalDensityHolder {
    Object get(Object key);

    boolean containsKey(Object key);
}
