// Stand-in for the Compose runtime's CompositionLocalMap under the name CompositionLocals (implemented by LocalMapImpl).
package unnamed;

public interface CompositionLocals {
    Object get(Object key);

    boolean containsKey(Object key);
}
