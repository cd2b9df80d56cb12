package unnamed

/**
 * Where the floating edge button sits, in thousandths of the screen's width and height.
 */
data class HandlePosition(
    val xPermille: Int,
    val yPermille: Int,
)
