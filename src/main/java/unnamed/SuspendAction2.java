/*
 * A suspending action that runs block within the given ActionScope.
 */
package unnamed;

public interface SuspendAction2 {
    Object run(ActionScope scope, Callback0 block, Continuation2 continuation);
}
