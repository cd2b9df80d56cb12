package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The Pro entitlement, kept in the pro_entitlement DataStore. Only Play Billing (PlayProBilling)
 * updates it; the dock limits follow from it.
 */
class PermissionChecker(private val store: DataStore<Preferences>, scope: CoroutineScope) {
    /** Each flag is null until Play has answered for it. */
    val statusFlow: Flow<EntitlementStatus> =
        store.data.map { EntitlementStatus(it[PRO_KEY], it[LIFETIME_KEY], it[SUBSCRIPTION_KEY]) }.distinctUntilChanged()

    /** Whether Pro is owned; null until it is known (QuickLaunchActivity reads it at once). */
    @JvmField
    val state = ReadonlyStateFlow(statusFlow.map { it.pro }.stateIn(scope, SharingStarted.Eagerly, null))

    val limitsFlow: Flow<DockLimits> =
        statusFlow.map { if (it.pro == true) DockLimits.PRO else DockLimits.FREE }.distinctUntilChanged()

    /** The limits under the names the package store (limits) and the quick-dock notification (limitsFlow()) use. */
    val limits: Flow<DockLimits> get() = limitsFlow

    fun limitsFlow(): Flow<DockLimits> = limitsFlow

    /** Stores what Play reports; a null flag leaves the stored one as it is. */
    suspend fun update(pro: Boolean?, lifetime: Boolean?, subscription: Boolean?) {
        store.edit { prefs ->
            if (pro != null) prefs[PRO_KEY] = pro
            if (lifetime != null) prefs[LIFETIME_KEY] = lifetime
            if (subscription != null) prefs[SUBSCRIPTION_KEY] = subscription
        }
    }

    companion object {
        @JvmField
        val PRO_KEY = prefBooleanKey("pro")

        @JvmField
        val LIFETIME_KEY = prefBooleanKey("pro_lifetime")

        @JvmField
        val SUBSCRIPTION_KEY = prefBooleanKey("pro_subscription")
    }
}

data class EntitlementStatus(val pro: Boolean?, val lifetime: Boolean?, val subscription: Boolean?)
