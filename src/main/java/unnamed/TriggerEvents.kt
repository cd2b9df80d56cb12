package unnamed

/** Whether an app is shown or hidden: TriggerAction kind 0 turns HIDDEN into HideEvent, else ShowEvent. */
enum class VisibilityMode { VISIBLE, HIDDEN }

/** The state TriggerAction sets before it hands its event on. */
enum class TriggerState { IDLE, TRIGGER }

/** Hide this app (TriggerAction kind 0). */
data class HideEvent(@JvmField val entry: AppEntry)

/** Show this app again (TriggerAction kind 0). */
data class ShowEvent(@JvmField val entry: AppEntry)

/** An event TriggerAction kind 1 hands on (a segmented row's chosen option). */
interface OpenEvent

/** An event TriggerAction kind 2 hands on. */
interface CloseEvent
