/*
 * Continuation that stores the resumed result, sets the sign bit in flags, and calls owner.await
 * again with itself.
 */
package unnamed;

public final class ValueContinuation extends Continuation2 {
  public ValueOwner state;
  public Object value;
  public int flags;
  public final ValueOwner owner;

  public ValueContinuation(ValueOwner owner, Continuation2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    value = result;
    flags |= Integer.MIN_VALUE;
    return owner.await(0F, this);
  }
}
