// Stands in for the generated lite messages of Glance's layout state under the names the first commit gives them:
// the layout configuration (SettingsProto: its layouts as entries, field 1, and its next index as revision, field 2),
// one layout with its index (LevelEntry: key, field 1, and level, field 2), a layout node (LevelKey), and the
// configuration as Glance keeps it in memory (LevelMap.java). Their fields live in the message's unknown-field
// store, so they are written and read as the wire format has them.
package unnamed

/** Replaces the values of [field] in the message's fields with [value] (none when null). */
private fun ProtoMessage.putField(field: Int, wireType: Int, value: Any?, repeated: Boolean = false) {
    val old = unknownFields
    val kept = UnknownFieldStore(0, IntArray(8), arrayOfNulls(8), true)
    for (i in 0 until old.count) {
        if (repeated || old.tags[i] ushr 3 != field) kept.storeField(old.tags[i], old.values[i])
    }
    if (value != null) kept.storeField(field shl 3 or wireType, value)
    unknownFields = kept
}

private fun ProtoMessage.lastVarint(field: Int): Long? {
    var found: Long? = null
    for (i in 0 until unknownFields.count) {
        if (unknownFields.tags[i] == field shl 3) found = unknownFields.values[i] as Long
    }
    return found
}

private fun ProtoMessage.toByteString(): ByteString {
    val bytes = ByteArray(unknownFields.serializedSize)
    unknownFields.writeTo(CodedOutput(bytes.size, bytes))
    return ByteString(bytes)
}

open class SettingsProto : ProtoMessage() {
    fun newBuilder(method: Int): Any = dynamicMethod(method)

    override fun dynamicMethod(method: Int): Any =
        if (method == 5) SettingsProtoBuilder(GeneratedMessageLite.getDefaultInstance(SettingsProto::class.java) as SettingsProto) else super.dynamicMethod(method)

    fun getRevision(): Int = lastVarint(2)?.toInt() ?: 0

    fun setRevision(revision: Int) = putField(2, 0, revision.toLong())

    fun clearEntries() = putField(1, 2, null)

    fun addEntry(entry: LevelEntry) = putField(1, 2, entry.toByteString(), repeated = true)
}

class SettingsProtoBuilder(defaultInstance: SettingsProto) : Builder(defaultInstance)

open class LevelEntry : ProtoMessage() {
    fun setKey(key: LevelKey) = putField(1, 2, key.toByteString())

    fun setLevel(level: Int) = putField(2, 0, level.toLong())

    companion object {
        @JvmStatic
        fun newEntryBuilder(): Builder = Builder(GeneratedMessageLite.getDefaultInstance(LevelEntry::class.java))
    }
}

open class LevelKey : ProtoMessage()
