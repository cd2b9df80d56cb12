// Stands in for kotlinx.coroutines' completion handler node: a CompletionHandler that a job calls with the cause of its
// completion (null when none); a subclass says whether it runs at most once and what it does.
package unnamed;

public abstract class CompletionBase implements kotlin.jvm.functions.Function1 {
    public abstract boolean isOnce();

    public abstract void complete(Throwable cause);

    @Override
    public final Object invoke(Object cause) {
        complete((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }
}
