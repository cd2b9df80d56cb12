// Stands in for kotlin.sequences.SequencesKt (toList, map, take) under another name; hands on to it.
package unnamed

object SequenceUtils {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> toList(sequence: Sequence<*>): List<T> = sequence.toList() as List<T>

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun transform(sequence: Sequence<*>, transform: kotlin.Function1<*, *>): Sequence<Any?> =
        sequence.map(transform as (Any?) -> Any?)

    @JvmStatic
    fun take(sequence: Sequence<*>, count: Int): Sequence<Any?> = sequence.take(count)
}
