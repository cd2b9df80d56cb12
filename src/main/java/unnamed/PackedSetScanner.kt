/*
 * Scans packed words in which each byte marks one slot, and treats a byte below 128 as occupied.
 * For each occupied slot it writes the slot index to sink.bitIndex and then yields that slot's
 * value, so the consumer can read the index when the value arrives.
 */
package unnamed

internal class PackedSetScanner(private val source: PackedSource, private val sink: BitIndexSink) {
    operator fun invoke(): Sequence<Any?> = sequence {
        val packedWords = source.words
        // The loop covers every word except the last. With fewer than two words, nothing is
        // yielded.
        val wordSpan = packedWords.size - 2
        if (wordSpan < 0) return@sequence
        repeat(wordSpan + 1) { wordIndex ->
            var wordMask = packedWords[wordIndex]
            // Words whose every byte has the high bit set hold no occupied slot.
            if ((wordMask.inv() shl 7) and wordMask and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                // The final scanned word has only 7 slots to examine.
                repeat(if (wordIndex < wordSpan) 8 else 7) { byteIndex ->
                    if (wordMask and 0xFF < 128) {
                        // The slot index is the word index times 8 plus the byte position, so word
                        // 2, byte 3 gives 19.
                        val bitIndex = (wordIndex shl 3) + byteIndex
                        sink.bitIndex = bitIndex
                        yield(source.values[bitIndex])
                    }
                    wordMask = wordMask shr 8
                }
            }
        }
    }
}
