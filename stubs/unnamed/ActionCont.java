// Stands in for the continuation of kotlinx.coroutines.flow's invokeSafely (onCompletion's action run with the cause),
// under the name GlanceWidgetUtils.runCatchingAction gives it: its label, result and the cause it keeps across the call.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ActionCont extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public Throwable cause;

    public ActionCont(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return GlanceWidgetUtils.INSTANCE.runCatchingAction(null, null, null, this);
    }
}
