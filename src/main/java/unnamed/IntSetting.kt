package unnamed

/**
 * A whole-number edge panel setting: its key, the value it has when none is stored, and the range
 * the value is kept in.
 */
class IntSetting(
    @JvmField val key: PreferenceKey<*>,
    @JvmField val defaultValue: Int,
    @JvmField val range: IntRange,
)

/** The widths a panel (a column on the side) or a bar (a row) may take, in dp. */
fun sizeRangeFor(orientation: Orientation): IntRange = when (orientation) {
    Orientation.Vertical -> 56..120
    Orientation.Horizontal -> 40..96
}

fun Int.coerceInIntRange(range: IntRange): Int = coerceIn(range)

/** [value] kept in [range], as an int setting is stored. */
fun clamp(value: Int, range: IntRange): Int = value.coerceIn(range)
