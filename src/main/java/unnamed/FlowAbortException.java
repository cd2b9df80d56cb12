package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Subclassing CancellationException makes coroutine code treat an abort as cancellation rather
 * than failure. The owner identifies which collector aborted.
 */
public final class FlowAbortException extends CancellationException {
   public final transient Object owner;

   public FlowAbortException(SuspendAction owner) 
{
      super("Flow was aborted, no more elements needed");
      this.owner = owner;
   }

   // The stack trace is never needed for this control-flow exception.
   @Override
   public final Throwable fillInStackTrace() 
{
      // An empty trace makes throwing cheap. That matters because this exception is used for
      // normal flow control.
      this.setStackTrace(new StackTraceElement[0]);
      return (Throwable)this;
   }
}
