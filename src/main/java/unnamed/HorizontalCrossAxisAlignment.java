/*
 * Cross-axis alignment that delegates to a horizontal alignment spec, and bases equality, hash and
 * text on that spec.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends CoroutineBuilders {
  public final HorizontalAlignmentSpec horizontal;

  @Override
  public final int align(int space, LayoutDirection layoutDirection) {
    // The spec gets 0 as its first argument together with the full space and the layout direction,
    // and its result is returned unchanged.
    return horizontal.align(0, space, layoutDirection);
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    } else if(!(other instanceof HorizontalCrossAxisAlignment)) {
      return false;
    } else {
      HorizontalCrossAxisAlignment alignment = (HorizontalCrossAxisAlignment)other;
      return CallUtils.areEqual(horizontal, alignment.horizontal);
    }
  }

  @Override
  public final int hashCode() {
    return horizontal.hashCode();
  }

  @Override
  public final String toString() {
    return "HorizontalCrossAxisAlignment(horizontal=" + horizontal + ')';
  }

  public HorizontalCrossAxisAlignment(HorizontalAlignmentImpl horizontal) {
    this.horizontal = horizontal;
  }
}
