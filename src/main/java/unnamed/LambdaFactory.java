package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * Coroutine-context folds of UiHelpers.mergeWithFallback: kind 13 whether a context holds a copyable element,
 * kind 14 the context with each copyable element copied for a child, kind 15 the same for a fallback context.
 * Kind 3 is the empty surface content (it composes nothing).
 */
public final class LambdaFactory extends AbstractLambda implements SuspendFunction2 {
    public final int kind;

    public LambdaFactory(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object acc, Object element) {
        switch (this.kind) {
            case 3:
                return Unit.INSTANCE;
            case 13:
                return (Boolean) acc || element instanceof CopyableThreadContextElement;
            default:
                CoroutineContext.Element e = (CoroutineContext.Element) element;
                if (e instanceof CopyableThreadContextElement) {
                    e = ((CopyableThreadContextElement) e).copyForChild();
                }
                return ((CoroutineContext) acc).plus(e);
        }
    }
}
