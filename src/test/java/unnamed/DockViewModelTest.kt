package unnamed

import android.content.ComponentName
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DockViewModelTest {
    private val graph = RuntimeEnvironment.getApplication().getAppComponent()
    private val store = graph.packageSettingsStore()
    private val viewModel = DockViewModel(store, graph.appLaunchRepository(), graph.permissionChecker(), graph.settingsStore(), null, null)

    private fun entry(packageName: String) = AppEntry(packageName, packageName, ComponentName(packageName, "$packageName.Main"), ColorDrawable())

    private fun <T> awaitValue(read: suspend () -> T, done: (T) -> Boolean): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = runBlocking { read() }
            if (done(value)) return value
            Thread.sleep(20)
        }
        error("timed out")
    }

    @Test
    fun removingAnAppFromEveryGroupIsUndoneInPlace() {
        val group = runBlocking {
            store.loadGroup("com.example.a")
            store.loadGroup("com.example.b")
            store.createGroupId("Work")!!.also { store.renameGroup(it, "com.example.a") }
        }
        viewModel.onAction(RemoveApp(entry("com.example.a")))
        awaitValue({ store.appGroupsFlow.first() }) { groups -> groups.single().packages.isEmpty() }
        val snackbar = awaitValue({ viewModel.effect.value }) { it != null } as SnackbarEffect

        viewModel.onAction(snackbar.action!!.intent)
        awaitValue({ store.quickPackagesFlow.first() }) { it == listOf("com.example.a", "com.example.b") }
        assertEquals(listOf("com.example.a"), runBlocking { store.appGroupsFlow.first() }.single { it.id == group }.packages)
    }
}
