// Stands in for androidx.core's EditorInfoCompat API 35 helper: the platform's stylus-handwriting switch.
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi35 {
    private EditorInfoApi35() {
    }

    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
