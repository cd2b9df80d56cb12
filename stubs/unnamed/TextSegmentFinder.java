// Stands in for Compose's SegmentFinder (androidx.compose.ui.text.android.selection.SegmentFinder), named apart
// from the platform's android.text.SegmentFinder: the next and previous start and end boundaries of text segments.
package unnamed;

public interface TextSegmentFinder {
    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);
}
