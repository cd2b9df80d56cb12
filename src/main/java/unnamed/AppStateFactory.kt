package unnamed

/** Makes the widget's state of an app from the app and the bubble and notification settings. */
object AppStateFactory {
    /** Selected while the app is open as a bubble; enabled while its notifications come as bubbles. */
    fun create(app: AppEntry, bubbles: ChannelConfig, notifications: NotificationSettings): LayoutState =
        LayoutState(app.packageName, app.label, app.icon, app.packageName in bubbles.first, app.packageName in notifications.normalPackages)
}
