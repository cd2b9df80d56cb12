/*
 * A handler that reports every cause as non-recoverable; the parent handler is passed to the base
 * class.
 */
package unnamed;

public final class NonRecoverableHandler extends RecoverableHandlerBase {
   @Override
   public final boolean isRecoverable(Throwable cause) {
      return false;
   }

   public NonRecoverableHandler(ExceptionHandler parent) {
      super(parent);
   }
}
