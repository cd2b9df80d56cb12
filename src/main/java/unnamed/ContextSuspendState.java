/*
 * Holds the state of a suspended ContextWorker.execute call. Its fields keep values across
 * suspension points. invokeSuspend stores the resumed result, sets the sign bit of label and calls
 * execute again with null arguments and this object.
 */
package unnamed;

import android.content.Context;

public final class ContextSuspendState extends Continuation2 {
   public Object pendingValue;
   public Context context;
   public StoreHandle store;
   public Object result;
   public final ContextWorker owner;
   public int label;

   public ContextSuspendState(ContextWorker owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      ContextWorker owner = this.owner;
      int bits = 5 >> 0;
      return owner.execute(null, null, this);
   }
}
