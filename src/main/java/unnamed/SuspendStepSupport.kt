package unnamed

/** The Pro entitlement's flags under the names SuspendStep reads them by. */
val CoroutineBuilders.Companion.firstFlagKey get() = CoroutineBuilders.FIRST_KEY
val CoroutineBuilders.Companion.secondFlagKey get() = CoroutineBuilders.SECOND_KEY
val CoroutineBuilders.Companion.thirdFlagKey get() = CoroutineBuilders.THIRD_KEY

/** A change that SuspendStep's case 23 takes in and answers with Unit. */
class ChangeEvent(@JvmField val payload: Any?)

/** The pinned packages that SuspendStep's last case reads; no file writes them. */
object PinnedSettings {
    @JvmField
    val pinnedPackagesKey = prefStringSetKey("pinned_packages")
}
