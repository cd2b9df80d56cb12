/*
 * Layout modifier that measures a single child, sometimes with its width left unbounded, and then
 * caps the width it reports. Placement is handed to PlaceRelativeBlock along with this modifier,
 * which carries the scroller position and cursor data. Equality and hashing cover all four fields,
 * so two modifiers built from equal inputs compare equal.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements MeasureModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Action textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, Action textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HorizontalScrollLayoutModifier) {
                HorizontalScrollLayoutModifier that = (HorizontalScrollLayoutModifier) other;
                // All four fields must match: transformedText is compared with its own equals, and
                // the others through CallUtils.isEqual.
                if (CallUtils.isEqual(this.scrollerPosition, that.scrollerPosition) && this.cursorOffset == that.cursorOffset && this.transformedText.equals(that.transformedText) && CallUtils.isEqual(this.textLayoutResultProvider, that.textLayoutResultProvider)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal instances hash alike.
        return (this.textLayoutResultProvider.hashCode() + (this.transformedText.hashCode() + ComposeHashing.combineHash(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        long originalConstraints;
        // the child may grow without bound horizontally when it does not fit
        if (measurable.maxIntrinsicWidth(ConstraintsUtils.widthOf(constraints)) < ConstraintsUtils.heightOf(constraints)) {
            originalConstraints = constraints;
        } else {
            originalConstraints = constraints;
            constraints = ConstraintsUtils.copyConstraints(originalConstraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }

        Placeable placeable = measurable.measure(constraints);
        // The width is capped by heightOf the original constraints, not the widened ones. If that
        // value is 100 and the child measures 250, the layout is 100 wide while the placeable
        // keeps its 250.
        int width = Math.min(placeable.width, ConstraintsUtils.heightOf(originalConstraints));
        int height = placeable.height;
        // The capped width goes to PlaceRelativeBlock together with the full placeable.
        PlaceRelativeBlock placement = new PlaceRelativeBlock(scope, this, placeable, width, 1);
        return scope.layout(width, height, AlignmentLines.EMPTY, placement);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
