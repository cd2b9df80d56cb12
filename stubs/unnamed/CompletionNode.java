// Stands in for kotlinx.coroutines' JobNode under the names awaitAll's node gives its members: a CompletionHandler that
// a job calls with its completion cause (null when none) as onComplete; canCancel says whether it runs already when the
// job is cancelling.
package unnamed;

public abstract class CompletionNode implements kotlin.jvm.functions.Function1 {
    public abstract boolean canCancel();

    public abstract void onComplete(Throwable cause);

    @Override
    public final Object invoke(Object cause) {
        onComplete((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }
}
