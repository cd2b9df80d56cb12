package unnamed

/**
 * Two values held together, by kind: 6 is Hilt's view-model component builder (its two dependencies), 29 a Saver (first
 * saves a value, second restores it).
 */
class PairLambda(
    @JvmField val first: Any?,
    private val kind: Int,
    @JvmField val second: Any?,
)
