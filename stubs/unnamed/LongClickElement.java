// Stands in for Compose foundation's combinedClickable element: a click target whose click calls onClick and whose
// long click calls onLongClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LongClickElement extends ClickableElement {
    public final String onLongClickLabel;

    public LongClickElement(Object role, String onLongClickLabel, Object onLongClick, Object onClick, int kind) {
        super("combinedClickable", true, role, (Function0) onClick, (Function0) onLongClick);
        this.onLongClickLabel = onLongClickLabel;
    }
}
