/*
 * Completion handler that runs its function at most once, using an atomic compare-and-swap on an
 * int flag through Unsafe.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OnceCompletion extends CompletionBase {
  public static final long INVOKED_OFFSET;
  public final Function1 handler;
  private volatile int _invoked$volatile;

  static {
    try {
      // The field offset is looked up once, when the class loads, and any failure is rethrown
      // unchecked.
      INVOKED_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(OnceCompletion.class.getDeclaredField("_invoked$volatile"));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public OnceCompletion(Function1 handler) {
    this.handler = handler;
    this._invoked$volatile = 0;
  }

  @Override
  public final boolean isOnce() {
    return true;
  }

  // Only the first caller to flip the flag from 0 to 1 runs the handler.
  @Override
  public final void complete(Throwable cause) {
    if(UnsafeHolder.UNSAFE.compareAndSwapInt(this, INVOKED_OFFSET, 0, 1)) {
      this.handler.invoke(cause);
    }

  }

  /**
   * The generic cast lets a checked throwable escape without being wrapped.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
