package co.selvanor

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import co.selvanor.core.platform.NotificationWatchService
import co.selvanor.core.platform.ShadowBubblesOn
import co.selvanor.feature.widgets.placeOrbitWidget
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import unnamed.ComposeViewBase

/**
 * The app's start under Robolectric (README: "Run the app"); not a test. Robolectric creates
 * QuickBubblesApp, then the launcher starts the entry named by `-Dentry` (MainActivity if none) the
 * way Android does, prints each compose view's screen as text, writes a PNG of the window under
 * target/screens, and clicks the texts given in `-Dclick` (separated by `;`) one after another,
 * printing the screen after each. `-Dextras` adds intent extras (`key=value;...`, `true`/`false`
 * become booleans, `a,b` a string list); a receiver entry gets `-Daction`. The device: `-Dapps` installs apps
 * before the app starts, `-Dgrant` grants what the user would in the system's settings, `-Dwidget=true` places the
 * widget; after the start, each click and a service or receiver entry, it prints what the device then holds.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp", shadows = [Launch.Bubbles::class])
class Launch {
    private val app = RuntimeEnvironment.getApplication()
    private val screens = File("target/screens").apply { mkdirs() }
    private val windows = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java))
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))
    private val widget = System.getProperty("widget") == "true"

    /** Bubbles as the system's settings give them: on (as for the tests) once granted, else off. */
    @Implements(NotificationManager::class)
    class Bubbles : ShadowBubblesOn() {
        @Implementation
        override fun getBubblePreference() =
            if (granted("bubbles")) super.getBubblePreference() else NotificationManager.BUBBLE_PREFERENCE_NONE

        @Implementation
        override fun areBubblesEnabled() = granted("bubbles")
    }

    @Test
    fun run() {
        System.getProperty("apps").orEmpty().split(',').filter { it.isNotBlank() }.forEach { install(it.trim()) }
        if (granted("overlay")) ShadowSettings.setCanDrawOverlays(true)
        if (granted("listener")) Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners",
            ComponentName(app, NotificationWatchService::class.java).flattenToString())
        idle()
        println("started ${app.javaClass.name}")
        if (widget) app.placeOrbitWidget(1)
        val name = System.getProperty("entry")?.takeIf { it.isNotBlank() } ?: "co.selvanor.MainActivity"
        val type = Class.forName(name)
        val intent = Intent().setComponent(ComponentName(app, name)).also(::addExtras)
        when {
            Activity::class.java.isAssignableFrom(type) -> {
                @Suppress("UNCHECKED_CAST")
                val activity = Robolectric.buildActivity(type as Class<Activity>, intent).setup().get()
                idle()
                show(activity, "start")
                clicks().forEachIndexed { index, text ->
                    val view = composeViews(activity.window.decorView).firstOrNull { text in it.dump() }
                    println("click \"$text\": " + (view?.click(text) ?: false))
                    idle()
                    show(activity, "click${index + 1}")
                }
            }
            Service::class.java.isAssignableFrom(type) -> {
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildService(type as Class<Service>, intent).create().startCommand(0, 1)
                idle()
                println("service $name started")
                device()
            }
            BroadcastReceiver::class.java.isAssignableFrom(type) -> {
                intent.action = System.getProperty("action")
                app.sendBroadcast(intent)
                idle()
                println("broadcast ${intent.action} sent to $name")
                device()
            }
            else -> error("$name is not an activity, service or receiver")
        }
    }

    /** An app named [name]: package com.example.<name>, the name as its label, one launcher activity. */
    private fun install(name: String) {
        val packageName = "com.example.${name.lowercase()}"
        val activity = ActivityInfo().apply {
            this.packageName = packageName
            this.name = "$packageName.Main"
            nonLocalizedLabel = name
            applicationInfo = ApplicationInfo().apply { this.packageName = packageName; nonLocalizedLabel = name }
        }
        shadowOf(app.packageManager).addOrUpdateActivity(activity)
        shadowOf(app.packageManager).addIntentFilterForActivity(ComponentName(packageName, activity.name),
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    private fun addExtras(intent: Intent) {
        System.getProperty("extras").orEmpty().split(';').filter { '=' in it }.forEach { pair ->
            val (key, value) = pair.split('=', limit = 2)
            when {
                value == "true" || value == "false" -> intent.putExtra(key, value.toBoolean())
                ',' in value -> intent.putStringArrayListExtra(key, ArrayList(value.split(',').filter { it.isNotBlank() }))
                else -> intent.putExtra(key, value)
            }
        }
    }

    private fun clicks() = System.getProperty("click").orEmpty().split(';').filter { it.isNotBlank() }

    /** Runs the main thread's queue while background work (stores, app lists, the widget's debounced refresh) comes back to it. */
    private fun idle() {
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    /** Prints the app's notifications, what was started since the last look, the windows and the widget's texts. */
    private fun device() {
        println("---- device ----")
        app.getSystemService(NotificationManager::class.java).activeNotifications.forEach {
            val notification = it.notification
            println("notification ${it.id} tag=${it.tag} channel=${notification.channelId} " +
                "title=${notification.extras.getCharSequence(Notification.EXTRA_TITLE)} ongoing=${it.isOngoing} " +
                "bubble=${notification.bubbleMetadata != null}")
        }
        generateSequence { shadowOf(app).nextStartedActivity }.forEach { println("activity started ${describe(it)}") }
        generateSequence { shadowOf(app).nextStartedService }.forEach { println("service started ${describe(it)}") }
        windows.views.forEach {
            val params = it.layoutParams as WindowManager.LayoutParams
            println("window ${it.javaClass.simpleName} type=${params.type} size=${params.width}x${params.height}")
        }
        if (widget) widgets.getViewFor(1)?.let { println("widget texts: ${texts(it)}") }
    }

    @Suppress("DEPRECATION")
    private fun describe(intent: Intent) = "${intent.component?.flattenToShortString()} data=${intent.data} " +
        "extras=${intent.extras?.let { extras -> extras.keySet().associateWith { extras.get(it) } }}"

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun composeViews(view: View): List<ComposeViewBase> = when (view) {
        is ComposeViewBase -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun show(activity: Activity, step: String) {
        val root = activity.window.decorView
        println("---- screen ($step) ----")
        composeViews(root).forEach { println(it.dump()) }
        root.measure(
            View.MeasureSpec.makeMeasureSpec(root.width.takeIf { it > 0 } ?: 800, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(root.height.takeIf { it > 0 } ?: 1600, View.MeasureSpec.EXACTLY),
        )
        root.layout(0, 0, root.measuredWidth, root.measuredHeight)
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        root.draw(Canvas(bitmap))
        val file = File(screens, "$step.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("---- ${file.path} ----")
        device()
    }
}

private fun granted(what: String) = what in System.getProperty("grant").orEmpty().split(',')
