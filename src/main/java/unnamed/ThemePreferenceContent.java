/*
 * Renders one settings entry per selector as a three-argument composable. Selectors 0 to 3 each
 * draw a single settings row. Any other selector, including the 4 set by the two-argument
 * constructor, draws the theme-mode chooser. Each row skips when the changed bits allow, resolves
 * a title string, remembers a click action built from content, derives a status from state and
 * passes everything to IdResolver.settingsRow. The chooser builds title and icon maps keyed by
 * ThemeMode inside replace groups, remembers lookups and a callback, and hands them to
 * ComposeUtils.drawIndexedItem. Throwables from any branch, checked parser exceptions included,
 * are rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ThemePreferenceContent implements SuspendFunction3 {
    // ---- Fields --------------------------------------------------------------

    public final int selector;
    /**
     * Wrapped by RowClickLambda or CapturedLambda; a change to it invalidates the remembered
     * action.
     */
    public final Lambda content;
    /**
     * Source of the permission flags, statuses and current theme mode shown.
     */
    public final SettingsUiState state;

    // ---- Constructors --------------------------------------------------------

    public ThemePreferenceContent(Lambda content, SettingsUiState state, int selector) {
        this.selector = selector;
        this.content = content;
        this.state = state;
    }

    public ThemePreferenceContent(SettingsUiState state, Lambda content) {
        // Selector 4 falls to the default branch, the theme chooser.
        this.selector = 4;
        this.state = state;
        this.content = content;
    }

// ---- invoke ---------------------------------------------------------------


    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        // Wraps every branch so rethrow can pass any exception on, checked ones included, without
        // a throws clause.
        try {
            // Both statuses are fixed up front; case 3 may replace ok with OFF.
            SetupStatus notGranted = SetupStatus.NOT_GRANTED;
            SetupStatus ok = SetupStatus.OK;
            switch (selector) {
                case 0: {
                    Composer c = (Composer) composer;
                    int changedBits = (Integer) changed;
                    // 0x11 keeps bits 0 and 4, and a result of 16 means bit 4 is set and bit 0 is
                    // clear. For example, changed 0x10 skips while the composer is skipping,
                    // whereas 0x11 or 0x00 recomposes.
                    if ((changedBits & 0x11) == 16 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        String title = ImportExportValue.stringResource(2131689829, c);
                        // changed(content) runs before rememberedValue on every pass, keeping the
                        // slot order stable. A new RowClickLambda replaces the cached one only
                        // when content changed or the slot is empty.
                        boolean changedContent = c.changed(content);
                        Object cached = c.rememberedValue();
                        if (changedContent || cached == ComposerDefaults.EMPTY) {
                            // The second argument selects the action RowClickLambda runs; the four
                            // rows pass 21, 20, 19 and 18.
                            cached = new RowClickLambda(content, 21);
                            c.updateRememberedValue(cached);
                        }
                        Action onClick = (Action) cached;
                        // Shows OK when notificationAccessGranted is set, otherwise NOT_GRANTED.
                        String summary = StatusText.forStatus(state.notificationAccessGranted ? ok : notGranted, c);
                        // MIDDLE places this row between others; the rows for selectors 2 and 3
                        // use FIRST and LAST.
                        IdResolver.settingsRow(title, ItemPosition.MIDDLE, onClick, summary, c, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    Composer c = (Composer) composer;
                    int changedBits = (Integer) changed;
                    if ((changedBits & 0x11) == 16 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // Same row pattern as case 0, with its own title, action code 20 and the
                        // overlay flag.
                        String title = ImportExportValue.stringResource(2131689795, c);
                        boolean changedContent = c.changed(content);
                        Object cached = c.rememberedValue();
                        if (changedContent || cached == ComposerDefaults.EMPTY) {
                            cached = new RowClickLambda(content, 20);
                            c.updateRememberedValue(cached);
                        }
                        Action onClick = (Action) cached;
                        // Shows OK when overlayPermissionGranted is set, otherwise NOT_GRANTED.
                        String summary = StatusText.forStatus(state.overlayPermissionGranted ? ok : notGranted, c);
                        IdResolver.settingsRow(title, ItemPosition.MIDDLE, onClick, summary, c, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    Composer c = (Composer) composer;
                    int changedBits = (Integer) changed;
                    if ((changedBits & 0x11) == 16 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        String title = ImportExportValue.stringResource(2131689748, c);
                        boolean changedContent = c.changed(content);
                        Object cached = c.rememberedValue();
                        if (changedContent || cached == ComposerDefaults.EMPTY) {
                            cached = new RowClickLambda(content, 19);
                            c.updateRememberedValue(cached);
                        }
                        Action onClick = (Action) cached;
                        // This row's status comes from state.statusLevel() rather than from a
                        // single flag.
                        String summary = StatusText.forStatus(state.statusLevel(), c);
                        IdResolver.settingsRow(title, ItemPosition.FIRST, onClick, summary, c, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    Composer c = (Composer) composer;
                    int changedBits = (Integer) changed;
                    if ((changedBits & 0x11) == 16 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        String title = ImportExportValue.stringResource(2131689820, c);
                        boolean changedContent = c.changed(content);
                        Object cached = c.rememberedValue();
                        if (changedContent || cached == ComposerDefaults.EMPTY) {
                            cached = new RowClickLambda(content, 18);
                            c.updateRememberedValue(cached);
                        }
                        Action onClick = (Action) cached;
                        // The service state's ordinal is mapped through
                        // SettingsSwitchMaps.serviceState. Only a mapped value of 1 turns the
                        // status to OFF; any other value keeps OK.
                        ServiceState serviceState = SlotComposables.serviceStateOf(state.systemStatus);
                        switch (SettingsSwitchMaps.serviceState[serviceState.ordinal()]) {
                            case 1:
                                ok = SetupStatus.OFF;
                                break;
                            default:
                                break;
                        }
                        String summary = StatusText.forStatus(ok, c);
                        IdResolver.settingsRow(title, ItemPosition.LAST, onClick, summary, c, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    Composer c = (Composer) composer;
                    int changedBits = (Integer) changed;
                    // Reverse of the row skip test: this renders unless bit 4 is set, bit 0 is
                    // clear and the composer is skipping. The skip itself sits at the end of this
                    // branch.
                    if ((changedBits & 0x11) != 16 || !c.getSkipping()) {
                        // Build title map
                        c.startReplaceGroup(1266127102);
                        EnumEntries entries = ThemeMode.entries;
                        // The initial capacity comes from the entry count but is floored at 16. If
                        // mapCapacity yields 4, the map is still created with 16.
                        int titleCapacity = MapUtils.mapCapacity(CollectionUtils.sizeOrDefault(entries));
                        Map<ThemeMode, String> titles = new LinkedHashMap<>(titleCapacity < 16 ? 16 : titleCapacity);
                        IndexedIterator titleIt = new IndexedIterator(0, entries);
                        while (titleIt.hasNext()) {
                            ThemeMode mode = (ThemeMode) titleIt.next();
                            int resourceId;
                            // Ordinals 0, 1 and 2 each get their own string resource; any other
                            // ordinal reaches LayoutProviderKt.unreachable.
                            switch (mode.ordinal()) {
                                case 0 -> resourceId = 2131689853;
                                case 1 -> resourceId = 2131689852;
                                case 2 -> resourceId = 2131689851;
                                default -> {
                                    LayoutProviderKt.unreachable();
                                    return null;
                                }
                            }
                            // Resolved once per mode in entry order, so the composer sees the same
                            // sequence of calls on each pass.
                            String label = ImportExportValue.stringResource(resourceId, c);
                            titles.put(mode, label);
                        }
                        c.end(false);

                        // Build icon map: one image per theme mode, loaded from XML resources
                        c.startReplaceGroup(1266129865);
                        int iconCapacity = MapUtils.mapCapacity(CollectionUtils.sizeOrDefault(entries));
                        // Same floor of 16 as the title map, with the comparison written the other
                        // way round.
                        Map<ThemeMode, Registry> icons = new LinkedHashMap<>(iconCapacity >= 16 ? iconCapacity : 16);
                        IndexedIterator iconIt = new IndexedIterator(0, entries);
                        while (iconIt.hasNext()) {
                            ThemeMode mode = (ThemeMode) iconIt.next();
                            int drawableId;
                            switch (mode.ordinal()) {
                                case 0 -> drawableId = 2131165258;
                                case 1 -> drawableId = 2131165257;
                                case 2 -> drawableId = 2131165256;
                                default -> {
                                    LayoutProviderKt.unreachable();
                                    return null;
                                }
                            }
                            // Context, resources, theme and configuration are read for each mode.
                            // A change in any of them, or in the drawable id, invalidates that
                            // mode's remembered vector.
                            Context ctx = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                            Resources resources = ResourceProvider.currentResources(c);
                            Resources.Theme theme = ctx.getTheme();
                            Configuration config = resources.getConfiguration();
                            boolean changed1 = c.changed(drawableId);
                            boolean changed2 = c.changed(resources);
                            boolean changed3 = c.changed(theme);
                            boolean changed4 = c.changed(config);
                            Object cached = c.rememberedValue();
                            // All four changed calls have already run, so the slot order stays
                            // fixed. The vector is rebuilt only when one reported a change or the
                            // slot is empty.
                            if ((changed1 | changed2 | changed3 | changed4) || cached == ComposerDefaults.EMPTY) {
                                TypedValue typedValue = new TypedValue();
                                // With resolve set to true, references are followed; of the typed
                                // value only changingConfigurations is used below.
                                resources.getValue(drawableId, typedValue, true);
                                XmlResourceParser parser = resources.getXml(drawableId);
                                int type;
                                // Advances to the first START_TAG or END_DOCUMENT. A
                                // resource with no start tag throws XmlPullParserException.
                                do {
                                    type = parser.next();
                                } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT);
                                // Reached at END_DOCUMENT when the resource has no start tag.
                                if (type != XmlPullParser.START_TAG)
                                    throw new XmlPullParserException("No start tag found");
                                // Only the value of the loader's result is remembered and later
                                // stored in the icon map.
                                cached = NodeCoordinatorHelper.loadImageVector(theme, resources, parser, typedValue.changingConfigurations).value;
                                c.updateRememberedValue(cached);
                            }
                            // Whether fresh or cached, the remembered value is cast to Registry
                            // before it goes into the map.
                            icons.put(mode, (Registry) cached);
                        }
                        c.end(false);

                        ThemeMode currentTheme = state.themeMode;

                        // Remember the title lookup
                        boolean changedTitles = c.changedInstance(titles);
                        Object capturedTitles = c.rememberedValue();
                        if (changedTitles || capturedTitles == ComposerDefaults.EMPTY) {
                            // MapLambda's second argument tells the title lookup (1) from the icon
                            // lookup (2).
                            capturedTitles = new MapLambda(titles, 1);
                            c.updateRememberedValue(capturedTitles);
                        }
                        Lambda titleBlock = (Lambda) capturedTitles;

                        // Remember the selection callback
                        boolean changedContent = c.changed(content);
                        Object capturedButtonBlock = c.rememberedValue();
                        if (changedContent || capturedButtonBlock == ComposerDefaults.EMPTY) {
                            capturedButtonBlock = new CapturedLambda(this.content, 19);
                            c.updateRememberedValue(capturedButtonBlock);
                        }
                        Lambda buttonBlock = (Lambda) capturedButtonBlock;

                        // Remember the icon lookup
                        boolean changedIcons = c.changedInstance(icons);
                        Object capturedIconBlock = c.rememberedValue();
                        if (changedIcons || capturedIconBlock == ComposerDefaults.EMPTY) {
                            capturedIconBlock = new MapLambda(icons, 2);
                            c.updateRememberedValue(capturedIconBlock);
                        }
                        Lambda iconBlock = (Lambda) capturedIconBlock;

                        // Draw the theme selector
                        ComposeUtils.drawIndexedItem(
                                ThemeMode.entries,
                                currentTheme,
                                titleBlock,
                                buttonBlock,
                                null,
                                iconBlock,
                                c, 0, 16);

                        // Returns before the skip below, so skipToGroupEnd runs only when the
                        // render test fails.
                        return Unit.INSTANCE;
                    }
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws itself, so this throw statement exists only to end the method.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions from the XML parser through without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, checked ones included, leave without
        // wrapping.
        throw (T) thrown;
    }
}
