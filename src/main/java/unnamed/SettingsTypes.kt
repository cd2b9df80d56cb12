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

/** The edge panel side as the settings state takes it (PanelSide). */
interface PrimaryOption : EdgeSide

/** What opens the edge panel as the settings state takes it (TriggerStyle). */
interface SecondaryOption : EdgeTriggerStyle

/** The edge panel's colours as the settings state takes them (PanelColor). */
interface ExtraOption : EdgeAppearance

/** The system's state for the app's bubbles as the settings screen shows it (SystemStatus). */
interface StatusValue
