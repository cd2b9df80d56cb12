package unnamed

/** Two functions held together, by kind: 29 is a Saver (first saves a value, second restores it). */
class PairLambda(
    @JvmField val first: Any?,
    private val kind: Int,
    @JvmField val second: Any?,
)
