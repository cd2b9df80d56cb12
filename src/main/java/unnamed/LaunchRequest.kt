package unnamed

/** The text a notification bubble may carry: the sender or title, and the message. */
data class LaunchRequest(val title: String, val text: String)
