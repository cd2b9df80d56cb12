// Stands in for Compose's FocusTargetNode under another name (see FocusNode).
package unnamed;

public class FocusTargetNode extends FocusNode {
}
