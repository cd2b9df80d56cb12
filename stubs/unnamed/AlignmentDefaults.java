// Stands in for Compose's Alignment constants under another name (see Alignment).
package unnamed;

public final class AlignmentDefaults {
    public static final ParameterSet TOP_CENTER = Alignment.TopCenter;

    private AlignmentDefaults() {
    }
}
