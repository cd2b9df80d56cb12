package unnamed

/**
 * The notification listener's store, which the app graph hands to NotificationWatchService and
 * QuickBubblesApp; no code reads from it.
 */
class NotificationStore
