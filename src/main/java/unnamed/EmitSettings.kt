package unnamed

/** Settings whose packed value a delayed emit (DelayedEmitCoroutine) hands on. */
interface EmitSettings {
    val packedValue: Long
}

/** A packed settings value as its emitter takes it. */
@JvmInline
value class PackedValue(val packed: Long)
