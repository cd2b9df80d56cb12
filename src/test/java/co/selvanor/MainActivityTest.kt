/*
 * Robolectric tests that drive MainActivity's Compose screen through OverlayComposeView's click,
 * longClick, enterText and dump, checking both the rendered text and the stores behind it. Each
 * test seeds state through the app component's stores or the shadowed system services, starts the
 * activity, then acts on the screen by its visible labels. Results are checked by polling with
 * waitFor until a flow value, a shadow event or the dump text matches, rather than by asserting at
 * once. ShadowBubblesOn applies to every test in the class. The before-hook installs chat and
 * maps, so every test sees them as candidates.
 */
package co.selvanor

import android.app.LocaleManager
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.os.LocaleList
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.WindowCompat
import co.selvanor.core.platform.ShadowBubblesOn
import co.selvanor.core.platform.bubbleOf
import co.selvanor.core.platform.install
import co.selvanor.core.platform.waitFor
import co.selvanor.feature.edge.EdgePanelService
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSettings
import unnamed.BubbleSettingsRepository
import unnamed.EdgePanelSettings
import unnamed.NotificationMode
import unnamed.OverlayComposeView
import unnamed.PanelSide
import unnamed.ThemeMode
import unnamed.getAppComponent

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowBubblesOn::class])
class MainActivityTest {
    /**
     * The store comes from the application's component graph, so assertions read the same package
     * settings that the screen changes.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val store = app.getAppComponent().packageSettingsStore()
    /**
     * Set by start, so a test can reach the window, intent and view model of the activity it
     * launched last.
     */
    private lateinit var activity: MainActivity

    @Before
    fun install() {
        // The screen labels each installed app by its launcher activity name, such as
        // com.example.chat.Main, and the tests match on those labels.
        app.install("com.example.chat")
        app.install("com.example.maps")
    }

    private fun start(intent: Intent = Intent(app, MainActivity::class.java)): OverlayComposeView {
        // setup runs the full create, start and resume sequence with the given intent, so extras
        // such as a pending launch are seen on first creation.
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // The Compose host must be the first child of the content frame; the cast throws if any
        // other view comes first.
        return activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as OverlayComposeView
    }

    private fun OverlayComposeView.shows(vararg texts: String) =
        waitFor("the screen to show ${texts.toList()}") { texts.all { it in dump() } }

    /**
     * runBlocking lets the plain test thread wait for the flow's current value.
     */
    private fun quickApps() = runBlocking { store.quickPackagesFlow.first() }

    private fun groups() = runBlocking { store.appGroupsFlow.first() }

    @Test
    fun launchingShowsTheDockWithTheStoredQuickApps() {
        runBlocking {
            // Packages seeded this way end up in quickPackagesFlow, as the removal and undo checks
            // below show.
            store.loadGroup("com.example.chat")
            store.loadGroup("com.example.maps")
        }
        start().shows("Your dock", "com.example.chat.Main", "com.example.maps.Main")
    }

    @Test
    fun removingAQuickAppAndUndoingItRestoresItInPlace() {
        runBlocking {
            store.loadGroup("com.example.chat")
            store.loadGroup("com.example.maps")
        }
        val screen = start()
        screen.shows("com.example.chat.Main")
        // Add apps opens the app manager, where each row states whether its app is in the dock.
        assertTrue(screen.click("Add apps"))
        screen.shows("com.example.chat.Main is in the dock")
        assertTrue(screen.click("com.example.chat.Main is in the dock"))

        screen.shows("com.example.chat.Main removed from the dock", "Undo")
        // The removal is already stored before Undo is pressed, leaving only maps.
        assertEquals(listOf("com.example.maps"), quickApps())
        assertTrue(screen.click("Undo"))
        // Undo must put chat back at its old index, ahead of maps, rather than appending it.
        waitFor("the app back on the dock") { quickApps() == listOf("com.example.chat", "com.example.maps") }
        screen.shows("com.example.chat.Main is in the dock")
    }

    @Test
    fun anAppManagerRowRunsTheActionOfItsNewState() {
        val screen = start()
        // With nothing seeded, the row offers Add. After the first click its label changes, and a
        // second click removes the app, so each click acts on the row's current state.
        assertTrue(screen.click("Add apps"))
        screen.shows("Add com.example.chat.Main")
        assertTrue(screen.click("Add com.example.chat.Main"))
        waitFor("the app added") { quickApps() == listOf("com.example.chat") }
        screen.shows("com.example.chat.Main is in the dock")
        assertTrue(screen.click("com.example.chat.Main is in the dock"))
        waitFor("the app taken off") { quickApps().isEmpty() }
    }

    @Test
    fun aGroupIsRenamedGivenAndRelievedOfAppsWithinTheFreeLimitAndDeleted() {
        // Two more apps give four candidates, one more than the group accepts.
        listOf("com.example.mail", "com.example.news").forEach(app::install)
        runBlocking {
            // The dock is kept in the notifications, so the group's name can later be read from
            // that notification.
            app.getAppComponent().settingsStore().setDockMode(NotificationMode.PERMANENT)
            store.loadGroup("com.example.chat")
        }
        val screen = start()
        assertTrue(screen.click("Add group"))
        screen.shows("Group 1")
        assertTrue(screen.click("More options"))
        assertTrue(screen.click("Rename"))
        // The text is typed with a leading space and a trailing newline, yet the stored name is
        // Work, so the surrounding whitespace is not kept.
        assertTrue(screen.enterText("Group 1", " Work\n"))
        waitFor("the group renamed") { groups().single().name == "Work" }
        screen.shows("Work")

        val picks = listOf("com.example.chat", "com.example.maps", "com.example.mail")
        // The group's list must equal the picks so far, for example [chat, maps] after the second
        // click, so insertion order is kept.
        picks.forEachIndexed { i, app ->
            assertTrue(screen.click("Add or remove $app.Main"))
            waitFor("$app in the group") { groups().single().packages == picks.take(i + 1) }
        }
        // The fourth app is refused: the counter reads 3/3 and the stored list keeps the three
        // earlier picks.
        assertTrue(screen.click("Add or remove com.example.news.Main"))
        screen.shows("3/3")
        assertEquals(listOf("com.example.chat", "com.example.maps", "com.example.mail"), groups().single().packages)
        assertTrue(screen.click("Dismiss"))
        // After the limit notice is dismissed, clicking a member removes it, leaving chat and mail
        // in their original order.
        assertTrue(screen.click("Add or remove com.example.maps.Main"))
        waitFor("maps taken off") { groups().single().packages == listOf("com.example.chat", "com.example.mail") }
        waitFor("the group in the quick dock") {
            // The expanded RemoteViews of the notification with id 4103 is inflated into a
            // throwaway FrameLayout so that its first group label can be read and compared with
            // the new name.
            shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(4103)?.bigContentView
                ?.apply(app, FrameLayout(app))?.findViewById<TextView>(R.id.dock_group_label_0)?.text == "Work"
        }

        assertTrue(screen.click("More options"))
        assertTrue(screen.click("Reset"))
        screen.shows("Delete this group?")
        // The delete confirmation is answered through enterText with empty text, after which both
        // the stored group and its card must be gone.
        assertTrue(screen.enterText("Delete this group?", ""))
        waitFor("the group deleted") { groups().isEmpty() }
        waitFor("its card gone") { "Work" !in screen.dump() }
    }

    @Test
    fun hidingAnAppIsUndoneInPlaceAndTheHiddenListShowsItAgain() {
        runBlocking {
            store.loadGroup("com.example.chat")
            store.loadGroup("com.example.maps")
            // Two groups are created and the second ends up holding chat, as the check after Undo
            // expects [[], [chat]] for the groups' packages.
            store.createGroupId("")
            store.renameGroup(store.createGroupId("")!!, "com.example.chat")
        }
        val screen = start()
        // The Added marker shows that chat is already a member of a group when the screen opens.
        screen.shows("Group 2", "Added")
        // Hide is reached through the app's long-press menu.
        assertTrue(screen.longClick("com.example.chat.Main"))
        assertTrue(screen.click("Hide"))
        screen.shows("com.example.chat.Main hidden", "Undo")
        // Hiding both drops chat from the dock and records it in the excluded set.
        waitFor("the app hidden") { quickApps() == listOf("com.example.maps") && runBlocking { store.excludedFlow.first() } == setOf("com.example.chat") }
        // Lines are trimmed and compared whole, because the snackbar text still contains the label
        // as a substring.
        waitFor("the app off the dock") { screen.dump().lines().none { it.trim() == "com.example.chat.Main" } }

        assertTrue(screen.click("Undo"))
        waitFor("the app back in place") { quickApps() == listOf("com.example.chat", "com.example.maps") }
        // Undo also leaves chat's group membership exactly as it was.
        assertEquals(listOf(emptyList(), listOf("com.example.chat")), groups().map { it.packages })
        screen.shows("Added")

        assertTrue(screen.longClick("com.example.chat.Main"))
        assertTrue(screen.click("Hide"))
        screen.shows("com.example.chat.Main hidden")
        // With the app hidden again, the app manager lists it as hidden. Clicking that row clears
        // the exclusion, and the row turns back into an Add row.
        assertTrue(screen.click("Add apps"))
        screen.shows("com.example.chat.Main is hidden")
        assertTrue(screen.click("com.example.chat.Main is hidden"))
        waitFor("the app shown again") { runBlocking { store.excludedFlow.first() }.isEmpty() }
        screen.shows("com.example.chat.Main reset", "Add com.example.chat.Main")
    }

    @Test
    fun choosingTheDarkThemeInTheSettingsStoresItShowsItAndDarkensTheBars() {
        val screen = start()
        val bars = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
        // Under the default theme the status bars start with the light appearance.
        assertTrue(bars.isAppearanceLightStatusBars)
        assertTrue(screen.click("Settings"))
        screen.shows("System default", "Light", "Dark")
        assertTrue(screen.click("Dark"))
        // The choice is checked three ways: the stored theme mode, the selected marker that the
        // dump puts on the line before the row label, and the bars losing their light appearance.
        waitFor("the dark theme stored") { runBlocking { app.getAppComponent().settingsStore().themeModeState.first() } == ThemeMode.DARK }
        screen.shows("[selected]\n  Dark")
        waitFor("dark system bars") { !bars.isAppearanceLightStatusBars }
    }

    @Test
    fun theSettingsPageShowsItsRowsAndItsBubblesSwitchTurnsThemOn() {
        val screen = start()
        assertTrue(screen.click("Settings"))
        // Each row title is read from resources, so the check follows the strings of the current
        // locale.
        val titles = listOf(R.string.pro_title, R.string.group_language, R.string.settings_edge_handle, R.string.settings_edge_customize,
            R.string.settings_notify_toggle, R.string.section_watched, R.string.action_star, R.string.action_share, R.string.action_email)
        screen.shows(*titles.map(app::getString).toTypedArray())
        assertTrue(screen.click(app.getString(R.string.settings_notify_toggle)))
        // A new repository over the same context reads the flag, so the switch writes state that
        // lives outside the screen.
        waitFor("notification bubbles stored on") { runBlocking { BubbleSettingsRepository(app).bubblesEnabled.first() } }
    }

    @Test
    fun theEdgeSwitchStartsThePanelAtOnceAndStopsIt() {
        // The overlay permission is granted before start, so the resume check runs and stops the
        // panel service.
        ShadowSettings.setCanDrawOverlays(true)
        val screen = start()
        val service = ComponentName(app, EdgePanelService::class.java)
        // That first stop is consumed here, so the stop checked at the end can only come from
        // turning the switch off.
        waitFor("the resume's check to keep the panel stopped") { shadowOf(app).nextStoppedService?.component == service }
        assertTrue(screen.click("Settings"))
        assertTrue(screen.click(app.getString(R.string.settings_edge_handle)))
        waitFor("the panel started") { shadowOf(app).nextStartedService?.component == service }
        assertTrue(screen.click(app.getString(R.string.settings_edge_handle)))
        waitFor("the panel stopped") { shadowOf(app).nextStoppedService?.component == service }
    }

    @Test
    fun theEdgeRowsPermissionHintGoesOnceThePermissionIsGrantedAndTheScreenResumes() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        val screen = controller.get().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as OverlayComposeView
        assertTrue(screen.click("Settings"))
        // The dump prints the hint on the line after the row title, indented by two spaces, so the
        // pair is matched as one string.
        val hint = app.getString(R.string.settings_edge_handle) + "\n  " + app.getString(R.string.settings_permission_needed_hint)
        screen.shows(hint)

        // Back from the system's settings with the overlay permission granted
        ShadowSettings.setCanDrawOverlays(true)
        // Pausing and resuming reruns the activity's resume handling, which has to read the
        // permission again for the hint to disappear.
        controller.pause().resume()
        waitFor("the hint to go") { hint !in screen.dump() }
    }

    @Test
    fun choosingADockNotificationModeStoresIt() {
        val screen = start()
        assertTrue(screen.click("Settings"))
        assertTrue(screen.click("Keep the dock in the notifications"))
        waitFor("the dock mode stored") { runBlocking { app.getAppComponent().settingsStore().dockModeState.first() } == NotificationMode.PERMANENT }
        // Here the selected marker follows the label, unlike the theme and edge rows.
        screen.shows("Keep the dock in the notifications\n[selected]")
    }

    @Test
    fun theEdgeCustomizerStoresTheChosenSideAndCloses() {
        val screen = start()
        assertTrue(screen.click("Settings"))
        assertTrue(screen.click(app.getString(R.string.settings_edge_customize)))
        screen.shows("Edge panel", "Move right", "Size", "Opacity")
        assertTrue(screen.click("Move left"))
        waitFor("the left side stored") { runBlocking { (app.getAppComponent().storeProvider.get() as EdgePanelSettings).panelSideFlow.first() } == PanelSide.LEFT }
        screen.shows("[selected]\n  Move left")
        assertTrue(screen.click("Dismiss"))
        waitFor("the customizer closed") { "Move left" !in screen.dump() }
    }

    @Test
    fun choosingTheSystemLanguageClearsTheAppsOwnLanguage() {
        val locales = app.getSystemService(LocaleManager::class.java)
        // An app-specific locale is set first, so the language row shows French and choosing the
        // system entry has something to clear.
        locales.applicationLocales = LocaleList.forLanguageTags("fr-FR")
        val screen = start()
        assertTrue(screen.click("Settings"))
        screen.shows("Français (France)")
        assertTrue(screen.click(app.getString(R.string.group_language)))
        // The system entry is labelled with the default locale's name in that same locale, so the
        // test builds the identical text.
        val system = Locale.getDefault().getDisplayName(Locale.getDefault())
        screen.shows(system)
        assertTrue(screen.click(system))
        // Choosing the system language leaves an empty application locale list, not one that holds
        // the system locale.
        waitFor("the app's language cleared") { locales.applicationLocales.isEmpty }
    }

    @Test
    fun pickingAWatchedAppStoresItAndListsIt() {
        val screen = start()
        assertTrue(screen.click("Settings"))
        // The row shown while the watched list is empty opens a picker that lists the installed
        // apps.
        assertTrue(screen.click(app.getString(R.string.empty_no_watched)))
        screen.shows("com.example.chat.Main", "com.example.maps.Main")
        assertTrue(screen.click("com.example.chat.Main"))
        waitFor("the app watched") { runBlocking { BubbleSettingsRepository(app).bubblePackages.first() } == setOf("com.example.chat") }
        assertTrue(screen.click("Dismiss"))
        // After the picker closes, only chat remains on screen, since maps appeared only inside
        // the picker.
        waitFor("the app in the watched list") { "com.example.chat.Main" in screen.dump() && "com.example.maps.Main" !in screen.dump() }
    }

    @Test
    fun theNotificationSettingsRowOpensTheAppsNotificationSettings() {
        val screen = start()
        assertTrue(screen.click("Settings"))
        screen.shows("Notification settings")
        assertTrue(screen.click("Notification settings"))
        var started: Intent? = null
        // nextStartedActivity consumes the event, so the polled value is kept in started for the
        // assertions that follow.
        waitFor("the settings app started") { shadowOf(app).nextStartedActivity?.also { started = it } != null }
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", started!!.action)
        // The intent names the app's own package, so the system page opens for this app.
        assertEquals(app.packageName, started!!.getStringExtra("android.provider.extra.APP_PACKAGE"))
    }

    @Test
    fun pendingLaunchOpensItsAppsAsBubblesOnce() {
        // The pending-launch extra lists packages to open as bubbles when the activity is created.
        start(Intent(app, MainActivity::class.java).putStringArrayListExtra(
            "co.selvanor.extra.PENDING_LAUNCH", arrayListOf("com.example.chat", "com.example.maps"),
        ))
        waitFor("both bubbles") { app.bubbleOf("com.example.chat") != null && app.bubbleOf("com.example.maps") != null }
        // The extra is removed from the activity's intent after it is handled, so the same intent
        // opens nothing a second time.
        assertNull(activity.intent.getStringArrayListExtra("co.selvanor.extra.PENDING_LAUNCH"))
    }

    @Test
    fun withNotificationsOffPendingAppsWaitForTheSettings() {
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // With notifications disabled, the pending package cannot open a bubble and waits behind a
        // notice.
        notifications.setNotificationsEnabled(false)
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)
            .putStringArrayListExtra("co.selvanor.extra.PENDING_LAUNCH", arrayListOf("com.example.chat"))).setup()
        val screen = controller.get().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as OverlayComposeView
        screen.shows("Notifications are off")
        assertTrue(screen.click("Open settings"))
        // Open settings leads to the app's bubble settings page, and still no bubble exists.
        assertEquals("android.settings.APP_NOTIFICATION_BUBBLE_SETTINGS", shadowOf(app).nextStartedActivity.action)
        assertNull(app.bubbleOf("com.example.chat"))

        // Back from the settings with notifications on
        notifications.setNotificationsEnabled(true)
        // Resuming with notifications on lets the waiting package open and makes the notice
        // vanish.
        controller.pause().resume()
        waitFor("the bubble") { app.bubbleOf("com.example.chat") != null }
        waitFor("the notice to go") { "Notifications are off" !in screen.dump() }
    }

    @Test
    fun withNotificationsOffAStartShowsTheNoticeAndAnOpenWaits() {
        runBlocking { store.loadGroup("com.example.chat") }
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        val screen = start()
        screen.shows("Notifications are off", "com.example.chat.Main")
        assertTrue(screen.click("com.example.chat.Main"))
        // Tapping a dock app while notifications are off queues its package in the view model
        // instead of opening a bubble.
        waitFor("the open to wait") { activity.dockViewModel.pendingLaunch.value == listOf("com.example.chat") }
        assertNull(app.bubbleOf("com.example.chat"))
    }

    @Test
    fun thePaywallAndAppManagerExtrasOpenTheirSheets() {
        // Both extras take effect in one start: the paywall and the app manager sheet appear
        // together.
        start(Intent(app, MainActivity::class.java)
            .putExtra("co.selvanor.extra.SHOW_PAYWALL", true)
            .putExtra("co.selvanor.extra.OPEN_APP_MANAGER", true))
            .shows("Orbit Pro", "All apps", "Add com.example.chat.Main")
    }
}
