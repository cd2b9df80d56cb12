package unnamed

/** The settings page's privacy policy row: its handler opens the state's privacy policy URL (as an [OpenUrlAction]). */
object OpenPrivacyPolicy : SettingsAction
