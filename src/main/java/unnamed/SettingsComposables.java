package unnamed;

import java.util.List;

/**
 * The settings and panel composables ComposableLambdaImpl's cases call, which no file of the first commit holds (and
 * nothing constructs ComposableLambdaImpl): each composes what its arguments plainly give (a title, an app's label),
 * or nothing where they give nothing plain.
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /** A titled list: its title; what its items, selected tag and content show is not in the first commit. */
    public static void labeledList(String title, List items, String selected, ContentBlock content, UiComposer composer, int changed) {
        Texts.text(title, null, (Composer) composer, 0);
    }

    /** The pager screen: no file shows what it shows, so it composes nothing. */
    public static void pagerScreen(PagerUiState uiState, PagerController pager, Callback1 onEvent, Action onBack, UiComposer composer,
            int changed) {
    }

    /** An app's row in a list: its label (its size, colours, pinned and selected marks are not in the first commit). */
    public static void appRow(LayoutState app, float height, EdgePanelPalette palette, boolean pinned, boolean selected, Object trailing,
            UiComposer composer, int changed, int defaults) {
        Texts.text(app.label, null, (Composer) composer, 0);
    }

    /** An app group (CoroutineBuilders.appGroup): its name over its apps' labels. */
    public static void appGroup(List apps, String group, Callback1 onApp, Action onClick, UiComposer composer, int changed) {
        Texts.text(group, null, (Composer) composer, 0);
        for (Object app : apps) {
            Texts.text(((LayoutState) app).label, null, (Composer) composer, 0);
        }
    }
}
