/*
 * One class bundles several small strategy implementations, and its integer kind picks the
 * timestamp clock and the toString text. It scales packed sizes down to fit, picks keyframes,
 * wraps a state flow, builds a framework database helper, and searches a node's delegate tree for
 * a matching target. Companion helpers pick the font closest to regular upright and build a font
 * family from content URIs, skipping files that fail to open. It also reads a widget's saved
 * layout set, falling back to a default on corruption or I/O errors, and runs a list of tasks,
 * rethrowing the first failure only after all of them have run.
 */
package unnamed

import kotlin.Unit
import android.content.ContentResolver
import android.content.Context
import android.graphics.fonts.Font
import android.graphics.fonts.FontFamily
import android.graphics.fonts.FontStyle
import android.os.SystemClock
import android.util.Log
import androidx.datastore.core.CorruptionException
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.abs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

class FontAndLayoutHelper(val kind: Int) : SharingStarted, FontLoaderFactory, FontSelectionStrategy,
    LayoutScaler, NodeMatcher, ProviderFactory2, WidgetLayoutLoader {
    /**
     * Kind 26 uses time since boot, which counts deep sleep and is unaffected by wall-clock
     * changes. Every other kind uses wall-clock milliseconds.
     */
    val timestamp
        get() = when (kind) {
            26 -> SystemClock.elapsedRealtime()
            else -> System.currentTimeMillis()
        }
    override fun isEligible(node: UiNode): Boolean = true
    override fun getFlags(): Int = 0
    override fun applyDraw(node: UiNode, position: Long, result: NodeResultList, isTouchEvent: Boolean, isInLayer: Boolean) {
        node.applyDraw(position, result, isTouchEvent, isInLayer)
    }
    override fun toString(): String = when (kind) {
        0 -> "Empty"
        23 -> "SharingStarted.Lazily"
        else -> super.toString()
    }
    /**
     * Only shrinks and never enlarges. It applies the smaller of the two axis ratios to both axes,
     * so the aspect ratio is kept. For example, 200×100 into 100×100 gives ratios 0.5 and 1, so
     * both axes scale by 0.5.
     */
    override fun computeScale(srcSize: Long, dstSize: Long): Long {
        // A source that already fits in both dimensions keeps scale 1.
        if (PackedSize.width(srcSize) <= PackedSize.width(dstSize) && PackedSize.height(srcSize) <= PackedSize.height(dstSize)) return ViewBinder.pack(1f, 1f)
        val scale = minOf(
            PackedSize.width(dstSize) / PackedSize.width(srcSize),
            PackedSize.height(dstSize) / PackedSize.height(srcSize),
        )
        return ViewBinder.pack(scale, scale)
    }
    /**
     * A negative time picks first and any other time picks second. This method never picks third.
     */
    override fun selectByTime(time: Long, first: Keyframe, second: Keyframe, third: Keyframe): Keyframe =
        if (time < 0) first else second
    override fun selectFallback(time: Long, first: Keyframe, second: Keyframe, third: Keyframe): Keyframe = third
    override fun createSharedFlow(source: StateFlow<Int>): Flow<Any?> =
        LambdaFlow(5, FlowLambda(source, null, 29))
    /**
     * Each config field is cast to its concrete type, so a null or mismatched value throws
     * ClassCastException.
     */
    override fun create(config: DatabaseHelperConfig): DatabaseHelper =
        FrameworkDatabaseHelper(
            config.context as Context,
            config.name as String,
            config.callback as DatabaseCallback,
            config.useNoBackupDirectory,
        )
    override fun getCount(): Int = 0
    /**
     * Does a depth-first search starting at start, descending only into delegates of DelegateNodes
     * whose kindSet has the mask bit. Pending branches go on a lazily created stack, and the first
     * TargetNode that matches returns true.
     */
    override fun hasMatchingNode(start: ModNode?): Boolean {
        var extras: NodeVector<ModNode>? = null
        var node: ModNode? = start
        while (node != null) {
            if (node is TargetNode) {
                if (node.matchesTarget()) return true
            } else if ((node.kindSet and NODE_KIND_MASK) != 0 && node is DelegateNode) {
                // The first child with the bit becomes the next node. A second or later one moves
                // every pending match onto the stack instead.
                var matches = 0
                var child: ModNode? = node.delegate
                while (child != null) {
                    if ((child.kindSet and NODE_KIND_MASK) != 0) {
                        matches++
                        when (matches) {
                            1 -> node = child
                            else -> {
                                val list = extras ?: NodeVector<ModNode>(
                                    arrayOfNulls<ModNode>(16),
                                ).also { extras = it }
                                // The first match was held in node. It is pushed now so that it is
                                // not lost, and node is cleared so that it is pushed only once.
                                val current = node
                                if (current != null) {
                                    list.add(current)
                                    node = null
                                }
                                list.add(child)
                            }
                        }
                    }
                    child = child.next
                }
                // A single matching delegate is visited next without using the stack
                if (matches == 1) continue
            }
            // Takes the next pending branch. The search ends with false once this yields null.
            node = CallUtils.popLast(extras)
        }
        return false
    }
    /**
     * Bit tested on kindSet to decide which nodes and delegates the search descends into.
     */
    override val kindMask: Int = NODE_KIND_MASK
    override fun reset() = Unit
    override fun onEvent(event: Int, value: Any?) = Unit
    companion object {
        @JvmStatic
        fun findBestFont(family: FontFamily): Font {
            val target = FontStyle(DEFAULT_WEIGHT, FontStyle.FONT_SLANT_UPRIGHT)
            var best = family.getFont(0)
            var bestDistance = weightDistance(target, best.style)
            for (i in 1..<family.size) {
                val font = family.getFont(i)
                val distance = weightDistance(target, font.style)
                if (distance < bestDistance) {
                    best = font
                    bestDistance = distance
                }
            }
            return best
        }
        @JvmStatic
        fun weightDistance(style: FontStyle, style1: FontStyle): Int {
            return (abs(style.weight - style1.weight) / 100) +
                if (style.slant == style1.slant) 0 else 2
        }
        @JvmStatic
        fun buildFontFamily(fontInfos: Array<out FontFileInfo>, resolver: ContentResolver): FontFamily? {
            var builder: FontFamily.Builder? = null
            for (fontInfo in fontInfos) {
                try {
                    // The descriptor is closed by use once the font is built. A null descriptor
                    // skips that entry.
                    resolver.openFileDescriptor(fontInfo.uri, "r", null)?.use { pfd ->
                        val font = Font.Builder(pfd)
                            .setWeight(fontInfo.weight)
                            .setSlant(if (fontInfo.italic) FontStyle.FONT_SLANT_ITALIC else FontStyle.FONT_SLANT_UPRIGHT)
                            .setTtcIndex(fontInfo.ttcIndex)
                            .build()
                        if (builder == null) builder = FontFamily.Builder(font)
                        else builder.addFont(font)
                    }
                } catch (e: IOException) {
                    Log.w("TypefaceCompatApi29Impl", "Font load failed", e)
                }
            }
            return builder?.build()
        }
        private const val DEFAULT_WEIGHT = 400
        private const val NODE_KIND_MASK = 0x10
    }
    suspend fun loadAppWidgetLayouts(context: Context, appWidgetId: Int): WidgetLayoutState {
        // Each widget id has its own store entry.
        val storeKey = "appWidgetLayout-$appWidgetId"
        // A corrupt or unreadable store falls back to the default config, so callers always
        // receive a state.
        val store = try {
            WidgetStateStore.instance.read(context, LayoutSerializer.instance, storeKey)
        } catch (e: CorruptionException) {
            Log.e("GlanceAppWidget", "Set of layout structures for App Widget id $appWidgetId is corrupted", e)
            LayoutConfig.getDefaultInstance()
        } catch (e: IOException) {
            Log.e("GlanceAppWidget", "I/O error reading set of layout structures for App Widget id $appWidgetId", e)
            LayoutConfig.getDefaultInstance()
        }
        // Maps each layout to its index in stored order. If a layout appears twice, its last index
        // wins.
        val layoutConfigs = LinkedHashMap(store.getLayoutList().associateBy({ it.getLayout() }, { it.getLayoutIndex() }))
        return WidgetLayoutState(
            context,
            layoutConfigs,
            store.getNextIndex(),
            appWidgetId,
            LinkedHashSet(layoutConfigs.values),
        )
    }

    constructor(owner: ComponentOwner) : this(6) {
        CopyOnWriteArrayList<Any?>()
    }

    /**
     * The runner receives a builder over list and warnings. Every task that ends up in warnings is
     * then run, even after an earlier one fails.
     */
    suspend fun forEachSafely(list: List<*>, runner: ScopeRunner) {
        var error: Throwable? = null
        val warnings = ArrayList<SuspendTask>()
        runner.run(TaskListBuilder(list, warnings, null, 1))
        warnings.forEach { msg ->
            kotlin.runCatching { msg.run() }.onFailure { e ->
                error = error?.also { StateFlowFactory.addSuppressed(it, e) } ?: e
            }
        }
        error?.let { throw it }
    }
}
