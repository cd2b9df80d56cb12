/*
 * Wraps a menu status in mutable state that starts idle, and bases equality, hash and text on
 * whatever status value the state currently holds.
 */
package unnamed;

public final class ContextMenuState {
  public final MutableState status = ComposeUtils.createDeferred(MenuStatuses.IDLE, EqualityPolicy.INSTANCE);

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    } else if(!(other instanceof ContextMenuState)) {
      return false;
    } else {
      return CallUtils.areEqual((MenuStatus)((ContextMenuState)other).status.getValue(), (MenuStatus)status.getValue());
    }
  }

  @Override
  public final int hashCode() {
    // The hash changes whenever the status value changes.
    return ((MenuStatus)status.getValue()).hashCode();
  }

  @Override
  public final String toString() {
    return "ContextMenuState(status=" + (MenuStatus)status.getValue() + ')';
  }
}
