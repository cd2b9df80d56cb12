// Stands in for interfaces of Compose UI that R8 merged into FontAndLayoutHelper's supertypes: a hit-test source
// (which nodes a pointer test visits, NodeCoordinator.HitTestSource) and a search through a node's delegates for a
// drag-and-drop target. It extends ComposerEmpty because FontAndLayoutHelper(0) is the composer's Empty sentinel.
package unnamed

interface NodeMatcher : ComposerEmpty {
    fun isEligible(node: UiNode): Boolean

    fun getFlags(): Int

    fun applyDraw(node: UiNode, position: Long, result: NodeResultList, isTouchEvent: Boolean, isInLayer: Boolean)

    fun hasMatchingNode(start: ModNode?): Boolean

    val kindMask: Int
}

/** The nodes a pointer test hit, innermost last (Compose's HitTestResult). */
class NodeResultList {
    val hits = ArrayList<Any?>()
}

/** Compose's LayoutNode.hitTest: the stand-in lays nothing out, so no node has bounds a pointer can hit. */
@Suppress("UNUSED_PARAMETER")
fun UiNode.applyDraw(position: Long, result: NodeResultList, isTouchEvent: Boolean, isInLayer: Boolean) {
}

/** A Modifier.Node as the delegate search walks it: next is the node after it in its chain. */
typealias ModNode = ModifierNodeBase

typealias DelegateNode = DelegatingNodeBase

val ModifierNodeBase.next: ModifierNodeBase? get() = child

/** How content scales into a box (Compose's ContentScale): the scale factor, packed as two floats. */
interface LayoutScaler {
    fun computeScale(srcSize: Long, dstSize: Long): Long
}

/** Picks the keyframe for a time (animation keyframes before, at and after it). */
interface FontSelectionStrategy {
    fun selectByTime(time: Long, first: Keyframe, second: Keyframe, third: Keyframe): Keyframe

    fun selectFallback(time: Long, first: Keyframe, second: Keyframe, third: Keyframe): Keyframe
}

/** A font-loading listener that counts what it loads and hears of loading events. */
interface FontLoaderFactory {
    fun getCount(): Int

    fun reset()

    fun onEvent(event: Int, value: Any?)
}

/** One font file a font provider answered with (androidx.core's FontsContractCompat.FontInfo). */
class FontFileInfo(val uri: android.net.Uri, val ttcIndex: Int, val weight: Int, val italic: Boolean)
