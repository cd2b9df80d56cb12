package unnamed

/** The outcome of adding to the dock, as PackageSettingsStore names it. */
typealias RegisterStatus = AddResult

/** A flag an edit action sets for its caller. */
class SetFlag {
    @JvmField
    var value: Boolean = false
}
