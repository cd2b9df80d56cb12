/*
 * Robolectric tests of QuickBubblesApp start-up and configuration handling. On first start, when
 * the default apps are installed, the dock and a single group are filled from DefaultPackages.
 * After the user empties both, running the component sync again must not write the defaults back.
 * The widget synchronizer receives an update for a locale change but not for an orientation change
 * alone.
 */
package co.selvanor

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import java.util.Locale
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppGroupInfo
import unnamed.DefaultPackages
import unnamed.ServiceSyncer
import unnamed.WidgetSynchronizer
import unnamed.getAppComponent

@RunWith(RobolectricTestRunner::class)
class QuickBubblesAppTest {
    private val app = RuntimeEnvironment.getApplication() as QuickBubblesApp

    private fun install(packageName: String) {
        // Registers a launcher activity named after the package plus .Main, so the package counts
        // as an installed app that can be launched.
        val activity = ComponentName(packageName, "$packageName.Main")
        shadowOf(app.packageManager).addActivityIfNotPresent(activity)
        shadowOf(app.packageManager).addIntentFilterForActivity(
            activity,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) },
        )
    }

    @Test
    fun firstStartWritesTheDefaultDockOnce() = runBlocking<Unit> {
        // Two primary and two secondary defaults are installed, so the first start should put the
        // primary pair in the quick dock and the secondary pair in one group.
        val defaults = DefaultPackages.primary.take(2) + DefaultPackages.secondary.take(2)
        defaults.forEach(::install)
        // The start-up steps wait for the main thread's queue to go idle
        Handler(Looper.getMainLooper()).post {}
        // Idling after the empty post drains the main looper's queue, letting the waiting start-up
        // work proceed.
        shadowOf(Looper.getMainLooper()).idle()

        val store = app.getAppComponent().packageSettingsStore()
        // The wait ends once there is exactly one group holding two packages, bounded by 30
        // seconds.
        val group = withTimeout(30_000) { store.appGroupsFlow.first { it.singleOrNull()?.packages?.size == 2 } }.single()
        assertEquals("\u2b50", group.name)
        assertEquals(DefaultPackages.secondary.take(2), group.packages)
        assertEquals(DefaultPackages.primary.take(2), store.quickPackagesFlow.first())

        // Once the user has emptied the dock, a later start leaves it empty
        defaults.forEach { store.removeApp(it) }
        store.deleteGroup(group.id)
        (app.serviceSyncer.get() as ServiceSyncer).syncComponents()
        assertEquals(emptyList<String>(), store.quickPackagesFlow.first())
        assertEquals(emptyList<AppGroupInfo>(), store.appGroupsFlow.first())
    }

    @Test
    fun aLocaleChangeReachesTheWidgetSynchronizer() = runBlocking<Unit> {
        val synchronizer = app.widgetSynchronizer.get() as WidgetSynchronizer
        // UNDISPATCHED runs the collector up to its first suspension at once, so it is already
        // waiting on updates before either configuration change.
        val signal = async(start = CoroutineStart.UNDISPATCHED) { synchronizer.updates.first() }

        val rotated = Configuration(app.resources.configuration)
        rotated.orientation = Configuration.ORIENTATION_LANDSCAPE
        app.onConfigurationChanged(rotated)
        // yield lets other coroutines on this thread run. The signal must still be pending, since
        // an orientation change alone sends no update.
        yield()
        assertFalse(signal.isCompleted)

        val french = Configuration(rotated)
        french.setLocale(Locale.FRENCH)
        app.onConfigurationChanged(french)
        // The locale change has to produce an update within one second.
        withTimeout(1_000) { signal.await() }
    }
}
