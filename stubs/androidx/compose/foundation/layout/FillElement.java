// Stands in for Compose's FillElement: fillMaxWidth, fillMaxHeight or fillMaxSize with a fraction.
package androidx.compose.foundation.layout;

import unnamed.LayoutElement;

public class FillElement extends LayoutElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
