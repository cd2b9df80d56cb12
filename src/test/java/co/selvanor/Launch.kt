package co.selvanor

import android.app.Activity
import android.app.Service
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.ComposeViewBase

/**
 * The app's start under Robolectric (README: "Run the app"); not a test. Robolectric creates
 * QuickBubblesApp, then the launcher starts the entry named by `-Dentry` (MainActivity if none) the
 * way Android does, prints each compose view's screen as text, writes a PNG of the window under
 * target/screens, and clicks the texts given in `-Dclick` (separated by `;`) one after another,
 * printing the screen after each. `-Dextras` adds intent extras (`key=value;...`, `true`/`false`
 * become booleans, `a,b` a string list); a receiver entry gets `-Daction`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class Launch {
    private val app = RuntimeEnvironment.getApplication()
    private val screens = File("target/screens").apply { mkdirs() }

    @Test
    fun run() {
        idle()
        println("started ${app.javaClass.name}")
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
            }
            BroadcastReceiver::class.java.isAssignableFrom(type) -> {
                intent.action = System.getProperty("action")
                app.sendBroadcast(intent)
                idle()
                println("broadcast ${intent.action} sent to $name")
            }
            else -> error("$name is not an activity, service or receiver")
        }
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

    /** Runs the main thread's queue while background work (stores, app lists) comes back to it. */
    private fun idle() {
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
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
    }
}
