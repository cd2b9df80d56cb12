/*
 * Abstract deferred source that reports kind 2; its text falls back to a debug description while
 * its value is null.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class DeferredValueBase extends AbstractDeferred implements DeferredSource {
  @Override
  public final int kind() {
    return 2;
  }

  @Override
  public final String toString() {
    if(value == null) {
      return DebugFormat.describe(this);
    }
    return super.toString();
  }

  public DeferredValueBase(Continuation ctx) {
    super(ctx);
  }
}
