// Stands in for Compose's DraggableState: drag runs a suspend block (a Function2 of the state as its drag scope and
// a continuation) and dragBy hands each step to the callback.
package unnamed;

public class DragState {
    public DragCallback callback;

    public Object drag(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(this, continuation);
    }

    public void dragBy(long delta) {
        if (callback != null) {
            callback.onDrag(new DragEvent(delta));
        }
    }
}
