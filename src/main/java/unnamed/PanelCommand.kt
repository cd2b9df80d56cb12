package unnamed

/** What the edge panel service asks of its controller. */
enum class PanelCommand {
    /** Check again whether the panel can show (its setting, the overlay permission), and start or stop it. */
    REFRESH,
}
