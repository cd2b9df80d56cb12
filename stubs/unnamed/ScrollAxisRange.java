// Stands in for Compose's ScrollAxisRange (a semantics property value): the scroll position it reports, read lazily.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public final Function0 value;

    public ScrollAxisRange(Function0 value) {
        this.value = value;
    }
}
