package unnamed;

import androidx.compose.foundation.ClickableKt;
import co.selvanor.R;
import co.selvanor.feature.edge.EdgePanelGroup;

import java.util.List;
import java.util.Set;

/**
 * The edge panel: over a backdrop that closes it when tapped, a column with the dock's quick apps and
 * groups, all apps once asked for (less the hidden ones), and the way to the app manager. An app open
 * as a bubble is marked "open".
 */
public final class EdgePanelUi {
    private EdgePanelUi() {
    }

    /** The floating stack's panel, at most maxWidth × maxHeight dp. */
    public static final void panel(List allApps, List groups, EdgeAppearance appearance, Set hidden, Set bubbles, int maxWidth, int maxHeight, boolean expanded, List quickApps, Lambda onApp, Lambda onGroup, Action onAppManager, Action onAllApps, Action onDismiss, Action onHide, Composer composer, int changed) {
        composer.startReplaceGroup(-1406129427);
        UiNode.emit(composer, null, ClickableKt.clickable(NoOpModifier.INSTANCE, true, null, null, onDismiss, 12), null, null);
        content(allApps, groups, hidden, bubbles, expanded, quickApps, onApp, onGroup, onAppManager, onAllApps, composer);
        composer.end(true);
        composer.end(false);
    }

    /** The column of the panel's rows. */
    public static final void content(List allApps, List groups, Set hidden, Set bubbles, boolean expanded, List quickApps, kotlin.jvm.functions.Function1 onApp, kotlin.jvm.functions.Function1 onGroup, kotlin.jvm.functions.Function0 onAppManager, kotlin.jvm.functions.Function0 onAllApps, Composer composer) {
        composer.startReplaceGroup(1739018650);
        UiNode.emit(composer, Columns.measurePolicy(null, null, composer, 0), NoOpModifier.INSTANCE, null, null);
        boolean empty = true;
        if (quickApps != null) {
            for (Object app : quickApps) {
                appRow((AppEntry) app, bubbles, onApp, composer);
                empty = false;
            }
        }
        for (Object item : groups) {
            EdgePanelGroup group = (EdgePanelGroup) item;
            composer.startMovableGroup(-1118256390, group.id);
            row(group.name, new EdgePanelItemClick(0, onGroup, group), composer);
            composer.end(false);
            empty = false;
        }
        if (expanded) {
            for (Object app : allApps) {
                if (!hidden.contains(((AppEntry) app).packageName)) {
                    appRow((AppEntry) app, bubbles, onApp, composer);
                }
            }
        } else {
            row(StringResources.get(R.string.panel_all_apps, composer), new EdgePanelItemClick(1, onAllApps, null), composer);
        }
        if (empty && !expanded) {
            row(StringResources.get(R.string.panel_empty, composer), null, composer);
        }
        row(StringResources.get(R.string.action_add_apps, composer), new EdgePanelItemClick(1, onAppManager, null), composer);
        composer.end(true);
        composer.end(false);
    }

    /** An app's row; one open as a bubble is marked "open". */
    private static void appRow(AppEntry app, Set bubbles, kotlin.jvm.functions.Function1 onApp, Composer composer) {
        composer.startMovableGroup(-1300551547, app.packageName);
        UiNode.emit(composer, null, NoOpModifier.INSTANCE, null, bubbles.contains(app.packageName) ? "open" : null);
        row(app.label, new EdgePanelItemClick(0, onApp, app), composer);
        composer.end(true);
        composer.end(false);
    }

    /** One line of text, tapped when it has an onClick. */
    private static void row(String text, Action onClick, Composer composer) {
        Texts.text(text, onClick == null ? NoOpModifier.INSTANCE : ClickableKt.clickable(NoOpModifier.INSTANCE, true, null, null, onClick, 12), composer, 0);
    }
}
