// Stands in for Compose's LayoutWeightElement: the weight of a child of a Row or Column, and whether it
// fills the share it gets.
package androidx.compose.foundation.layout;

import unnamed.LayoutElement;

public class LayoutWeightElement extends LayoutElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
