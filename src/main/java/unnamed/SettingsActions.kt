package unnamed

/** What the settings screen asks the main screen to open or do (IntentActionHandler case 2). */
interface SettingsAction : EdgeHandleAction

/** A settings action that leaves the app for another one. */
interface UiEffect : SettingsAction

object OpenNotificationSettings : SettingsAction

object OpenAppNotificationSettings : SettingsAction

object OpenOverlaySettings : SettingsAction

data class OpenListenerSettings(@JvmField val componentName: String) : SettingsAction

object SetPromptShown : SettingsAction

data class OpenUrlAction(@JvmField val url: String) : SettingsAction

object OpenStoreAction : SettingsAction

data class ShareTextAction(@JvmField val text: String) : SettingsAction
