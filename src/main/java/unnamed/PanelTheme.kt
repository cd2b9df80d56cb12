package unnamed

/**
 * How the edge panel looks: its colours (and its chips' [colors]), the handle, the panel (a column) and bar (a row) widths with
 * their opacity, and the floating stack's size and opacity ([size]).
 */
data class PanelTheme(
    @JvmField val palette: PanelColor,
    @JvmField val handle: EdgeHandleAppearance,
    @JvmField val column: PanelSize,
    @JvmField val size: FloatingSize,
    @JvmField val row: PanelSize,
    // The panel's chip colours (ChipColors' variants); no setting chooses one, so it follows the theme
    @JvmField val colors: ChipVariant = ChipVariant.SYSTEM,
) : EdgeAppearance {
    companion object {
        @JvmField
        val DEFAULT = PanelTheme(
            PanelColor.SYSTEM,
            EdgeHandleAppearance.DEFAULT,
            PanelSize(Orientation.Vertical, 72, 20),
            FloatingSize(56, 20),
            PanelSize(Orientation.Horizontal, 72, 20),
        )
    }
}

/** A size in dp with an opacity in percent; [orientation] tells a panel column from a bar. */
open class PanelSize(@JvmField val orientation: Orientation?, @JvmField val sizeDp: Int, @JvmField val percent: Int) : BackgroundSettings(percent) {
    override fun equals(other: Any?): Boolean =
        other is PanelSize && other.javaClass == javaClass && other.orientation == orientation && other.sizeDp == sizeDp && other.percent == percent

    override fun hashCode(): Int = (orientation.hashCode() * 31 + sizeDp) * 31 + percent
}

/** The floating stack's size in dp and opacity in percent. */
class FloatingSize(sizeDp: Int, percent: Int) : PanelSize(null, sizeDp, percent)

/** What the search results' backdrop reads of a panel's size: its opacity in percent. */
open class BackgroundSettings(@JvmField val opacity: Int)
