// Stand-in for the Compose runtime's CompositionLocalMap under the name CompositionContext (implemented by LocalMapImpl).
package unnamed;

public interface CompositionContext {
    Object get(Object key);

    boolean containsKey(Object key);
}
