// Stands in for the Compose internals SwitchLambda2's bodies reach: a layout child's placement owner and
// placement blocks, a pointer tracker, the magnifier's anchor, size reader and size callback and its element,
// callback and element-state modifiers, the text field's minimum size (FieldMinSize, TextSizing: "H" x 10 in the
// style, measured with android.graphics.Paint), the font resolver, and a Transition that jumps to its target.
package unnamed

import android.graphics.Paint
import android.graphics.Typeface
import kotlin.Unit
import kotlin.math.ceil

/** What a child is placed for (the layer owner of PlaceableLambda); nothing reads it here. */
interface PlacementOwner

/** Places the child at the origin (kind 7: with its owner; there are no layers here). */
class PlaceableLambda(@JvmField val placeable: Placeable, @JvmField val kind: Int, @JvmField val owner: PlacementOwner?) :
    AbstractLambda(1), Lambda {
    override fun invoke(scope: Any?): Any? {
        placeable.place(0, 0)
        return Unit
    }
}

/** Places the child at the origin. */
class PlaceLambda(@JvmField val placeable: Placeable, @JvmField val kind: Int) : AbstractLambda(1), Lambda {
    override fun invoke(scope: Any?): Any? {
        placeable.place(0, 0)
        return Unit
    }
}

/** Hands each pointer position to its listener. */
class PointerTracker(@JvmField val listener: Listener) {
    fun interface Listener {
        fun onPosition(position: Long)
    }
}

/** The magnifier's anchor: the source centre (a packed Offset) for a magnifier of the given packed size. */
fun interface AnchorState {
    fun sourceCenter(size: Long): Long
}

/** Kind 20: the anchor's source centre for the magnifier size in sizeState. */
class StateReaderLambda(@JvmField val anchorState: AnchorState, @JvmField val kind: Int, @JvmField val sizeState: MutableValue) :
    AbstractLambda(0), kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? = PackedOffset(anchorState.sourceCenter((sizeState.value as PackedSize).packedValue))
}

/** Stores a magnifier size (a packed DpSize) in sizeState, in pixels of the density. */
class DensityLambda(@JvmField val density: Density, @JvmField val sizeState: MutableValue?, @JvmField val kind: Int) :
    AbstractLambda(1), Lambda, (Any?) -> Any? {
    /** Kind 1: material3's SwipeToDismissBox positional threshold (56dp in px, whatever the distance). */
    constructor(density: Density, kind: Int) : this(density, null, kind)

    override fun invoke(size: Any?): Any? {
        if (kind == 1) {
            return density.toPx(56.0f)
        }
        val dp = (size as Number).toLong()
        sizeState!!.setValue(PackedSize(PackedSize.make(density.toPx(DpSize.width(dp)), density.toPx(DpSize.height(dp)))))
        return Unit
    }
}

/** The magnifier element: where its source is and where its size goes. */
class CallbackElement(@JvmField val sourceCenter: kotlin.jvm.functions.Function0<*>, @JvmField val onSizeChanged: Lambda) : ModifierElement()

/** A modifier that keeps its callback. */
class CallbackModifier(@JvmField val callback: Lambda) : ModifierElement()

/** The state an ElementStateModifier keeps. */
open class ElementState

/** A modifier that keeps its element state. */
class ElementStateModifier(@JvmField val state: ElementState) : ModifierElement()

/** Marker type of Defaults.value. */
class DefaultsHolder

object ModifierUtil {
    @JvmStatic
    fun combine(modifier: Modifier2, element: NodeModifier): Modifier2 = LayoutElement.then(modifier, element)
}

/** Resolves a font to its typeface, as a state. */
interface FontResolver

open class FontResolverImpl : FontResolver {
    fun resolve(family: FontFamilySpec?, weight: FontWeightSpec, style: Int, synthesis: Int): ValueState {
        val bold = if (weight.weight >= 600) Typeface.BOLD else 0
        val italic = if (style == 1) Typeface.ITALIC else 0
        return SnapshotMutableStateImpl(Typeface.create(null as Typeface?, bold or italic), EqualityPolicy.STRUCTURAL)
    }
}

/** A text field's cached minimum size (packed width and height) and the inputs it was computed from. */
class FieldMinSize {
    @JvmField var layoutDirection: LayoutDirection? = null
    @JvmField var density: Density? = null
    @JvmField var fontResolver: FontResolver? = null
    @JvmField var style: TextStyleSpec? = null
    @JvmField var typeface: Any? = null
    @JvmField var minSize: Long = 0L
}

object TextSizing {
    /** The size of one line of ten "H" in the style (the default text a field's minimum size is measured by). */
    @JvmStatic
    fun computeMinSize(style: TextStyleSpec, density: Density, fontResolver: FontResolver): Long {
        val fontSize = style.spanStyle.fontSize
        val paint = Paint()
        paint.textSize = if (TextUnit.isUnspecified(fontSize)) density.toPx(14f) else density.toPx(fontSize)
        val width = ceil(paint.measureText("HHHHHHHHHH").toDouble()).toInt()
        val height = ceil(paint.fontSpacing.toDouble()).toInt()
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }
}

/** A transition between two states of a value; the stand-in does not animate, so it is always at its target. */
class Transition(initialState: Any?) {
    private var currentState: Any? = initialState
    @JvmField val targetState: SnapshotMutableStateImpl = SnapshotMutableStateImpl(initialState, EqualityPolicy.STRUCTURAL)

    fun getCurrentState(): Any? = currentState

    fun getSegment(): TransitionSegment = TransitionSegment(currentState, targetState.value)

    /** getCurrentState and getSegment under the names the dropdown menu's content calls. */
    fun currentState(): Any? = currentState

    fun segment(): TransitionSegment = getSegment()

    fun animateTo(target: Any?) {
        targetState.setValue(target)
        currentState = target
    }
}

class TransitionSegment(@JvmField val initialState: Any?, @JvmField val targetState: Any?) {
    fun isTransitioningTo(initial: Any?, target: Any?): Boolean = initial == initialState && target == targetState
}

/** An animated value of a transition: its value state. */
class TransitionAnimation(@JvmField val valueState: SnapshotMutableStateImpl)

object TransitionAnimations {
    /** The value at the transition's target (nothing animates here). */
    @JvmStatic
    fun animate(transition: Transition, initial: Float, target: Float, spec: AnimationSpec, composer: Composer, changed: Int): TransitionAnimation =
        TransitionAnimation(SnapshotMutableStateImpl(target, EqualityPolicy.STRUCTURAL))
}
