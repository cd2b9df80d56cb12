/*
 * Lazily yields ids: first any explicit ids, then offset plus the index of each set low bit, then
 * offset plus 64 plus each set high bit. For example, offset 10 with lowBits 0b101 gives 10 and
 * 12.
 */
package unnamed

internal class IdBitmaskCollector(private val source: BitmaskSource) {
    fun collect(): Sequence<Int> = sequence {
        val hiIds = source.highBits
        val baseId = source.offset
        val lowIds = source.lowBits
        val sparseIds = source.ids
        sparseIds?.forEach { yield(it) }
        if (lowIds != 0L) {
            repeat(64) { bitIndex ->
                if (lowIds and (1L shl bitIndex) != 0L) yield(baseId + bitIndex)
            }
        }
        if (hiIds == 0L) return@sequence
        repeat(64) { bitIndex ->
            if (hiIds and (1L shl bitIndex) != 0L) yield(baseId + 64 + bitIndex)
        }
    }
}
