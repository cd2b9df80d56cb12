/*
 * Checks that PermissionChecker stores the three flags it is given, that its limits follow them,
 * and that its state flow becomes true after a Pro update.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PermissionCheckerTest {
    private val scope = CoroutineScope(Dispatchers.IO)
    private val checker = PermissionChecker(RuntimeEnvironment.getApplication().proEntitlementDataStore, scope)

    @After
    fun stop() = scope.cancel()

    @Test
    fun storesWhatPlayReportsAndLiftsTheLimitsForPro() = runBlocking {
        assertEquals(EntitlementStatus(null, null, null), checker.statusFlow.first())
        assertEquals(DockLimits.FREE, checker.limitsFlow.first())

        checker.update(true, true, null)
        assertEquals(EntitlementStatus(true, true, null), checker.statusFlow.first())
        assertEquals(DockLimits.PRO, checker.limitsFlow.first())
        // The state may lag the update, so the test waits up to 30 seconds for true before reading
        // the value.
        withTimeout(30_000) { checker.state.first { it == true } }
        assertEquals(true, checker.state.flow.value)

        // An unknown flag keeps what was stored
        checker.update(false, null, false)
        // The null second flag keeps the stored true while the other two are replaced, and with
        // these flags the limits fall back to FREE.
        assertEquals(EntitlementStatus(false, true, false), checker.statusFlow.first())
        assertEquals(DockLimits.FREE, checker.limitsFlow.first())
    }
}
