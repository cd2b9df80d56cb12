// Stands in for androidx.glance.appwidget.InsertedViewInfo: the id of a view LayoutSelector added.
package unnamed;

import android.view.View;

public final class InsertedViewInfo {
    public final int mainViewId;

    public InsertedViewInfo(int mainViewId) {
        this.mainViewId = mainViewId;
    }

    /**
     * The Kotlin constructor with defaults: bit 0 of defaults leaves the view unset (no parent view
     * yet). The other arguments (a complex view's id and child ids) are not kept.
     */
    public InsertedViewInfo(int mainViewId, int complexViewId, Object children, int defaults) {
        this((defaults & 1) != 0 ? View.NO_ID : mainViewId);
    }
}
