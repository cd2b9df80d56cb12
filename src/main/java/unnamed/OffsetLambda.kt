package unnamed

/**
 * The graphics layer block that moves a tip's piece towards the start by offset (px) times the tip's progress: the
 * hide tip's swiped row (offset, progress reader) and the open tip's moving icon (progress, offset).
 */
class OffsetLambda private constructor(
    private val offset: Float,
    private val readProgress: () -> Float,
) : (Any?) -> Any? {
    constructor(offset: Float, readProgress: NullaryFunction) :
        this(offset, { (readProgress.invoke() as Number).toFloat() })

    constructor(progress: ValueProvider2, offset: Float) : this(offset, { (progress.value as Number).toFloat() })

    override fun invoke(layer: Any?): Any? {
        (layer as LayerState).setTranslationX(-offset * readProgress())
        return kotlin.Unit
    }
}
