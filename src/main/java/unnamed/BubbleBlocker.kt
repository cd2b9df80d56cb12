package unnamed

/**
 * The last setting found to keep an app from bubbling: bubbles off for the whole device, for the
 * app, or for its notification channel. Stored by name under last_bubble_blocker.
 */
enum class BubbleBlocker {
    SYSTEM,
    APP,
    CHANNEL,
}
