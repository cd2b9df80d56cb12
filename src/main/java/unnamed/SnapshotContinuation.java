/*
 * Continuation state for a suspending step. On resume it stores the result, sets the top bit of
 * label, and re-enters the step with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SnapshotContinuation extends Continuation2 {
   public Object result;

   public int label;

   public final SuspendStep step;

   public SnapshotContinuation(SuspendStep step, Continuation completion) {
      super(completion);
      this.step = step;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.step.invokeSuspend((Object)null, this);
   }
}
