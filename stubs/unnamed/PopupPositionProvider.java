// Stands in for Compose's PopupPositionProvider (androidx.compose.ui.window.PopupPositionProvider): where a popup
// of a size goes next to its anchor in a window (an IntOffset). The other name extends it.
package unnamed;

public interface PopupPositionProvider {
    long calculatePosition(AnchorBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
