// Stands in for holders R8 merged under this name: androidx.activity's default content layout parameters (setContent's
// DefaultActivityContentLayoutParams) under the name the activity uses, and Compose's empty alignment lines.
package unnamed;

import android.view.ViewGroup;

public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams contentParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    public static final EmptyMaps NO_ALIGNMENT_LINES = EmptyMaps.EMPTY;

    private LayoutDefaults() {
    }
}
