// Stands in for kotlin.sequences.FilteringSequence: the elements for which predicate answers sendWhen; hands on to
// Sequence.filter.
package unnamed

class FilterSequence(
    private val sequence: Sequence<*>,
    private val sendWhen: Boolean,
    private val predicate: kotlin.Function1<*, *>,
) : Sequence<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<Any?> =
        sequence.filter { (predicate as (Any?) -> Any?)(it) == sendWhen }.iterator()
}
