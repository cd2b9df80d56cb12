// Stands in for androidx.activity's default content layout parameters (setContent's
// DefaultActivityContentLayoutParams) under the name the activity uses.
package unnamed;

import android.view.ViewGroup;

public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams contentParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {
    }
}
