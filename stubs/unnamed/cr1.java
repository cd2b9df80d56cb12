// Stand-in for the Compose runtime's CompositionLocalMap under the name cr1 (implemented by LocalMapImpl).
package unnamed;

public interface cr1 {
    Object get(Object key);

    boolean containsKey(Object key);
}
