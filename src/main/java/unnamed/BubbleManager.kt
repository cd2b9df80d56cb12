/*
 * Posts app launches as notification bubbles backed by long-lived dynamic shortcuts, and keeps the
 * channels and launch record those bubbles need. postNotification picks a channel and renders a
 * cached icon through createBubbleIcon. It then pushes the shortcut through publishShortcut and
 * posts a notification whose bubble metadata names that shortcut id; createBubble and
 * updateNotification are entry points into that path. Channel creation is remembered per locale in
 * createdChannels, which is emptied whenever the device locale differs from the last one seen.
 * Repository access and posting run on the injected dispatcher, and any memory trim empties the
 * icon cache.
 */
package unnamed

import kotlin.Result
import kotlin.Unit
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Person
import android.content.ComponentCallbacks2
import android.content.ComponentCallbacks2.TRIM_MEMORY_COMPLETE
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.AdaptiveIconDrawable
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build
import android.service.notification.StatusBarNotification
import android.util.Log
import android.util.LruCache
import co.selvanor.core.platform.BubbleDismissReceiver
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.roundToInt
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The dispatcher named scope runs every repository read and write and each notification post;
 * parentScope only runs the one-off coroutine started in init.
 */
class BubbleManager(
    private val context: Context,
    val scope: CoroutineDispatcher,
    parentScope: CoroutineScope,
    private val store: AppLaunchRepository,
) : BubbleManager2 {
    private val notificationManager =
        context.getSystemService(NotificationManager::class.java)
    @JvmField val shortcutManager = context.getSystemService(ShortcutManager::class.java)
    /**
     * Holds at most 8 rendered icons keyed by the app's diagnostic id.
     */
    private val iconCache = LruCache<String, Icon>(8)
    /**
     * Maps a shortcut id to the repository update time it was last pushed with, letting
     * publishShortcut skip unchanged pushes.
     */
    @JvmField val shortcutTimestamps = ConcurrentHashMap<String, Long>()
    /**
     * Set once deleteStaleChannels finds neither bubble channel present; later calls then return
     * at once.
     */
    @Volatile private var channelsCleaned = false
    /**
     * Locale under which createdChannels is valid; read and written only while holding
     * createdChannels' lock.
     */
    private var locale: Locale? = null
    /**
     * Read by the init coroutine: when false it is only set to true, when true that coroutine
     * resets createdChannels on a locale change.
     */
    @Volatile private var ready = false

    init {
        // Every trim level, and low memory through TRIM_MEMORY_COMPLETE, drops all cached icons;
        // they are re-rendered on next use.
        context.registerComponentCallbacks(object : ComponentCallbacks2 {
            override fun onConfigurationChanged(new: Configuration) {}
            @Suppress("DEPRECATION")
            override fun onLowMemory() { onTrimMemory(TRIM_MEMORY_COMPLETE) }
            override fun onTrimMemory(level: Int) { iconCache.evictAll() }
        })
        parentScope.launch {
            if (ready) {
                val newLocale = context.resources.configuration.locales[0]
                synchronized(createdChannels) {
                    if (newLocale != locale) {
                        createdChannels.clear()
                        locale = newLocale
                    }
                }
            } else ready = true
        }
    }

    /**
     * Ids of channels already created under the current locale; the set is also the lock guarding
     * locale.
     */
    private val createdChannels = LinkedHashSet<String>()

    /**
     * Deletes bubble channels that exist but that no active tagged notification is posted on.
     */
    fun deleteStaleChannels() {
        if (channelsCleaned) return
        // Only the quick_bubbles pair is checked; ids for which the system returns no channel are
        // left out.
        val userChosen = quickBubbleChannels.filter { channelId ->
            notificationManager.getNotificationChannel(channelId) != null
        }
        if (userChosen.isEmpty()) {
            channelsCleaned = true
            return
        }
        // Channels still in use; e.g. if quick_bubbles has a live tagged post and
        // quick_bubbles_silent has none, only quick_bubbles_silent is deleted.
        val legacyChannels = activeNotificationSequence().map { it.notification.channelId }.toSet()
        userChosen.filterNot { it in legacyChannels }.forEach {
            notificationManager.deleteNotificationChannel(it)
        }
    }

    /**
     * Creates the channel described by spec at most once per locale, so names and descriptions are
     * resolved again in a new language.
     */
    fun createChannel(spec: ChannelSpec) {
        val channelId = spec.channelId
        val locale = context.resources.configuration.locales[0]
        synchronized(createdChannels) {
            if (locale != this.locale) {
                createdChannels.clear()
                this.locale = locale
            }
            // The check and the later add are separate locked sections, so the system call itself
            // runs outside the lock.
            if (channelId in createdChannels) return
        }

        val channel = NotificationChannel(
            channelId,
            context.getString(spec.game),
            spec.id,
        ).also {
            it.description = context.getString(spec.demo, context.getString(R.string.use_run))
            it.setAllowBubbles(true)
            // Channels with bury set vibrate and keep the default sound; all others have their
            // sound cleared.
            if (spec.bury) it.enableVibration(true)
            else it.setSound(null as Uri?, null)
        }
        notificationManager.createNotificationChannel(channel)
        synchronized(createdChannels) {
            // Recorded only if the locale is still the one the strings were resolved in, so a
            // channel built with stale strings is created again next time.
            if (locale == this@BubbleManager.locale) createdChannels += channelId
        }
    }

    suspend fun currentSettings(): ChannelConfig = loadSettings()

    /**
     * Reads the stored settings on the injected dispatcher.
     */
    suspend fun loadSettings(): ChannelConfig = withContext(scope) { store.settings.read() }

    /** The launch record last written by applyShortcutChange. */
    @Volatile private var appliedSettings: ChannelConfig? = null

    /** The launch record as the quick-dock notification reads it: unchanged when it is the one last applied. */
    suspend fun loadChannelConfig(): ChannelConfig {
        val settings = loadSettings()
        // The copy keeps the isUnchanged flag off the stored instance; the record counts as
        // unchanged when it is == to the one last applied.
        return settings.copy().also { it.isUnchanged = settings == appliedSettings }
    }

    /** The launch record, each time it changes. */
    val source: Flow<ChannelConfig> get() = store.settings.flow

    /**
     * Forwards to postNotification: id picks the first channel of a pair, and createTime becomes
     * the notification id and the dismiss request code.
     */
    suspend fun publishBubble(
        request: AppEntry,
        icon: BubbleStyle?,
        id: Boolean,
        interruption: Boolean,
        createTime: Int,
        target: LaunchRequest,
        warm: Boolean,
    ) = postNotification(request, icon, id, interruption, createTime, target, warm)

    /**
     * Opens the app as a bubble on the quick_bubbles channel, expanded at once unless asked not to,
     * and remembers the launch. False when it could not be posted.
     */
    suspend fun createBubble(request: AppEntry, expanded: Boolean = true): Boolean {
        // Ensures the channel exists before posting, since a notification on a missing channel is
        // not shown.
        createChannel(ChannelSpec.BUBBLES)
        val style = if (expanded) BubbleStyle.EXPANDED else null
        // true selects quick_bubbles, false for interruption keeps the bubble pair, and BUBBLE_ID
        // is the notification id.
        val posted = publishBubble(request, style, true, false, BUBBLE_ID, LaunchRequest(request.label, ""), true).isSuccess
        // Only a launch whose post succeeded is remembered.
        if (posted) withContext(scope) { store.remember(request.diagnostic, false) }
        return posted
    }

    suspend fun updateNotification(request: AppEntry): Result<Unit> =
        withContext(scope) {
            // Reuses or renders the icon and republishes the shortcut without posting a
            // notification; failures come back in the Result rather than being thrown.
            runCatching { publishShortcut(request, createBubbleIcon(request), request.diagnostic) }
        }

    suspend fun applyShortcutChange(settings: ChannelConfig) {
        withContext(scope) { store.settings.write(settings) }
        // Set only after the write completes, so loadChannelConfig can flag a record unchanged
        // only once it is stored.
        appliedSettings = settings
    }

    suspend fun dismissBubble(sessionId: String) {
        withContext(scope) { store.remove(sessionId) }
    }

    /** Whether the launcher holds a pinned shortcut of this id (BubbleShortcutContinuation case 4). */
    suspend fun isShortcutPinned(id: String): Boolean =
        withContext(scope, BubbleShortcutContinuation(id, this, null, 4) as suspend CoroutineScope.() -> Boolean)

    /**
     * Removes the dynamic shortcuts that neither a remembered launch nor a pin keeps (case 5), as the
     * app's start-up does.
     */
    suspend fun pruneShortcuts() {
        val settings = loadSettings()
        // Settings are read first, then handed to the case-5 continuation on the dispatcher.
        withContext(scope, BubbleShortcutContinuation(settings, this, null, 5) as suspend CoroutineScope.() -> Any?)
    }

    /**
     * The returned Job belongs to appScope, so cancelling that scope stops the pruning.
     */
    fun pruneShortcutsIn(appScope: CoroutineScope) = appScope.launch { pruneShortcuts() }

    /** Asks the launcher to pin the app's shortcut (case 6); false when it cannot be asked. */
    suspend fun requestPinShortcut(entry: AppEntry): Boolean =
        withContext(scope, BubbleShortcutContinuation(this, entry, null, 6) as suspend CoroutineScope.() -> Boolean)

    /**
     * Renders an app icon into a square bitmap sized from screen density, cached by diagnostic id.
     */
    fun createBubbleIcon(meta: AppEntry): Icon {
        val cachedIcon = iconCache[meta.diagnostic]
        if (cachedIcon != null) return cachedIcon
        val source = meta.icon
        // Density times 100, clamped to 128..512 pixels; e.g. density 2.75 gives 275, density 1.0
        // gives 100 raised to 128, density 6.0 gives 600 held at 512.
        val iconPercent = context.resources.displayMetrics.density * 100
        val iconSize = iconPercent.toInt().coerceIn(128, 512)
        require(iconSize > 0) { "size must be > 0" }
        val bitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // A private copy is only used to detect adaptive icons; other icons are drawn from the source.
        val icon = source.constantState?.newDrawable()?.mutate() ?: source
        when (icon) {
            is AdaptiveIconDrawable -> {
                // Both layers fill the whole square, background first so the foreground draws on
                // top.
                icon.background?.run {
                    setBounds(0, 0, iconSize, iconSize)
                    draw(canvas)
                }
                icon.foreground?.run {
                    setBounds(0, 0, iconSize, iconSize)
                    draw(canvas)
                }
            }
            else -> {
                canvas.drawColor(Color.WHITE)
                require(iconSize > 0) { "size must be > 0" }
                // Other icons sit on white, inset 18% on each side; for a 275 px bitmap the
                // padding is 49.5 rounded to 50, so the icon spans 50..225.
                val padding = (iconSize * 0.18f.coerceIn(0f, 0.45f)).roundToInt()
                val paddedSizePx = iconSize - padding
                // The source drawable's bounds are restored afterwards so its other users don't
                // inherit the bitmap's bounds.
                val oldBounds = source.copyBounds()
                source.setBounds(padding, padding, paddedSizePx, paddedSizePx)
                source.draw(canvas)
                source.bounds = oldBounds
            }
        }
        // The system masks and crops adaptive bitmaps, and the padding above keeps plain icons
        // inside the visible area.
        return Icon.createWithAdaptiveBitmap(bitmap).also {
            iconCache.put(meta.diagnostic, it)
        }
    }

    suspend fun publishShortcut(
        request: AppEntry,
        icon: Icon,
        shortcutId: String,
    ) {
        // Update time of the app's stored record; null turns off both the skip check and the
        // recording below.
        val sourceTimestamp = store.lastUpdateTime(request.diagnostic)
        // Skip the push when this version of the source was already published and is still listed.
        if (sourceTimestamp != null && shortcutTimestamps[shortcutId] == sourceTimestamp) {
            // A failing query counts as not published, so the push is attempted.
            val alreadyPublished = runCatching {
                shortcutManager.dynamicShortcuts.any { it.id == shortcutId }
            }.getOrDefault(false)
            if (alreadyPublished) return
        }
        // A failed push is logged rather than thrown, so the bubble can still post; the timestamp
        // is stored only on success, so a failed push is tried again next time.
        runCatching {
            shortcutManager.pushDynamicShortcut(createShortcut(request, icon, shortcutId))
        }.onSuccess {
            if (sourceTimestamp != null) {
                shortcutTimestamps[shortcutId] = sourceTimestamp
            }
        }.onFailure { failure ->
            Log.w("BubbleManager", "Could not publish shortcut $shortcutId", failure)
        }
    }

    /**
     * Bubbles need a long-lived shortcut, and the attached Person marks the app as a conversation
     * partner.
     */
    fun createShortcut(request: AppEntry, icon: Icon, shortcutId: String): ShortcutInfo =
        with(ShortcutInfo.Builder(context, shortcutId)) {
            // Labels are cut to 40 and 80 characters.
            setShortLabel(request.label.take(40))
            setLongLabel(request.label.take(80))
            setIcon(icon)
            setIntent(defaultRun(context, request.diagnostic, "shortcut"))
            setLongLived(true)
            setPerson(createPerson(request, icon))
            build()
        }

    suspend fun postNotification(
        request: AppEntry,
        icon: BubbleStyle?,
        id: Boolean,
        interruption: Boolean,
        createTime: Int,
        target: LaunchRequest,
        warm: Boolean,
    ): Result<Unit> = withContext(scope) {
        runCatching {
            val shortcutId = request.diagnostic
            // interruption picks the fullscreen pair, otherwise the bubble pair; id true picks
            // index 0, e.g. interruption false with id false gives quick_bubbles_silent.
            val channelId =
                when {
                    interruption -> quickFullscreenChannels
                    else -> quickBubbleChannels
                }[if (id) 0 else 1]
            val shortcutIcon = createBubbleIcon(request)

            // Published before posting because the bubble metadata refers to the shortcut by id.
            publishShortcut(request, shortcutIcon, shortcutId)

            // Height is in dp; any non-null style auto-expands the bubble, and createTime as
            // request code keeps dismiss intents of different ids apart.
            val bubbleMetadata = Notification.BubbleMetadata.Builder(shortcutId)
                .setDesiredHeight(440)
                .setAutoExpandBubble(icon != null)
                // Dismissing the bubble tells BubbleDismissReceiver, which forgets the launch.
                .setDeleteIntent(PendingIntent.getBroadcast(context, createTime, createDismissIntent(request.packageName, shortcutId), PendingIntent.FLAG_IMMUTABLE))
                .build()

            val notification = Notification.Builder(context, channelId)
                .setContentTitle(request.label)
                .setSmallIcon(shortcutIcon)
                .setShortcutId(shortcutId)
                .setBubbleMetadata(bubbleMetadata)
                .build()
            // Tag plus id identify the post, so posting the same app with the same createTime
            // replaces its earlier bubble.
            notificationManager.notify(shortcutId, createTime, notification)
        }
    }

    /**
     * Cancels every tag and id pair, then waits up to about 200 ms, eight checks 25 ms apart, for
     * them to leave the active list.
     */
    suspend fun cancelNotifications(notificationTags: Set<String>, notificationIds: IntArray) {
        val manager = notificationManager
        // With no tags nothing is cancelled and no polling happens.
        if (notificationTags.isEmpty()) return
        notificationTags.forEach { tag -> notificationIds.forEach { manager.cancel(tag, it) } }
        // The shade may keep listing a cancelled post for a moment; poll a few times before giving up.
        repeat(8) {
            val activePost = manager.activeNotifications.any {
                it.tag in notificationTags && it.id in notificationIds
            }
            if (!activePost) return
            delay(25L.milliseconds)
        }
        // Reached only when all eight checks still see a post; it logs instead of throwing, so
        // callers carry on.
        Log.w(
            "BubbleManager",
            "The shade is still listing a cancelled post for $notificationTags",
        )
    }

    /**
     * Untagged posts are dropped, so deleteStaleChannels counts only tagged ones.
     */
    fun activeNotificationSequence(): Sequence<StatusBarNotification> =
        notificationManager.activeNotifications
            .asSequence()
            .filter { it.tag != null }

    /**
     * Android 12 and later require a mutability flag; FLAG_UPDATE_CURRENT replaces the extras of a
     * matching PendingIntent with the same request code.
     */
    fun createPendingIntent(intent: Intent, requestCode: Int): PendingIntent {
        val flags =
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0) or
                PendingIntent.FLAG_UPDATE_CURRENT
        return PendingIntent.getActivity(context, requestCode, intent, flags)
    }

    /**
     * Action and data URI take part in PendingIntent matching and extras do not, so a distinct
     * session id in the URI keeps each session's intent distinct.
     */
    fun createDismissIntent(
        target: String,
        sessionId: String,
    ): Intent = Intent(context, BubbleDismissReceiver::class.java)
        .setAction(target)
        .setData(Uri.fromParts("orbit-receiver", sessionId, null))
        .putExtra("target_package", sessionId)

    companion object {
        @JvmField
        val quickBubbleChannels = listOf("quick_bubbles", "quick_bubbles_silent")
        @JvmField
        val quickFullscreenChannels = listOf("quick_fullscreen", "quick_fullscreen_alert")

        /** The id of every bubble notification; its tag is the app's shortcut id. */
        const val BUBBLE_ID = 4101

        // Keyed by the diagnostic id, the same string as the shortcut id.
        @JvmStatic
        fun createPerson(
            request: AppEntry,
            icon: Icon,
        ): Person = Person.Builder()
            .setName(request.label)
            .setKey(request.diagnostic)
            .setIcon(icon)
            .setImportant(true)
            .build()
    }
}
