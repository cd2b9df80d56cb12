package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The dock screen's app sheet. */
public final class AppSheets {
    private AppSheets() {
    }

    /**
     * An app's sheet: a bottom sheet with the app's label, which opens it; closing the sheet clears the
     * selection. Whether each area has room tells which placements the sheet may offer.
     */
    public static final void appDetailsSheet(AppEntry app, boolean pinned, int trayCount, int primaryCount,
            boolean primaryHasRoom, List groups, int secondaryCount, boolean secondaryHasRoom, boolean groupsHaveRoom,
            Function0 onOpen, Lambda onEntryAction, Function0 onPackageAction, Function0 onClose, Composer composer,
            int changed) {
        BottomSheets.modalBottomSheet(onClose, null, null, 0.0F, null, 0L, 0L, 0L, null, null, null,
                new DockSheetContent(app, new Object[] {onOpen}, 1), composer, 0, 0);
    }
}
