// Stands in for Compose's TailModifierNode under another name (see TailModifierNode).
package unnamed;

public class TailNode extends TailModifierNode {
}
