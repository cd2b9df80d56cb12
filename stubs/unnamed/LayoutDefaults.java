// Stands in for androidx.activity's default content layout parameters (setContent's
// DefaultActivityContentLayoutParams) under the name the activity uses.
// Stands in for Compose's layout defaults: no alignment lines.
package unnamed;

import android.view.ViewGroup;

public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams contentParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {
    }
    public static final EmptyMaps NO_ALIGNMENT_LINES = EmptyMaps.EMPTY;
}
