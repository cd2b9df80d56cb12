// Stands in for the library types that GlanceWidgetUtils' merged helpers name: Compose's ImageVector, IntSize
// packing and colour-space white point, Glance's lazy list nodes and scope, and kotlinx.coroutines' Symbol markers
// and channel, under the names GlanceWidgetUtils gives them.
package unnamed

/** Compose's ImageVector (see Registry). */
typealias VectorIcon = Registry

/** kotlinx.coroutines' ReceiveChannel, which closeChannel cancels. */
typealias ChannelRef = kotlinx.coroutines.channels.ReceiveChannel<*>

/** kotlinx.coroutines.internal.Symbol: a named marker compared by identity. */
class StateMarker(val symbol: String, val kind: Int) {
    override fun toString(): String = "<$symbol>"
}

/** An R8-merged marker object; kind tells the merged classes apart. */
class TokenValue(val kind: Int)

/** An R8-merged sentinel object; kind tells the merged classes apart. */
class SentinelValue(val kind: Int)

/** Compose's WhitePoint: the chromaticity x, y of a colour space's white. */
class WhitePointValue(val x: Float, val y: Float) {
    /** The white's XYZ tristimulus values, with Y = 1. */
    fun toXyz(): FloatArray = floatArrayOf(x / y, 1.0f, (1.0f - x - y) / y)
}

/** Compose's IntSize constructor, border modifier and a material icon. */
object DrawSpec {
    @JvmStatic
    fun packSize(width: Int, height: Int): Long = PackedSize.pack(width, height)

    @JvmStatic
    fun border(modifier: Modifier2, width: Float, color: Long, shape: Any?): NodeModifier =
        BorderModifiers.border(modifier, width, color, shape)

    @JvmStatic
    fun defaultIcon(): VectorImage = MaterialIcons.named("Rounded.Add")
}

/** Glance's Alignment of a lazy list item: (horizontal, vertical). */
typealias HorizontalAlignValue = ParameterSet

/** The constructor of Glance's EmittableLazyListItem, the node factory of a lazy list item. */
object LazyItemFactory {
    @JvmField
    val instance: () -> Any = { EmittableLazyListItem() }
}

/** The constructor of Glance's EmittableLazyColumn, the node factory of a lazy column. */
object LazyColumnFactory {
    @JvmField
    val instance: () -> Any = { EmittableLazyColumn() }
}

/** Glance's Alignment.Horizontal (see HorizontalAlignment). */
typealias HorizontalAlignHolder = HorizontalAlignment

/**
 * Glance's LazyListScope implementation: the lazy column's content block runs on it and records its items (each an id
 * and a content block, see ScreenSize) into the list, which the column's body then emits.
 */
class LazyItemsScope(@JvmField val items: ArrayList<Any?>)

/** Calls a one-argument function under the name widgetLazyColumn gives it. */
fun ((Any?) -> Any?).call(arg: Any?): Any? = invoke(arg)

/** kotlinx.coroutines' ConcurrentLinkedListNode: the next pointer, which findSegmentOrCreate sets through Unsafe. */
abstract class ListNode {
    @Volatile
    @JvmField
    var next: Any? = null

    companion object {
        @JvmField
        val nextOffset: Long = UnsafeAccess.unsafe.objectFieldOffset(ListNode::class.java.getDeclaredField("next"))
    }
}

/** kotlinx.coroutines' Segment: a node of the segment list, with its id. */
abstract class Segment(@JvmField val id: Long) : ListNode() {
    abstract fun isRemoved(): Boolean

    abstract fun remove()
}

/** Calls a two-argument function under the name findSegmentOrCreate gives it. */
fun ((Any?, Any?) -> Any?).call(first: Any?, second: Any?): Any? = invoke(first, second)
