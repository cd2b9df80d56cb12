/*
 * Drives PackageSettingsStore on the app's preferences store, with a PermissionChecker over the
 * entitlement store deciding its limits. One test hides an app and undoes it, and one walks the
 * free limits and then the higher ones after a Pro update. A third reads the legacy groups value
 * until the first edit rewrites it into the new keys.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PackageSettingsStoreTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The checker runs work in this scope, which is cancelled after each test so nothing keeps
     * running into the next.
     */
    private val scope = CoroutineScope(Dispatchers.IO)
    private val entitlement = PermissionChecker(app.proEntitlementDataStore, scope)
    private val store = PackageSettingsStore(app.dataStore, entitlement)

    @After
    fun stop() = scope.cancel()

    @Test
    fun hidesAnAppAndPutsItBackOnUndo() = runBlocking {
        store.loadGroup("com.example.a")
        store.loadGroup("com.example.b")
        // The name is trimmed to "Work" before the group is stored.
        val groupId = store.createGroupId(" Work\n")!!
        store.renameGroup(groupId, "com.example.b")

        assertEquals(listOf("com.example.a", "com.example.b"), store.quickPackagesFlow.first())
        assertEquals(listOf(AppGroupInfo(groupId, "Work", listOf("com.example.b"))), store.appGroupsFlow.first())

        // Hiding b takes it out of the quick list and its group and adds it to the excluded set;
        // the returned membership records where it was.
        val membership = store.fetchIcon("com.example.b")
        assertEquals(listOf("com.example.a"), store.quickPackagesFlow.first())
        assertEquals(emptyList<String>(), store.appGroupsFlow.first().single().packages)
        assertEquals(setOf("com.example.b"), store.excludedFlow.first())

        // Giving the membership back puts b at its old place after a, returns it to Work and
        // clears the exclusion.
        store.saveApp(membership)
        assertEquals(listOf("com.example.a", "com.example.b"), store.quickPackagesFlow.first())
        assertEquals(listOf("com.example.b"), store.appGroupsFlow.first().single().packages)
        assertEquals(emptySet<String>(), store.excludedFlow.first())
    }

    @Test
    fun keepsTheFreeLimitsUntilProLiftsThem() = runBlocking {
        // Free limits: four quick apps, then LOCKED for the fifth; two groups, then null for a
        // third; three apps in a group, then LOCKED.
        for (i in 1..4) assertEquals(RegisterStatus.ADDED, store.loadGroup("com.example.q$i"))
        assertEquals(RegisterStatus.LOCKED, store.loadGroup("com.example.q5"))
        val first = store.createGroupId("One")!!
        store.createGroupId("Two")!!
        assertNull(store.createGroupId("Three"))
        for (i in 1..3) assertEquals(RegisterStatus.ADDED, store.renameGroup(first, "com.example.g$i"))
        assertEquals(RegisterStatus.LOCKED, store.renameGroup(first, "com.example.g4"))
        // An unknown group id gives MISSING.
        assertEquals(RegisterStatus.MISSING, store.renameGroup("no such group", "com.example.g4"))

        // After this update the limits rise: eight quick apps, then FULL; four apps in a group,
        // then FULL; and a third group is allowed.
        entitlement.update(true, false, true)
        for (i in 5..8) assertEquals(RegisterStatus.ADDED, store.loadGroup("com.example.q$i"))
        assertEquals(RegisterStatus.FULL, store.loadGroup("com.example.q9"))
        assertEquals(RegisterStatus.ADDED, store.renameGroup(first, "com.example.g4"))
        assertEquals(RegisterStatus.FULL, store.renameGroup(first, "com.example.g5"))
        store.createGroupId("Three")!!
        assertEquals(8, store.quickPackagesFlow.first().size)
        assertEquals(listOf("One", "Two", "Three"), store.appGroupsFlow.first().map { it.name })
    }

    @Test
    fun readsTheLegacyGroupsUntilTheFirstEdit() = runBlocking {
        val legacy = stringPreferencesKey("groups")
        app.dataStore.edit {
            it[legacy] = "quick\u001F\u001Fcom.example.a\u001Ecom.example.b\ng1\u001FGames\u001Fcom.example.c"
        }

        assertEquals(listOf("com.example.a", "com.example.b"), store.quickPackagesFlow.first())
        assertEquals(listOf(AppGroupInfo("g1", "Games", listOf("com.example.c"))), store.appGroupsFlow.first())

        store.loadGroup("com.example.d")
        val stored = app.dataStore.data.first()
        assertNull(stored[legacy])
        // The first edit writes the quick packages to their own key, one per line with d appended,
        // and removes the legacy value; the Games group survives the move.
        assertEquals("com.example.a\ncom.example.b\ncom.example.d", stored[stringPreferencesKey("quick_packages")])
        assertEquals(listOf("Games"), store.appGroupsFlow.first().map { it.name })
    }
}
