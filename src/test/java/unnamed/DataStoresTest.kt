/*
 * Checks that a Pro flag left in the app's preferences store moves to the entitlement store: it is
 * read there and is gone from the old store.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataStoresTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun theProFlagOfTheAppsStoreMovesToTheEntitlementStore() = runBlocking<kotlin.Unit> {
        // As an earlier version kept it: in quick_bubbles
        context.dataStore.edit { it[PermissionChecker.PRO_KEY.key] = false }

        // The entitlement store is read first; the null read after it shows the flag no longer
        // stays in the app store.
        assertEquals(false, context.proEntitlementDataStore.data.first()[PermissionChecker.PRO_KEY.key])
        assertNull(context.dataStore.data.first()[PermissionChecker.PRO_KEY.key])
    }
}
