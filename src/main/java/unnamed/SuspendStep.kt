/*
 * Turns a value delivered from a settings store into a typed setting and hands it to the next
 * step. One class covers many settings: the label fixed at construction picks one branch of
 * invokeSuspend. That branch reads one or more keys from the snapshot, falls back to a default
 * when a key is missing or holds an unknown name, and calls the completion's invokeSuspend with
 * the result. A few branches instead filter or reshape the incoming value itself. The completion's
 * return value is never used, and the method returns Unit except in the store-state branch when no
 * data is present, where it returns null.
 */
package unnamed

import kotlin.Unit

/**
 * Flow collector that converts each emitted value according to [label]
 * (mostly a stored setting read with its default) and passes it on to [completion].
 */
class SuspendStep : SuspendAction {
    /**
     * Selects which branch of invokeSuspend runs. Labels 0 to 23 have their own cases, and any
     * other value, negative ones included, reads the pinned packages.
     */
    @JvmField
    val label: Int
    /**
     * Receives each converted value, and is called at most once per invokeSuspend call.
     */
    @JvmField
    val completion: SuspendAction

    /**
     * The variant argument is accepted but not stored, so both constructors build the same object.
     */
    constructor(completion: SuspendAction, variant: Any?, label: Int) {
        this.label = label
        this.completion = completion
    }

    constructor(completion: SuspendAction, label: Int) {
        this.label = label
        this.completion = completion
    }

    /** The conversion under the name StepContinuation re-enters it by. */
    suspend fun execute(result: Any?): Any? = invokeSuspend(result)

    override suspend fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                // Enum names are matched exactly, so a stored name that matches no constant and a
                // missing key both give defaultDockMode: find returns null and the elvis falls
                // back.
                val raw = (result as Deferred).get(SettingsStore.dockModeKey) as String?
                val mode = NotificationPolicy.values().find { it.name == raw }
                    ?: SettingsStore.defaultDockMode
                completion.invokeSuspend(mode)
            }
            1 -> {
                val raw = (result as Deferred).get(SettingsStore.themeModeKey) as String?
                val mode = ThemeMode.values().find { it.name == raw }
                    ?: SettingsStore.defaultThemeMode
                completion.invokeSuspend(mode)
            }
            2 -> {
                val box = result as StoreState
                // Only DataState forwards a value, while FailedState rethrows its stored error so
                // the failure reaches whoever called invokeSuspend.
                when (box) {
                    is FailedState -> throw box.error
                    is DataState -> completion.invokeSuspend(box.value)
                    else -> {
                        // Uninitialized and read-failure states log a fixed error message and
                        // anything else logs a generic report; in both cases nothing reaches the
                        // completion.
                        if (box is UninitializedState || box is ReadFailureState) {
                            CoroutineErrors.logError(
                                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                            )
                        } else {
                            CoroutineErrors.logUnexpected()
                        }
                        // Returning null here differs from the Unit returned at the end of every
                        // other branch.
                        return null
                    }
                }
            }
            3 -> {
                // A missing key reads as false, so the panel counts as off until a value is
                // stored.
                val value = (result as Deferred).get(EdgePanelSettings.panelEnabledKey) as Boolean? ?: false
                completion.invokeSuspend(value)
            }
            4 -> {
                val raw = (result as Deferred).get(EdgePanelSettings.panelSideKey) as String?
                val default = EdgePanelSettings.defaultSide
                val side = PanelSide.values().find { it.name == raw } ?: default
                completion.invokeSuspend(side)
            }
            5 -> {
                val raw = (result as Deferred).get(EdgePanelSettings.triggerStyleKey) as String?
                val default = EdgePanelSettings.defaultTriggerStyle
                val style = TriggerStyle.values().find { it.name == raw } ?: default
                completion.invokeSuspend(style)
            }
            6 -> {
                val scope = result as Deferred
                // Defaults are applied before the range call, so a missing coordinate passes
                // through coerceInIntRange just like a stored one.
                val rawX = (scope.get(EdgePanelSettings.floatingXKey) as Int?) ?: 1000
                val x = ComposeUtils.coerceInIntRange(rawX, EdgePanelSettings.permilleRange)
                val rawY = (scope.get(EdgePanelSettings.floatingYKey) as Int?) ?: 420
                val y = ComposeUtils.coerceInIntRange(rawY, EdgePanelSettings.permilleRange)
                completion.invokeSuspend(LayoutConfig(x, y))
            }
            7 -> {
                // A missing offset becomes 64.
                val value = (result as Deferred).get(EdgePanelSettings.panelOffsetKey) as Int?
                completion.invokeSuspend(value ?: 64)
            }
            8 -> {
                val scope = result as Deferred
                // Unlike the other enum branches, the fallback here is the SYSTEM constant rather
                // than a stored default.
                val rawColor = scope.get(EdgePanelSettings.panelColorKey) as String?
                val color = PanelColor.values().find { it.name == rawColor } ?: PanelColor.SYSTEM
                // Every part of the theme reads its own setting through readSettingValue from the
                // same snapshot, so all parts come from one read.
                val handle = EdgeHandleAppearance(
                    EdgePanelSettings.readSettingValue(scope, EdgePanelSettings.handleWidthSetting),
                    EdgePanelSettings.readSettingValue(scope, EdgePanelSettings.handleHeightSetting),
                    EdgePanelSettings.readSettingValue(scope, EdgePanelSettings.handleOpacitySetting)
                )
                // The column and the row below share the PanelSize type and differ only in
                // Orientation and the settings they read.
                val column = PanelSize(
                    Orientation.Vertical,
                    EdgePanelSettings.readSettingValue(scope, EdgePanelSettings.panelWidthSetting),
                    EdgePanelSettings.readSettingValue(scope, EdgePanelSettings.panelOpacitySetting)
                )
                val floating = FloatingSize(
                    EdgePanelSettings.readSettingValue(scope, EdgePanelSettings.floatingSizeSetting),
                    EdgePanelSettings.readSettingValue(scope, EdgePanelSettings.floatingOpacitySetting)
                )
                val row = PanelSize(
                    Orientation.Horizontal,
                    EdgePanelSettings.readSettingValue(scope, EdgePanelSettings.barWidthSetting),
                    EdgePanelSettings.readSettingValue(scope, EdgePanelSettings.barOpacitySetting)
                )
                completion.invokeSuspend(PanelTheme(color, handle, column, floating, row))
            }
            9 -> {
                // Null results are dropped instead of forwarded.
                if (result != null) completion.invokeSuspend(result)
            }
            10 -> {
                val stored = (result as Deferred).get(SettingsSource.FULLSCREEN_PACKAGES_KEY) as Set<String>? ?: emptySet<String>()
                // Each package name passes through sanitize, and collecting into a LinkedHashSet
                // keeps first-seen order and merges names that sanitize to the same value.
                val sanitized = stored.mapTo(LinkedHashSet<Any?>()) { PackageSettingsStore.sanitize(it) }
                completion.invokeSuspend(sanitized)
            }
            11 -> {
                // Acts as a filter: only true is forwarded, and false ends the call with nothing
                // sent to the completion.
                if (result as Boolean) completion.invokeSuspend(result)
            }
            12 -> {
                val value = (result as Deferred).get(BubbleSettingsRepository.BUBBLES_ENABLED_KEY) as Boolean? ?: false
                completion.invokeSuspend(value)
            }
            13 -> {
                val pkgs = (result as Deferred).get(BubbleSettingsRepository.BUBBLE_PACKAGES_KEY) as Set<String>? ?: emptySet<String>()
                completion.invokeSuspend(pkgs)
            }
            14 -> {
                val pkgs = (result as Deferred).get(BubbleSettingsRepository.PREVIEW_PACKAGES_KEY) as Set<String>? ?: emptySet<String>()
                completion.invokeSuspend(pkgs)
            }
            15 -> {
                val value = (result as Deferred).get(DataSource2.firstFlagKey) as Boolean? ?: false
                completion.invokeSuspend(value)
            }
            16 -> {
                val value = (result as Deferred).get(DataSource2.secondFlagKey) as Boolean? ?: false
                completion.invokeSuspend(value)
            }
            17 -> {
                val value = (result as Deferred).get(DataSource2.thirdFlagKey) as Boolean? ?: false
                completion.invokeSuspend(value)
            }
            18 -> {
                val value = (result as Deferred).get(DataSource2.fourthFlagKey) as Boolean? ?: false
                completion.invokeSuspend(value)
            }
            19 -> {
                val value = (result as Deferred).get(CoroutineBuilders.firstFlagKey) as Boolean? ?: false
                completion.invokeSuspend(value)
            }
            20 -> {
                // Maps the flag to one of two Snapshot values instead of forwarding the Boolean.
                val visibility = if (result as Boolean) Snapshot.visible else Snapshot.hidden
                completion.invokeSuspend(visibility)
            }
            21 -> {
                // Forwards whether the key holds any value at all, so a stored false still gives
                // true.
                val value = (result as Deferred).get(CoroutineBuilders.secondFlagKey) as Boolean?
                completion.invokeSuspend(value != null)
            }
            22 -> {
                val value = (result as Deferred).get(CoroutineBuilders.thirdFlagKey) as Boolean? ?: false
                completion.invokeSuspend(value)
            }
            23 -> {
                val event = result as ChangeEvent
                event.payload
                completion.invokeSuspend(Unit)
            }
            else -> {
                // Reached by every label not handled above, and falls back to an empty set when no
                // pinned packages are stored.
                val pinned = (result as Deferred).get(PinnedSettings.pinnedPackagesKey) as Set<String>? ?: emptySet<String>()
                completion.invokeSuspend(pinned)
            }
        }
        return Unit
    }
}
