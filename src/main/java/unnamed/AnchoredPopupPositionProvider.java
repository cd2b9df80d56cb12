/*
 * Places a popup next to an anchor and returns the packed offset. Horizontally it sits 48 dp from
 * the anchor's center, to the left in RTL and with its right edge there otherwise, and is clamped
 * inside the window. Vertically it goes above the anchor, or below it when that would cross the
 * window top, and every call reports that choice to flipListener.
 */
package unnamed;

public final class AnchoredPopupPositionProvider implements PopupPositionProvider {
	public final Density density;
	public final FlipState flipListener;

	public AnchoredPopupPositionProvider(Density density, FlipState flipListener) {
		density.getClass();
		this.density = density;
		this.flipListener = flipListener;
	}

	@Override
	public final long calculatePosition(AnchorBounds anchor, long windowSize, LayoutDirection layoutDirection, long popupSize) {
		anchor.getClass();
		layoutDirection.getClass();
		Density density = this.density;
		int margin = density.roundToPx(12.0F);
		int edgePadding = density.roundToPx(4.0F);
		int gap = density.roundToPx(2.0F);
		int shift = density.roundToPx(36.0F);
		int horizontalOffset = margin + shift;
		int left = anchor.left;
		int width = anchor.width();
		int x;
		if (layoutDirection == LayoutDirection.Rtl) {
			x = left + width / 2 - horizontalOffset;
		} else {
			// popupSize and windowSize carry the width in the high 32 bits and the height in the
			// low 32 bits.
			x = left + width / 2 + horizontalOffset - (int)(popupSize >> 32);
		}

		int maxX = (int)(windowSize >> 32) - (int)(popupSize >> 32) - edgePadding;
		if (x > maxX) {
			x = maxX;
		}

		// maxX is applied first, so a popup wider than the window minus padding ends at
		// edgePadding. At density 1, with window width 400, popup width 200 and an anchor at left
		// 100 and width 40 in LTR, x = 120 + 48 - 200 = -32, which is below maxX 196 and is then
		// raised to 4.
		if (x < edgePadding) {
			x = edgePadding;
		}

		int topY = anchor.top - (int)(4294967295L & popupSize) + margin + gap;
		boolean flipped;
		if (topY < 0) {
			flipped = true;
		} else {
			flipped = false;
		}

		this.flipListener.set(flipped);
		int y;
		if (flipped) {
			y = anchor.bottom - margin - gap;
		} else {
			y = topY;
		}

		return IntOffsets.offsetOf(x, y);
	}
}
