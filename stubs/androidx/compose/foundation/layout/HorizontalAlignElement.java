// Stands in for Compose's HorizontalAlignElement: a Column child's own horizontal alignment (ColumnScope.align).
package androidx.compose.foundation.layout;

import unnamed.LayoutElement;

public class HorizontalAlignElement extends LayoutElement {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
