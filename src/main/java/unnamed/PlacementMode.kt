package unnamed

/**
 * Where an app of the app manager's list is placed. GlanceWidgetUtils picks each mode's icon and button label by
 * ordinal: ALL and SELECT show the list icon ("in the list", "add or remove"), GROUP and NONE the add icon ("add"),
 * DOCK the dock icon ("in the dock") and HIDDEN ("is hidden") is not clickable and dims its row.
 */
enum class PlacementMode { ALL, SELECT, GROUP, NONE, DOCK, HIDDEN }
