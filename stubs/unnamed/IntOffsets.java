// Stands in for Compose's IntOffset helpers (see IntOffset), merged by R8 with arrangement and alignment
// constants and the base of an emoji font-load callback.
package unnamed;

public class IntOffsets extends IntOffset {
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
