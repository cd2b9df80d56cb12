package unnamed

/**
 * Decides whether the edge panel can show: off while its setting is off, else as the overlay
 * permission [probe] says; the outcome goes to [publish].
 */
interface AvailabilityCheck {
    val settings: EdgePanelSettings
    val probe: OverlayPermissionChecker

    fun publish(available: Boolean)
}
