// Stands in for Compose's alignment-lines state of a layout pass (used by the parent in this placement, and before).
package unnamed;

public class LineState {
    public boolean used;
    public boolean previouslyUsed;
}
