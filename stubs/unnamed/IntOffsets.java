// Stands in for Compose's IntOffset helpers (see IntOffset), merged by R8 with arrangement and alignment
// constants, the base of an emoji font-load callback and Glance's Column as the widget's loading layout calls it.
package unnamed;

public class IntOffsets extends IntOffset {
    /** Glance's Column(modifier, horizontalAlignment, content) as the widget's loading layout calls it (see LayoutKit):
     *  defaults bit 1 leaves the alignment start. */
    public static void ShowGroup(LayoutModifier modifier, int horizontalAlignment, ComposableContent content, Composer composer, int changed,
            int defaults) {
        LayoutKit.column(modifier, (defaults & 2) != 0 ? 0 : horizontalAlignment, content, composer, changed, 0);
    }

    public static final SpacedArrangement ARRANGEMENT_START = SpacedArrangement.Start;
    public static final SpacedArrangement ARRANGEMENT_SPACED = new SpacedArrangement(8.0F, true, null);
    public static final ParameterSet startAlignment = Alignment.TopStart;

    public IntOffsets() {
        super(0L);
    }

    /** ContentLambda's own kind re-runs this composable of a modifier and a size, which no file of the first
     *  commit holds: it composes nothing. */
    public static void composeContent(UiModifier modifier, float size, Composer composer, int changed, int defaults) {
    }

    /** IntOffset(x rounded to whole pixels, y), as an offset block builds it from a px value. */
    public static long pack(float x, int y) {
        return pack(Math.round(x), y);
    }

    /** emoji2's MetadataRepoLoaderCallback: the emoji metadata failed to load. */
    public void onError(Throwable throwable) {
    }

    /** emoji2's MetadataRepoLoaderCallback: the emoji metadata loaded. */
    public void onLoaded(FontsResult result) {
    }
}
