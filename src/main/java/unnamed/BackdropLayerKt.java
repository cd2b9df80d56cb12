package unnamed;

import androidx.compose.foundation.ClickableKt;

import java.util.List;
import java.util.Set;

/** The edge handles' panel: the panel (EdgePanelUi) over a backdrop that closes it when tapped. */
public final class BackdropLayerKt {
    private BackdropLayerKt() {
    }

    /** leftSide and offset: the handle that opened it (its side, its offset from the centre in dp). */
    public static final void backdropLayer(List allApps, List groups, PanelTheme theme, Set hidden, Set bubbles, boolean leftSide, float offset, boolean expanded, List quickApps, Lambda onApp, Lambda onGroup, kotlin.jvm.functions.Function1 onAppManager, kotlin.jvm.functions.Function1 onAllApps, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 onHide, Composer composer, int changed) {
        composer.startReplaceGroup(-2125183385);
        UiNode.emit(composer, null, ClickableKt.clickable(NoOpModifier.INSTANCE, true, null, null, (kotlin.jvm.functions.Function0) onDismiss, 12), null, null);
        EdgePanelUi.content(allApps, groups, hidden, bubbles, expanded, quickApps, onApp, onGroup, (kotlin.jvm.functions.Function0) onAppManager, (kotlin.jvm.functions.Function0) onAllApps, composer);
        composer.end(true);
        composer.end(false);
    }
}
