package unnamed

import android.app.NotificationManager

/**
 * The bubble notification channels: [game] is the channel's name and [demo] its description (with
 * the use_run text as its argument), [id] its importance, high, as bubbles need; [bury] channels
 * vibrate, the others make no sound.
 */
enum class ChannelSpec(
    val channelId: String,
    val game: Int,
    val demo: Int,
    val id: Int,
    val bury: Boolean,
) {
    BUBBLES("quick_bubbles", R.string.channel_bubbles, R.string.channel_bubbles_description, NotificationManager.IMPORTANCE_HIGH, true),
    BUBBLES_SILENT("quick_bubbles_silent", R.string.channel_bubbles_silent, R.string.channel_bubbles_silent_description, NotificationManager.IMPORTANCE_HIGH, false),
    FULLSCREEN("quick_fullscreen", R.string.channel_fullscreen, R.string.channel_fullscreen_description, NotificationManager.IMPORTANCE_HIGH, false),
    FULLSCREEN_ALERT("quick_fullscreen_alert", R.string.channel_fullscreen_alert, R.string.channel_fullscreen_alert_description, NotificationManager.IMPORTANCE_HIGH, true);

    companion object {
        /** The channel BubbleManager.postNotification picks for these two flags. */
        fun of(id: Boolean, interruption: Boolean): ChannelSpec {
            val channelId = (if (interruption) BubbleManager.quickFullscreenChannels else BubbleManager.quickBubbleChannels)[if (id) 0 else 1]
            return entries.first { it.channelId == channelId }
        }
    }
}
