// Stands in for Compose's horizontal Alignment constants under another name (see HorizontalAlignment).
package unnamed;

public final class AlignmentGroup {
    public static final HorizontalAlignmentImpl StartIcon = Alignment.Start;
    public static final HorizontalAlignmentImpl EndIcon = Alignment.End;
    public static final HorizontalAlignmentImpl Center = Alignment.CenterHorizontally;

    private AlignmentGroup() {
    }
}
