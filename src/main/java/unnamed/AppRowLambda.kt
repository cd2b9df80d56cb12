/*
 * One class with two roles, chosen by the private restart flag that the public constructors set.
 * The eleven-argument constructor builds a restart block that always recomposes appRow with
 * changed or 1. The ten-argument constructor builds row content that first honours skipping and
 * otherwise composes appRow with changed 0.
 */
package unnamed

/**
 * GlanceWidgetUtils.appRow with its arguments: its restart block (with the caller's changed), and the swipeable row's
 * content (without: a composable block that composes the row unless it can skip).
 */
class AppRowLambda private constructor(
    private val app: AppEntry,
    private val mode: PlacementMode,
    private val selected: Boolean,
    private val pending: Boolean,
    private val showPackage: Boolean,
    private val menuDisabled: Boolean,
    private val onClick: NullaryFunction,
    private val onModeClick: NullaryFunction,
    private val onMenuAction: NullaryFunction,
    private val action: CustomAction?,
    private val changed: Int,
    private val restart: Boolean,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * Restart form: the caller's changed flags are kept so the replay passes them back.
     */
    constructor(
        app: AppEntry, mode: PlacementMode, selected: Boolean, pending: Boolean, showPackage: Boolean, menuDisabled: Boolean,
        onClick: NullaryFunction, onModeClick: NullaryFunction, onMenuAction: NullaryFunction, action: CustomAction?, changed: Int,
    ) : this(app, mode, selected, pending, showPackage, menuDisabled, onClick, onModeClick, onMenuAction, action, changed, true)

    /**
     * Content form: changed is stored as 0 and is never read, because invoke tests its own
     * incoming flags instead.
     */
    constructor(
        app: AppEntry, mode: PlacementMode, selected: Boolean, pending: Boolean, showPackage: Boolean, menuDisabled: Boolean,
        onClick: NullaryFunction, onModeClick: NullaryFunction, onMenuAction: NullaryFunction, action: CustomAction?,
    ) : this(app, mode, selected, pending, showPackage, menuDisabled, onClick, onModeClick, onMenuAction, action, 0, false)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        val ui = composer as UiComposer
        if (restart) {
            GlanceWidgetUtils.appRow(
                app, mode, selected, pending, showPackage, menuDisabled, onClick, onModeClick, onMenuAction, action, ui, changed or 1,
            )
        } else if (((flags as Int) and 3) == 2 && ui.isSkipping()) {
            ui.skipToGroupEnd()
        } else {
            GlanceWidgetUtils.appRow(
                app, mode, selected, pending, showPackage, menuDisabled, onClick, onModeClick, onMenuAction, action, ui, 0,
            )
        }
        return kotlin.Unit
    }
}
