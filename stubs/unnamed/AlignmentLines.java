// Stands in for Compose's alignment-line maps: the empty one.
package unnamed;

public final class AlignmentLines {
    public static final EmptyMaps EMPTY = EmptyMaps.EMPTY;
}
