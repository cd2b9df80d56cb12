// Stands in for kotlin.ranges.IntProgression (first to last by step); hands on to IntProgression.fromClosedRange.
package unnamed

class SteppedRange(first: Int, last: Int, step: Int) : Iterable<Int> {
    private val progression = IntProgression.fromClosedRange(first, last, step)

    val first: Int get() = progression.first
    val last: Int get() = progression.last
    val step: Int get() = progression.step

    override fun iterator(): IntIterator = progression.iterator()

    override fun toString(): String = progression.toString()
}
