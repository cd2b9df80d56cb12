/*
 * Fills a lazy list with the settings screen's rows, each under its own fixed string key, in one
 * pass per invoke. Sections come in a fixed order: bar and pro, appearance, dock, edge panel,
 * bubbles, notifications, about. Most rows wrap the preferences and the navigator as composable
 * content. Some rows appear only when a preference flag or string allows them. The edge and notify
 * sections each build one helper that their toggle row and a later row share.
 */
package unnamed;

import java.util.List;

public final class SettingsPageBuilder implements Lambda {
    /**
     * Snapshot of preferences; every conditional row below is decided from its flags and strings
     * at the time invoke runs.
     */
    public final SettingsUiState prefs;
    public final Lambda navigator;
    public final Action resources;
    public final Action layoutOwner;
    public final CoroutineConfig dockState;
    public final CoroutineConfig edgeState;
    public final CoroutineConfig notifyState;

    public SettingsPageBuilder(final Action resources, final Action layoutOwner, final Lambda navigator, final CoroutineConfig dockState, final CoroutineConfig edgeState, final CoroutineConfig notifyState, final SettingsUiState prefs) {
        this.prefs = prefs;
        this.resources = resources;
        this.navigator = navigator;
        this.layoutOwner = layoutOwner;
        this.dockState = dockState;
        this.edgeState = edgeState;
        this.notifyState = notifyState;
    }

    @Override
    public final Object invoke(final Object p0) {
        final LazyListBuilder lazyListBuilder = (LazyListBuilder)p0;
        lazyListBuilder.getClass();
        final Lambda navigator = this.navigator;
        // Keys must be unique within one lazy list, so each row gets its own literal key.
        LazyListBuilder.item(lazyListBuilder, "bar", new ComposableContent(new ComposeLambdaAdapter(7, this.layoutOwner), true, 1893923908));
        LazyListBuilder.item(lazyListBuilder, "pro-gap", ComposeUiHelpers.proGapContent);
        final boolean languageSupported = this.prefs.languageSupported;
        LazyListBuilder.item(lazyListBuilder, "pro", new ComposableContent(new ComposeLambda3(this.prefs, 8, this.resources), true, 1458787741));
        final CoroutineConfig dockState = this.dockState;
        boolean b2 = true;
        LazyListBuilder.item(lazyListBuilder, "appearance-header", ComposeUiHelpers.appearanceHeaderContent);
        LazyListBuilder.item(lazyListBuilder, "theme", new ComposableContent(new ThemePreferenceContent(this.prefs, navigator), true, -1151753841));
        // The language row and the appearance footer are added only when language is supported;
        // otherwise the appearance section ends after the theme row with no footer.
        if (languageSupported) {
            LazyListBuilder.item(lazyListBuilder, "language", new ComposableContent(new ComposeLambda3(this.prefs, 7, new DelegateLambda(dockState, 19)), true, 1061345715));
            LazyListBuilder.item(lazyListBuilder, "appearance-footer", ComposeUiHelpers.appearanceFooterContent);
        }
        final int n = 0;
        LazyListBuilder.item(lazyListBuilder, "dock-header", ComposeUiHelpers.dockHeaderContent);
        // The dock section shows the three notification modes in this order, one row each, with
        // keys produced by KeyLambda from the same list.
        final List<NotificationMode> asList = ArraysKt.asList(new NotificationMode[] { NotificationMode.PERMANENT, NotificationMode.DISMISSIBLE, NotificationMode.OFF });
        final int size = asList.size();
        final int n2 = 5;
        LazyListBuilder.items(lazyListBuilder, size, new KeyLambda(n2, asList), new ComposableContent(new ItemLambda(asList, this.prefs, navigator, 1), true, -496094298));
        LazyListBuilder.item(lazyListBuilder, "dock-footer", new ComposableContent(new FooterLambda(this.prefs, 2), true, -242049132));
        final CoroutineConfig edgeState = this.edgeState;
        // One delegate built from the edge state is shared by the edge toggle row and the edge
        // customizer row.
        final DelegateLambda edgeDelegate = new DelegateLambda(edgeState, 20);
        LazyListBuilder.item(lazyListBuilder, "edge-header", ComposeUiHelpers.edgeHeaderContent);
        final ToggleLambda toggleLambda = new ToggleLambda(this.prefs, navigator, edgeDelegate, 7);
        LazyListBuilder.item(lazyListBuilder, "edge-toggle", new ComposableContent(toggleLambda, true, 431783062));
        final boolean edgePanelEnabled = this.prefs.edgePanelEnabled;
        boolean b3;
        if (!this.prefs.overlayPermissionGranted) {
            b3 = true;
        }
        else {
            b3 = false;
        }
        // The permission row shows only while the edge panel is enabled and overlay permission is
        // not granted; granting the permission removes the row on the next build.
        if (edgePanelEnabled && b3) {
            LazyListBuilder.item(lazyListBuilder, "edge-permission", new ComposableContent(new ThemePreferenceContent(navigator, this.prefs, 1), true, 845914042));
        }
        LazyListBuilder.item(lazyListBuilder, "edge-customizer", new ComposableContent(new ComposeLambdaAdapter(8, edgeDelegate), true, -1932953385));
        LazyListBuilder.item(lazyListBuilder, "edge-footer", new ComposableContent(new FooterLambda(this.prefs, 1), true, -2722536));
        LazyListBuilder.item(lazyListBuilder, "bubbles-header", ComposeUiHelpers.bubblesHeaderContent);
        LazyListBuilder.item(lazyListBuilder, "bubble-settings", new ComposableContent(new ThemePreferenceContent(navigator, this.prefs, 2), true, 310148260));
        LazyListBuilder.item(lazyListBuilder, "notification-settings", new ComposableContent(new ThemePreferenceContent(navigator, this.prefs, 3), true, 1911314307));
        LazyListBuilder.item(lazyListBuilder, "bubbles-footer", ComposeUiHelpers.bubblesFooterContent);
        final CoroutineConfig notifyState = this.notifyState;
        // This filter is shared by the notify toggle row and the notify apps row.
        final NotifyFilter notifyFilter = new NotifyFilter(navigator, notifyState, 2);
        LazyListBuilder.item(lazyListBuilder, "notify-header", ComposeUiHelpers.notifyHeaderContent);
        final ToggleLambda toggleLambda2 = new ToggleLambda(this.prefs, navigator, notifyFilter, 6);
        LazyListBuilder.item(lazyListBuilder, "notify-toggle", new ComposableContent(toggleLambda2, true, 960247306));
        final boolean notificationBubblesEnabled = this.prefs.notificationBubblesEnabled;
        boolean b4;
        if (!this.prefs.notificationAccessGranted) {
            b4 = true;
        }
        else {
            b4 = false;
        }
        // Same rule as the edge permission row: notification bubbles are enabled but notification
        // access is not granted.
        if (notificationBubblesEnabled && b4) {
            LazyListBuilder.item(lazyListBuilder, "notify-permission", new ComposableContent(new ThemePreferenceContent(navigator, this.prefs, n), true, -491839442));
        }
        LazyListBuilder.item(lazyListBuilder, "notify-apps", new ComposableContent(new ComposeLambda3(this.prefs, 6, notifyFilter), true, 486221323));
        LazyListBuilder.item(lazyListBuilder, "notify-footer", ComposeUiHelpers.notifyFooterContent);
        LazyListBuilder.item(lazyListBuilder, "about-header", ComposeUiHelpers.aboutHeaderContent);
        // A null or empty policy URL drops the privacy-policy row and also passes false to the
        // about actions.
        final boolean nullOrEmpty = StringsKt.isNullOrEmpty(this.prefs.privacyPolicyUrl);
        LazyListBuilder.item(lazyListBuilder, "about-actions", new ComposableContent(new AboutActionsLambda(nullOrEmpty ^ true, navigator, 4), true, 2092898494));
        if (!nullOrEmpty) {
            LazyListBuilder.item(lazyListBuilder, "privacy-policy", new ComposableContent(new ComposeLambdaAdapter(9, navigator), true, -2055660262));
        }
        // b2 starts true and is cleared only for a non-empty version name, so the version row
        // appears only then.
        if (!StringsKt.isNullOrEmpty(this.prefs.versionName)) {
            b2 = false;
        }
        if (!b2) {
            LazyListBuilder.item(lazyListBuilder, "version", new ComposableContent(new FooterLambda(this.prefs, n), true, -9954529));
        }
        return Unit.INSTANCE;
    }
}
