// Stands in for kotlin.ranges.IntRange where the code reads it as a ValueRange (ClosedRange under its other name).
package unnamed

class IntValueRange(private val range: IntRange) : ClosedRange<Int>, ValueRange {
    override val start: Int get() = range.first
    override val endInclusive: Int get() = range.last

    override fun isEmpty(): Boolean = range.isEmpty()

    override fun lowerBound(): Any = range.first

    override fun upperBound(): Any = range.last

    override fun toString(): String = range.toString()
}
