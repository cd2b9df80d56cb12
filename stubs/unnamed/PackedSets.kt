// Stands in for the packed sets whose contents the first commit's sequences walk: Compose's SnapshotIdSet
// (BitmaskSource: 64 bits from offset, 64 bits above those, and the sparse ids below) and androidx.collection's
// scatter sets (PackedSource: metadata words, a byte a slot, and the values; BitIndexSink: the slot last visited).
package unnamed

interface BitmaskSource {
    val highBits: Long
    val lowBits: Long
    val offset: Int
    val ids: IntArray?
}

interface PackedSource {
    val words: LongArray
    val values: Array<Any?>
}

interface BitIndexSink {
    var bitIndex: Int
}
