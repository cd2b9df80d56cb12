package unnamed

/**
 * The edit SettingsStore hands to editPreferences: BubbleShortcutContinuation, whose kind 0 stores the dock mode
 * and kind 1 the theme mode, each by its enum name.
 */
typealias PreferenceUpdate = BubbleShortcutContinuation

suspend fun editPreferences(store: CoroutineScope2, update: PreferenceUpdate) {
    PreferenceEdits.edit(store, update as SuspendFunction2)
}
