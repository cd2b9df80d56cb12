package unnamed

/** An action of the settings screen, handed to its view model. */
interface EdgeHandleAction

/** An edge panel action of the settings screen. */
interface SettingsEvent : EdgeHandleAction

/** What opens the edge panel (TriggerStyle) as the settings screen state holds it. */
interface EdgeTriggerStyle

/** How far the app's bubbles can work, as the settings screen tells it. */
enum class StatusLevel { OK, LIMITED, OFF }

/** The system's state for the app's bubbles: ready, not known yet, notifications off, bubbles off. */
enum class ServiceState { READY, UNKNOWN, NOTIFICATIONS_OFF, BUBBLES_OFF }

object SystemStatusResolver {
    @JvmStatic
    fun resolve(status: SystemStatus): ServiceState = when {
        !status.notificationsEnabled -> ServiceState.NOTIFICATIONS_OFF
        status.appBubblesAllowed == false || status.deviceBubblesEnabled == false -> ServiceState.BUBBLES_OFF
        status.appBubblesAllowed == null || status.deviceBubblesEnabled == null -> ServiceState.UNKNOWN
        else -> ServiceState.READY
    }
}

/** A settings row's setup state: allowed, not allowed yet, or turned off. */
enum class SetupStatus { OK, NOT_GRANTED, OFF }

/** The summary text of a settings row's state. */
object StatusText {
    @JvmStatic
    fun forStatus(status: SetupStatus, composer: ComposeContext): String = StringResources.stringResource(
        when (status) {
            SetupStatus.OK -> co.selvanor.R.string.status_on
            SetupStatus.NOT_GRANTED -> co.selvanor.R.string.status_not_granted
            SetupStatus.OFF -> co.selvanor.R.string.status_off
        },
        composer,
    )

    @JvmStatic
    fun forStatus(level: StatusLevel, composer: ComposeContext): String = StringResources.stringResource(
        when (level) {
            StatusLevel.OK -> co.selvanor.R.string.status_on
            StatusLevel.LIMITED -> co.selvanor.R.string.status_limited
            StatusLevel.OFF -> co.selvanor.R.string.status_off
        },
        composer,
    )
}

/** The notification settings row's summary by ServiceState ordinal: 1 (off) while notifications are off. */
object SettingsSwitchMaps {
    @JvmField
    val serviceState = IntArray(ServiceState.entries.size).also { it[ServiceState.NOTIFICATIONS_OFF.ordinal] = 1 }
}

/** The edge panel side as the settings state takes it (PanelSide). */
interface PrimaryOption : EdgeSide

/** What opens the edge panel as the settings state takes it (TriggerStyle). */
interface SecondaryOption : EdgeTriggerStyle

/** The edge panel's colours as the settings state takes them (PanelColor). */
interface ExtraOption : EdgeAppearance

/** The system's state for the app's bubbles as the settings screen shows it (SystemStatus). */
interface StatusValue
