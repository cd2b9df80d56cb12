// Stands in for Compose's SegmentFinder (androidx.compose.ui.text.android.selection.SegmentFinder) under its R8
// name: the next and previous start and end boundaries of text segments (c next end, h next start, i previous
// end, b previous start).
package unnamed;

public interface c72 {
    int c(int offset);

    int h(int offset);

    int i(int offset);

    int b(int offset);
}
