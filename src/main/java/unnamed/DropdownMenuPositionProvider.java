/*
 * Places a dropdown popup relative to its anchor inside the window. The constructor turns the
 * packed content offset into pixel offsets and builds a fixed set of alignment candidates.
 * calculatePosition tries the horizontal candidates and then the vertical ones, each time taking
 * the first that fits. It then reports the anchor and the resulting popup bounds to the listener
 * before returning the packed x and y. equals and hashCode use only the constructor inputs, since
 * every candidate is derived from them.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class DropdownMenuPositionProvider implements PopupPositionProvider2 {

    public final CrossAxisProvider bottomCrossProvider;
    public final AlignedPositionProvider endAlignedProvider;
    public final HorizontalPositioner leftHalfPositioner;
    public final HorizontalPositioner rightHalfPositioner;
    public final int verticalMargin;
    public final PositionCalculatedListener onPositionCalculated;
    public final Density density;
    public final long contentOffset;
    public final AlignedPositionProvider startAlignedProvider;
    public final CrossAxisProvider topCrossProvider;
    public final OffsetProvider2 topOffsetProvider;
    public final OffsetProvider2 bottomOffsetProvider;
    public final OffsetProvider2 centerOffsetProvider;

    public DropdownMenuPositionProvider(
            long contentOffset,
            Density density,
            PositionCalculatedListener onPositionCalculated
    ) {
        // 48 dp converted to pixels; the popup is kept at least this far from the top and bottom
        // window edges unless only the final vertical candidate is left.
        final int verticalMargin = density.roundToPx(48.0F);

        this.contentOffset = contentOffset;
        this.density = density;
        this.verticalMargin = verticalMargin;
        this.onPositionCalculated = onPositionCalculated;

        // The offset packs two floats: the high 32 bits hold x and the low 32 bits hold y, each in
        // dp and rounded to pixels here.
        int xOffsetPx = density.roundToPx(Float.intBitsToFloat((int) (contentOffset >> 32)));
        startAlignedProvider = new AlignedPositionProvider(Alignments.Start, Alignments.Start, xOffsetPx);
        endAlignedProvider = new AlignedPositionProvider(Alignments.End, Alignments.End, xOffsetPx);

        leftHalfPositioner = new HorizontalPositioner(ComposeUiHelpers.Left);
        rightHalfPositioner = new HorizontalPositioner(ComposeUiHelpers.Right);

        int yOffsetPx = density.roundToPx(Float.intBitsToFloat((int) (contentOffset & 0xFFFFFFFFL)));
        topOffsetProvider = new OffsetProvider2(Alignments.Top, Alignments.Bottom, yOffsetPx);
        bottomOffsetProvider = new OffsetProvider2(Alignments.Bottom, Alignments.Top, yOffsetPx);
        centerOffsetProvider = new OffsetProvider2(Alignments.CenterVertically, Alignments.Top, yOffsetPx);

        topCrossProvider = new CrossAxisProvider(Alignments.Top, verticalMargin);
        bottomCrossProvider = new CrossAxisProvider(Alignments.Bottom, verticalMargin);
    }

    @Override
    public final long calculatePosition(
            AnchorBounds anchorBounds,
            long windowSize,
            LayoutDirection layoutDirection,
            long popupContentSize
    ) {
        int x = 0;
        int anchorMidpointX = anchorBounds.left + anchorBounds.width() / 2;
        int anchorMidpointY = anchorBounds.top + anchorBounds.height() / 2;

        int midpointX = (int) (IntOffsets.pack(anchorMidpointX, anchorMidpointY) >> 32);
        // An anchor whose horizontal midpoint lies left of half the window width gets the
        // left-half positioner as its last candidate; a midpoint exactly at half gets the
        // right-half one.
        HorizontalPositioner horizontalPositioner = midpointX < ((int) (windowSize >> 32)) / 2
                ? leftHalfPositioner
                : rightHalfPositioner;

        List<PositionStrategy> xPositions = ArraysKt.asList(new PositionStrategy[]{
                startAlignedProvider, endAlignedProvider, horizontalPositioner
        });
        // Take the first horizontal position that fits inside the window; the last candidate is used regardless.
        {
            int count = xPositions.size();
            ListIterator<PositionStrategy> iterator = xPositions.listIterator(0);
            while (iterator.hasNext()) {
                PositionStrategy strategy = iterator.next();
                x = strategy.calculatePosition(anchorBounds, windowSize, (int) (popupContentSize >> 32), layoutDirection);
                // A non-final candidate is rejected when x is negative or the popup's right edge
                // passes the window width. With width 1000 and popup 300, x = 800 is rejected
                // (1100 > 1000) while x = 500 is kept.
                if (iterator.nextIndex() != count && (x < 0 || ((int) (popupContentSize >> 32)) + x > ((int) (windowSize >> 32)))) {
                    continue;
                }
                else {
                    break;
                }
            }
        }

        int anchorMidpointXEnd = anchorBounds.left + anchorBounds.width() / 2;
        int anchorMidpointYBottom = anchorBounds.top + anchorBounds.height() / 2;
        int y = 0;

        int midpointY = (int) (IntOffsets.pack(anchorMidpointXEnd, anchorMidpointYBottom) & 0xFFFFFFFFL);
        // The same split applies to the vertical midpoint: the upper half uses topCrossProvider as
        // the last candidate, otherwise bottomCrossProvider.
        CrossAxisProvider verticalStrategy = midpointY < ((int) (windowSize & 0xFFFFFFFFL)) / 2
                ? topCrossProvider
                : bottomCrossProvider;

        List<OffsetStrategy> yPositions = ArraysKt.asList(new OffsetStrategy[]{
                topOffsetProvider,
                bottomOffsetProvider,
                centerOffsetProvider,
                verticalStrategy
        });
        // Take the first vertical position that keeps the vertical margin; the last candidate is used regardless.
        {
            int count = yPositions.size();
            ListIterator<OffsetStrategy> iterator = yPositions.listIterator(0);
            while (iterator.hasNext()) {
                OffsetStrategy strategy = iterator.next();
                y = strategy.calculateOffset(anchorBounds, windowSize, (int) (popupContentSize & 0xFFFFFFFFL));
                // Rejects a y above the margin, or a bottom edge below height minus margin. With
                // height 2000, margin 48 and popup 500, y = 1600 fails (2100 > 1952) and y = 100
                // passes.
                if (iterator.nextIndex() != count &&
                        (y < verticalMargin ||
                                ((int) (popupContentSize & 0xFFFFFFFFL)) + y > ((int) (windowSize & 0xFFFFFFFFL)) - verticalMargin)) {
                    continue;
                }
                else {
                    break;
                }
            }
        }

        long outputPosition = IntOffsets.pack(x, y);
        // Bounds as left, top, right and bottom: the chosen offset plus the popup width and
        // height.
        AnchorBounds popupBounds = new AnchorBounds(
                (int) (outputPosition >> 32),
                (int) (outputPosition & 0xFFFFFFFFL),
                ((int) (outputPosition >> 32)) + ((int) (popupContentSize >> 32)),
                ((int) (outputPosition & 0xFFFFFFFFL)) + ((int) (popupContentSize & 0xFFFFFFFFL))
        );
        // Called on every calculation, before the position is returned.
        onPositionCalculated.onPositionCalculated(anchorBounds, popupBounds);
        return outputPosition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DropdownMenuPositionProvider)) return false;

        DropdownMenuPositionProvider that = (DropdownMenuPositionProvider) other;
        if (this.contentOffset != that.contentOffset) return false;
        if (!CallUtils.areEqual(this.density, that.density)) return false;
        if (this.verticalMargin != that.verticalMargin) return false;

        // The listener is matched by identity, so two providers holding distinct but equal
        // listeners are not equal.
        return this.onPositionCalculated == that.onPositionCalculated;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four inputs that equals compares, so equal providers get equal hashes.
        int result = Long.hashCode(contentOffset) * 31;
        result = (density.hashCode() + result) * 31;
        result = Updaters.combineHash(verticalMargin, result, 31);
        result = onPositionCalculated.hashCode() + result;

        return result;
    }

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider("
                + "contentOffset=" + IntOffsetFormatter.format(contentOffset)
                + ", density=" + density
                + ", verticalMargin=" + verticalMargin
                + ", onPositionCalculated=" + onPositionCalculated
                + ")";
    }
}
