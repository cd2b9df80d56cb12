// Stands in for the continuation of Compose's awaitAllPointersUp under the name GlanceWidgetUtils.awaitAllUp gives it:
// its label, result and the pointer scope it keeps across a wait.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReleaseWaitCont extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public PointerScope scope;

    public ReleaseWaitCont(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return GlanceWidgetUtils.INSTANCE.awaitAllUp(null, this);
    }
}
