// Stands in for Compose's layout defaults: no alignment lines.
package unnamed;

public final class LayoutDefaults {
    public static final EmptyMaps NO_ALIGNMENT_LINES = EmptyMaps.EMPTY;
}
