package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * A three-argument suspend lambda that combines a flag and two sets into a SetPairResult. invoke
 * binds the arguments to a fresh instance, and invokeSuspend completes at once without suspending.
 */
public final class SetPairContinuation extends SuspendLambdaBase implements Function4 {
    public boolean present;
    public Set first;
    public Set second;

    public SetPairContinuation(int label, Continuation completion) {
        super(label, completion);
    }

    @Override
    public final Object invoke(Object flag, Object firstSet, Object secondSet, Object completion) {
        boolean presentValue = (Boolean) flag;
        Set firstValue = (Set) firstSet;
        Set secondValue = (Set) secondSet;
        Continuation continuation = (Continuation) completion;
        // Each call builds a new instance tied to the caller's continuation rather than reusing
        // this one, so concurrent calls do not share fields.
        SetPairContinuation next = new SetPairContinuation(4, continuation);
        next.present = presentValue;
        next.first = firstValue;
        next.second = secondValue;
        return next.invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        boolean present = this.present;
        Set first = this.first;
        Set second = this.second;
        // Rethrows if the incoming result carries a failure. Otherwise it packs the stored sets
        // and flag, with the flag moved to the last argument.
        ResultHelper.throwOnFailure(result);
        return new SetPairResult(first, second, present);
    }
}
