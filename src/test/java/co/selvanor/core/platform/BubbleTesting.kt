package co.selvanor.core.platform

import android.app.Application
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.os.Handler
import android.os.Looper
import android.service.notification.StatusBarNotification
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Installs an app with a launcher activity. */
fun Application.install(packageName: String) {
    val activity = ComponentName(packageName, "$packageName.Main")
    // Exported, as a launcher activity is
    shadowOf(packageManager).addActivityIfNotPresent(activity).exported = true
    shadowOf(packageManager).addIntentFilterForActivity(
        activity,
        IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) },
    )
}

/**
 * Runs the app's start-up steps (they wait for the main thread to go idle after some work) and waits for their
 * shortcut prune to end, so that it cannot take away the shortcut of a bubble that the test opens.
 */
fun Application.startUp() {
    val shortcuts = getSystemService(ShortcutManager::class.java)
    shortcuts.pushDynamicShortcut(ShortcutInfo.Builder(this, "probe").setShortLabel("Probe").setIntent(Intent(Intent.ACTION_VIEW)).build())
    Handler(Looper.getMainLooper()).post {}
    waitFor("the start-up shortcut prune") { shortcuts.dynamicShortcuts.none { it.id == "probe" } }
}

/** The bubble notification the app shows for this package, if any. */
fun Application.bubbleOf(packageName: String): StatusBarNotification? =
    getSystemService(NotificationManager::class.java).activeNotifications
        .firstOrNull { it.tag == packageName && it.id == 4101 }

/** Runs the main looper until the condition holds (the app's work runs on other threads too). */
fun waitFor(what: String, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 30_000
    while (!condition()) {
        if (System.currentTimeMillis() > deadline) fail("timed out waiting for $what")
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
