package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** What the edge-to-edge effect leaves to dispose: nothing. */
public final class ActionResult implements DisposableHandle {
    public final int kind;

    public ActionResult(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
    }
}
