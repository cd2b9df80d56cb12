/*
 * Collects constraint packing, color-space math, coroutine helpers, an intent trampoline and many
 * composable UI pieces as members of one object. The methods share no mutable state; the only
 * field any of them reads is the CLOSED_STATE marker. Every composable follows one shape: open a
 * restart group, fold the caller's changed bits and the composer's own comparisons into a dirty
 * mask with one 3-bit slot per argument, then either skip to the group end or emit nodes, and
 * finally close the group and register a restart lambda holding the same arguments. The constraint
 * helpers meet in createConstraints, which validates bounds and hands them to packConstraints,
 * whose field widths come from bitsForSize. The color helpers form a chain: adaptColorSpace calls
 * isNearlyEqual and chromaticAdaptation, which uses applyTransformInPlace, invertMatrix and
 * multiplyMatrix4.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.StrictMode
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import java.io.File
import java.text.NumberFormat
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

object GlanceWidgetUtils {
    const val DEFAULT_VALUE = 0
    var appContext: Context? = null
    var enabledFlag: Boolean? = null
    @JvmField
    var primaryIconCache: VectorIcon? = null
    var secondaryIconCache: VectorIcon? = null
    val defaultArrangement = HorizontalArrangement(0)
    val alternateArrangement = HorizontalArrangement(1)
    /**
     * findSegmentOrCreate compares a segment's next link with this marker by identity and returns
     * it to signal that the list takes no new segments.
     */
    val CLOSED_STATE = StateMarker("CLOSED", 3)
    val defaultToken = TokenValue(0)
    val NULL_STATE = StateMarker("NULL", 3)
    val UNINITIALIZED_STATE = StateMarker("UNINITIALIZED", 3)
    val DONE_STATE = StateMarker("DONE", 3)
    val extraSentinel = SentinelValue(22)
    /**
     * Holds the same extra name that launchActionTrampoline copies from the incoming intent onto
     * the target intent.
     */
    val checkedExtraKey = ParameterKey("android.widget.extra.CHECKED")
    val sharedContent = ComposableBlock(ComposableBodyLambda(6), false, -224596112)
    val sharedContentAlt = ComposableBlock(ComposableBodyLambda(7), false, -312400487)

    /**
     * Lays out a horizontally scrolling lazy list by resolving default arguments and delegating to
     * LayoutHelpers.lazyList with its vertical flag false. Bits of defaults mark arguments the
     * caller left out: 1 modifier, 2 state, 4 contentPadding, 0x20 verticalAlignment, 0x40
     * flingBehavior. changed carries the caller's per-argument state in 3-bit slots above bit 0,
     * slot n at bits 3n+1 to 3n+3; within a slot the code writes 2 for unchanged, 4 for changed
     * and 6 for a value that cannot change, so slot 1 uses 16 and 32.
     */
    fun lazyRow(
        modifier: UiModifier,
        state: ListScrollState,
        contentPadding: ContentPadding,
        horizontalArrangement: HorizontalSpacing,
        verticalAlignment: VerticalAlignment,
        flingBehavior: FlingBehaviorSpec,
        userScrollEnabled: Boolean,
        content: (Any?) -> Any?,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        // The key identifies this group among its siblings; endRestartGroup further down must run
        // on every path, so the skip branch falls through instead of returning.
        composer.startRestartGroup(-1724297413)
        val modifierDefault = defaults and 1
        val dirtyModifier: Int
        var currentModifier: UiModifier
        // A defaulted modifier is marked 6 in slot 0 because its default is a constant; otherwise
        // the composer compares the argument with the value it stored last time. Example: changed
        // 0 and a new modifier give dirtyModifier 4.
        if (modifierDefault != 0) {
            dirtyModifier = changed or 6
            currentModifier = modifier
        } else {
            currentModifier = modifier
            dirtyModifier = changed or (if (composer.changed(modifier)) 4 else 2)
        }
        val stateBits: Int
        var currentState: ListScrollState
        // A defaulted state is recorded as unchanged (16); its real value is remembered further
        // down, and slot 1 is cleared at that point.
        if ((defaults and 2) == 0) {
            currentState = state
            stateBits = if (composer.changed(state)) 32 else 16
        } else {
            currentState = state
            stateBits = 16
        }
        val dirtyState = dirtyModifier or stateBits
        val paddingDefault = defaults and 4
        val dirtyPadding: Int
        var currentPadding: ContentPadding
        if (paddingDefault != 0) {
            // 0x180 sets both low bits of slot 2, marking the defaulted padding as fixed.
            dirtyPadding = dirtyState or 0x180
            currentPadding = contentPadding
        } else {
            currentPadding = contentPadding
            dirtyPadding = dirtyState or (if (composer.changed(contentPadding)) 256 else 128)
        }
        // 0xc00 marks slot 3 as fixed without consulting the composer.
        var dirtyAlignment = dirtyPadding or 0xc00
        val alignmentDefault = defaults and 0x20
        var currentAlignment: VerticalAlignment
        if (alignmentDefault != 0) {
            dirtyAlignment = 0x30c00 or dirtyPadding
            currentAlignment = verticalAlignment
        } else if ((changed and 0x30000) == 0) {
            currentAlignment = verticalAlignment
            dirtyAlignment = dirtyAlignment or (if (composer.changed(verticalAlignment)) 131072 else 65536)
        } else {
            currentAlignment = verticalAlignment
        }
        val flingBits: Int
        var currentFling: FlingBehaviorSpec
        // Fling uses slot 6: 1048576 when changed, 524288 when unchanged or defaulted.
        if ((defaults and 0x40) == 0) {
            currentFling = flingBehavior
            flingBits = if (composer.changed(flingBehavior)) 1048576 else 524288
        } else {
            currentFling = flingBehavior
            flingBits = 524288
        }
        // 0xc00000 fixes slot 7, and slot 8 holds content, compared by instance identity, so a new
        // lambda object always counts as changed.
        var dirty = dirtyAlignment or flingBits or 0xc00000 or (if (composer.changedInstance(content)) 67108864 else 33554432)
        var scrollEnabled = userScrollEnabled
        // 0x2492493 selects bit 0 plus the low bit of slots 0 to 8; matching 0x2492492 means no
        // force flag and every slot unchanged or fixed. Example: slot 0 at 4 leaves bit 1 clear,
        // the test fails and the list is composed again. isSkipping must also agree before the
        // body is bypassed.
        if ((0x2492493 and dirty) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // startDefaults and endDefaults bracket the evaluation of default values so the
            // composer can reuse them while they are still valid.
            composer.startDefaults()
            // Bit 0 of changed forces a rerun; if the stored defaults are still valid their group
            // is skipped, and the state and fling slots are zeroed because those values come from
            // remembered defaults rather than from the caller.
            if ((changed and 1) != 0 && !composer.areDefaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaults and 2) != 0) {
                    dirty = dirty and 0x70.inv()
                }
                if ((defaults and 0x40) != 0) {
                    dirty = dirty and 0x380000.inv()
                }
            } else {
                // This branch computes fresh defaults: empty modifier, a remembered scroll state,
                // zero padding, top alignment and a decay-based fling.
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.instance
                }
                if ((defaults and 2) != 0) {
                    currentState = ListScrollStates.remember(composer)
                    dirty = dirty and 0x70.inv()
                }
                if (paddingDefault != 0) {
                    currentPadding = ContentPadding(0.0f, 0.0f, 0.0f, 0.0f)
                }
                if (alignmentDefault != 0) {
                    currentAlignment = Alignments.top
                }
                if ((defaults and 0x40) != 0) {
                    // The fling object is remembered in the next slot and rebuilt only when the
                    // decay spec differs from the last composition or the slot is still empty.
                    val decay = SplineDecays.remember(composer)
                    val decayChanged = composer.changed(decay)
                    var remembered = composer.rememberedValue()
                    if (decayChanged || remembered === ComposerDefaults.empty) {
                        remembered = DecayFlingBehavior(decay)
                        composer.updateRememberedValue(remembered)
                    }
                    currentFling = remembered as DecayFlingBehavior
                    dirty = dirty and 0x380000.inv()
                }
                scrollEnabled = true
            }
            composer.endDefaults()
            // The two int masks repack dirty into lazyList's own slot order: (dirty shr 3) and
            // 0x70000 moves the fling slot from bits 19–21 to 16–18, (dirty shr 15) and 0xe moves
            // alignment from bits 16–18 to 1–3, and (dirty shr 18) and 0x380 moves content from
            // bits 25–27 to 7–9. The remaining constants mark fixed arguments.
            LayoutHelpers.lazyList(
                currentModifier, currentState, currentPadding, false, currentFling, scrollEnabled, null, null,
                currentAlignment, horizontalArrangement, content, composer,
                (dirty and 0xe) or 0x6000 or (dirty and 0x70) or (dirty and 0x380) or 0xc00 or
                    (0x70000 and (dirty shr 3)) or 0x180000,
                ((dirty shr 15) and 0xe) or 0x30 or ((dirty shr 18) and 0x380),
                896,
            )
        }
        // When the composer returns a scope, the update block set on it reruns this function with
        // the resolved values plus the original changed and defaults.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = LazyRowRestart(
                currentModifier, currentState, currentPadding, horizontalArrangement, currentAlignment,
                currentFling, scrollEnabled, content, changed, defaults,
            )
        }
    }

    /**
     * Returns the bit width needed to store size in a packed constraint field. Thresholds sit one
     * below 2^13, 2^15, 2^16 and 2^18, so 8000 needs 13 bits, 20000 needs 15, 40000 needs 16 and
     * 200000 needs 18. Anything larger yields 255, which makes the width-plus-height check in
     * packConstraints fail.
     */
    fun bitsForSize(size: Int): Int {
        return when {
            size < 8191 -> 13
            size < 32767 -> 15
            size < 65535 -> 16
            size < 262143 -> 18
            else -> 255
        }
    }

    /**
     * Turns a consumer's failure into the cancellation that closes channel. A
     * CancellationException is passed through as is; any other cause, including null, is wrapped
     * in a new CancellationException whose cause points back to it, so the original failure stays
     * reachable.
     */
    fun closeChannel(channel: ChannelRef, cause: Throwable?) {
        var cancellation: CancellationException? = if (cause is CancellationException) cause else null
        if (cancellation == null) {
            cancellation = CancellationException("Channel was consumed, consumer had failed")
            cancellation.initCause(cause)
        }
        channel.cancel(cancellation)
    }

    /**
     * Builds a 3×3 chromatic adaptation matrix between two white points from a cone-response
     * matrix stored column-major. Both white points are converted in place, each channel ratio
     * dst/src becomes a diagonal scale D, and the result is inverse(matrix) · D · matrix. Example:
     * responses (0.95, 1.0, 1.09) and (0.96, 1.0, 0.82) give ratios of about (1.0105, 1.0,
     * 0.7523).
     */
    fun chromaticAdaptation(matrix: FloatArray, srcWhitePoint: FloatArray, dstWhitePoint: FloatArray): FloatArray {
        // Both calls overwrite the caller's arrays with their transformed values, so a caller that
        // needs the original white points must pass copies.
        applyTransformInPlace(matrix, srcWhitePoint)
        applyTransformInPlace(matrix, dstWhitePoint)
        // Division is per channel; a zero transformed source component gives an infinite or NaN
        // ratio.
        val ratios = floatArrayOf(
            dstWhitePoint[0] / srcWhitePoint[0],
            dstWhitePoint[1] / srcWhitePoint[1],
            dstWhitePoint[2] / srcWhitePoint[2],
        )
        val inverse = invertMatrix(matrix)
        val r0 = ratios[0]
        val r1 = ratios[1]
        val r2 = ratios[2]
        // The array scales row i of matrix by ratio i, which is D · matrix in this column-major
        // layout; multiplying by the inverse on the left completes inverse · D · matrix.
        return multiplyMatrix4(
            inverse,
            floatArrayOf(
                matrix[0] * r0, matrix[1] * r1, matrix[2] * r2,
                matrix[3] * r0, matrix[4] * r1, matrix[5] * r2,
                r0 * matrix[6], r1 * matrix[7], r2 * matrix[8],
            ),
        )
    }

    /**
     * Treats two white points as equal when both chromaticity coordinates differ by less than
     * 0.001; the identity check settles the case of the same instance first. Example: (0.3127,
     * 0.3290) and (0.3128, 0.3291) differ by 0.0001 each and count as equal.
     */
    fun isNearlyEqual(a: WhitePointValue, b: WhitePointValue): Boolean {
        if (a === b) {
            return true
        }
        return Math.abs(a.x - b.x) < 0.001f && Math.abs(a.y - b.y) < 0.001f
    }

    /**
     * size holds width in its high 32 bits and height in its low 32; each half is coerced into the
     * matching min–max range of constraints and repacked. Example: width 500 and height 20 against
     * 0–400 by 50–100 give 400 by 50.
     */
    fun constrainSize(constraints: Long, size: Long): Long {
        return DrawSpec.packSize(
            States.coerce((size shr 32).toInt(), ConstraintsOps.minWidth(constraints), ConstraintsOps.maxWidth(constraints)),
            States.coerce((size and 0xffffffffL).toInt(), ConstraintsOps.minHeight(constraints), ConstraintsOps.maxHeight(constraints)),
        )
    }

    /**
     * Narrows other so every bound falls inside constraints: each of other's four bounds is
     * coerced into constraints' range on its own axis. Coercion keeps order, so a valid other
     * still has min ≤ max and createConstraints accepts the result. Example: constraints 100–300
     * wide and other 50–500 wide give 100–300. Java sees this method as combineBounds.
     */
    @JvmStatic
    @JvmName("combineBounds")
    fun constrainBounds(constraints: Long, other: Long): Long {
        return createConstraints(
            States.coerce(ConstraintsOps.minWidth(other), ConstraintsOps.minWidth(constraints), ConstraintsOps.maxWidth(constraints)),
            States.coerce(ConstraintsOps.maxWidth(other), ConstraintsOps.minWidth(constraints), ConstraintsOps.maxWidth(constraints)),
            States.coerce(ConstraintsOps.minHeight(other), ConstraintsOps.minHeight(constraints), ConstraintsOps.maxHeight(constraints)),
            States.coerce(ConstraintsOps.maxHeight(other), ConstraintsOps.minHeight(constraints), ConstraintsOps.maxHeight(constraints)),
        )
    }

    /**
     * Coerces value into the min–max height of constraints; clampWidth below does the same for
     * width.
     */
    @JvmStatic
    fun clampHeight(constraints: Long, value: Int): Int {
        return States.coerce(value, ConstraintsOps.minHeight(constraints), ConstraintsOps.maxHeight(constraints))
    }

    @JvmStatic
    fun clampWidth(constraints: Long, value: Int): Int {
        return States.coerce(value, ConstraintsOps.minWidth(constraints), ConstraintsOps.maxWidth(constraints))
    }

    /** Packs the four bounds into one long, giving the larger axis the wider bit field. */
    fun packConstraints(minW: Int, maxW: Int, minH: Int, maxH: Int): Long {
        // An unbounded max is later stored as zero, so the field width is chosen from the min in
        // that case and from the finite max otherwise.
        val heightForBits = if (maxH == Int.MAX_VALUE) minH else maxH
        val heightBits = bitsForSize(heightForBits)
        val widthForBits = if (maxW == Int.MAX_VALUE) minW else maxW
        val widthBits = bitsForSize(widthForBits)
        // Width and height share 62 bits, giving each width field widthBits and each height field
        // 31 minus widthBits. Example: maxW 10000 needs 15 bits and maxH 70000 needs 18, which sum
        // to 33 and cannot be stored.
        if (heightBits + widthBits > 31) {
            throw IllegalArgumentException(
                "Can't represent a width of " + widthForBits + " and height of " + heightForBits + " in Constraints",
            )
        }
        // Max values are stored plus one so zero can mean unbounded: Int.MAX_VALUE + 1 overflows
        // to Int.MIN_VALUE, shr 31 gives -1, inverted 0, and the value becomes 0. For 100 the sign
        // mask is 0, inverted -1, leaving 101.
        val maxWidthPlusOne = maxW + 1
        val maxWidthValue = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
        val maxHeightPlusOne = maxH + 1
        val maxHeightValue = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()
        // The low two bits record which of four layouts is used, keyed by the width bit count: 13
        // → 0, 15 → 1, 16 → 2, 18 → 3.
        val focus = when (widthBits) {
            18 -> 3
            15 -> 1
            16 -> 2
            else -> 0
        }
        // shift equals widthBits minus 13: focus 0, 1, 2, 3 give 0, 2, 3, 5. Fields then sit at
        // bit 2 for minW, 15 + shift for minH, 33 for maxW and 46 + shift for maxH. Example: (0,
        // 100, 0, 200) uses focus 0, storing 101 at bit 33 and 201 at bit 46.
        val shift = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
        return (maxWidthValue.toLong() shl 33) or (focus.toLong() or (minW.toLong() shl 2)) or
            (minH.toLong() shl (shift + 15)) or (maxHeightValue.toLong() shl (shift + 46))
    }

    /**
     * Builds a glance-action URI that names the kind of action a view triggers together with the
     * widget id, view id, layout size and extra data. type 1 to 5 selects the path; any other
     * value throws NullPointerException. Inside a lazy collection the collection view id is added
     * and the item entry is fixed at -1.
     */
    fun buildActionUri(context: WidgetContext, viewId: Int, type: Int, extra: String?): Uri {
        val builder = Uri.Builder()
        builder.scheme("glance-action")
        val path = when (type) {
            1 -> "ACTIVITY"
            2 -> "BROADCAST"
            3 -> "SERVICE"
            4 -> "FOREGROUND_SERVICE"
            5 -> "CALLBACK"
            else -> throw NullPointerException()
        }
        builder.path(path)
        builder.appendQueryParameter("appWidgetId", context.appWidgetId.toString())
        builder.appendQueryParameter("viewId", viewId.toString())
        builder.appendQueryParameter("viewSize", SizeFormat.format(context.layoutSize))
        builder.appendQueryParameter("extraData", extra)
        if (context.isLazyCollectionDescendant) {
            builder.appendQueryParameter("lazyCollection", context.layoutCollectionViewId.toString())
            builder.appendQueryParameter("lazeViewItem", (-1).toString())
        }
        return builder.build()
    }

    /**
     * Deletes file and, for a directory, everything beneath it, children first because File.delete
     * fails on a non-empty directory. The infix and does not short-circuit, so every child is
     * attempted and the directory itself is still tried after a failed child; the result is true
     * only if all deletions succeeded. A null listFiles result returns false with nothing deleted.
     */
    fun deleteRecursively(file: File): Boolean {
        if (file.isDirectory) {
            val files = file.listFiles() ?: return false
            return files.fold(true) { success, child -> deleteRecursively(child) and success } and file.delete()
        } else {
            return file.delete()
        }
    }

    /** Walks the segment list from [start] to the first live segment with an id of at least [id], appending new ones as needed. */
    fun findSegmentOrCreate(start: Segment, id: Long, create: (Any?, Any?) -> Any?): Any {
        // candidate is where the inner scan restarts after following an existing next link; the
        // outer loop exists only to perform that restart.
        var candidate = start
        while (true) {
            var current = candidate
            while (true) {
                // Removed segments are passed over even when their id is high enough, so the
                // result is a live segment or the closed marker. Example: start id 3, target 5, no
                // successors: segments 4 and 5 are created in turn and 5 is returned.
                if (current.id >= id && !current.isRemoved()) {
                    return current
                }
                // A volatile read through Unsafe, so a link installed by another thread is seen.
                val next = UnsafeAccess.unsafe.getObjectVolatile(current, ListNode.nextOffset)
                val closed = CLOSED_STATE
                if (next === closed) {
                    return closed
                }
                val nextSegment = next as Segment?
                if (nextSegment != null) {
                    candidate = nextSegment
                    break
                }
                // The new segment's id is one past current's and current is passed to create; if
                // the install below loses the race this segment is dropped and the winner's link
                // is followed instead.
                val created = create.call(current.id + 1L, current) as Segment
                do {
                    val unsafe = UnsafeAccess.unsafe
                    val offset = ListNode.nextOffset
                    // Compare-and-swap installs the segment only while next is still null, so
                    // concurrent callers agree on a single successor.
                    if (unsafe.compareAndSwapObject(current, offset, null, created)) {
                        // If current was marked removed in the meantime, remove() runs again now
                        // that current has a successor.
                        if (current.isRemoved()) {
                            current.remove()
                        }
                        current = created
                        break
                    }
                } while (unsafe.getObjectVolatile(current, offset) == null)
            }
        }
    }

    /**
     * Inverts a 3×3 column-major matrix by cofactors: m0 to m8 hold the entries in row order, a, b
     * and c are the cofactors of the first row, and each result entry is a cofactor divided by the
     * determinant. A singular matrix gives det 0 and infinite or NaN entries rather than an
     * exception. Example: diagonal 2, 4, 5 has det 40 and inverts to 0.5, 0.25, 0.2.
     */
    fun invertMatrix(matrix: FloatArray): FloatArray {
        val m0 = matrix[0]
        val m1 = matrix[3]
        val m2 = matrix[6]
        val m3 = matrix[1]
        val m4 = matrix[4]
        val m5 = matrix[7]
        val m6 = matrix[2]
        val m7 = matrix[5]
        val m8 = matrix[8]
        val a = m4 * m8 - m5 * m7
        val b = m5 * m6 - m3 * m8
        val c = m3 * m7 - m4 * m6
        val det = m0 * a + m1 * b + m2 * c
        return FloatArray(matrix.size).apply {
            this[0] = a / det
            this[1] = b / det
            this[2] = c / det
            this[3] = (m2 * m7 - m1 * m8) / det
            this[4] = (m0 * m8 - m2 * m6) / det
            this[5] = (m1 * m6 - m0 * m7) / det
            this[6] = (m1 * m5 - m2 * m4) / det
            this[7] = (m2 * m3 - m0 * m5) / det
            this[8] = (m0 * m4 - m1 * m3) / det
        }
    }

    /**
     * Relays a click for a list adapter: it unwraps the target intent carried in ACTION_INTENT,
     * forwards the checked state, launches it according to ACTION_TYPE and finishes the activity.
     * StrictMode's VM policy is swapped only around the launch and then restored.
     */
    fun launchActionTrampoline(activity: Activity, intent: Intent) {
        // A missing target intent is reported through Errors.illegalArgument and nothing is
        // launched.
        val actionIntent: Intent = (intent.getParcelableExtra<Parcelable>("ACTION_INTENT") ?: run {
            Errors.illegalArgument("List adapter activity trampoline invoked without specifying target intent.")
            return
        }) as Intent

        // The checked extra is copied only when present, so the false fallback of getBooleanExtra
        // is never forwarded.
        if (intent.hasExtra("android.widget.extra.CHECKED")) {
            actionIntent.putExtra("android.widget.extra.CHECKED", intent.getBooleanExtra("android.widget.extra.CHECKED", false))
        }

        val trampolineTypeName = intent.getStringExtra("ACTION_TYPE") ?: run {
            Errors.illegalArgument("List adapter activity trampoline invoked without trampoline type")
            return
        }

        // Only the activity launch below uses these options; the broadcast and service paths do
        // not receive them.
        val activityOptions: Bundle? = intent.getBundleExtra("ACTIVITY_OPTIONS")
        val policy: StrictMode.VmPolicy = StrictMode.getVmPolicy()
        // On API level S and later the current policy is copied with permitUnsafeIntentLaunch
        // added, since the launched intent arrived as an extra of another intent, which that check
        // flags. Older levels get a fresh default policy.
        val strictModePolicy: StrictMode.VmPolicy = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val builder = StrictMode.VmPolicy.Builder(policy)
            StrictModeCompat.instance.permitUnsafeIntentLaunch(builder).build()
        } else {
            StrictMode.VmPolicy.Builder().build()
        }

        // The swapped policy stays in force until the launch below is done; the saved policy is
        // put back afterwards.
        StrictMode.setVmPolicy(strictModePolicy)
        var trampolineType = 0
        // Maps the type name to 1–5, the same numbering buildActionUri uses for its path names.
        when (trampolineTypeName) {
            "ACTIVITY" -> trampolineType = 1
            "BROADCAST" -> trampolineType = 2
            "SERVICE" -> trampolineType = 3
            "FOREGROUND_SERVICE" -> trampolineType = 4
            "CALLBACK" -> trampolineType = 5
            else -> Errors.illegalArgument(
                "No enum constant androidx.glance.appwidget.action.ActionTrampolineType.$trampolineTypeName",
            )
        }
        // Dispatch is on the value ordinalOf returns: 0 starts an activity with the options, 1 and
        // 4 send a broadcast, 2 starts a service and 3 starts a foreground service through the
        // compat helper.
        when (ComposeInline.ordinalOf(trampolineType)) {
            0 -> activity.startActivity(actionIntent, activityOptions)
            1 -> activity.sendBroadcast(actionIntent)
            2 -> activity.startService(actionIntent)
            3 -> ForegroundServiceCompat.instance.start(activity, actionIntent)
            4 -> activity.sendBroadcast(actionIntent)
        }

        StrictMode.setVmPolicy(policy)
        // The trampoline activity finishes once the intent has been handed off.
        activity.finish()
    }

    /**
     * Returns the largest value the other axis can hold once size fixes this axis's field width,
     * minus one for the plus-one encoding. Example: size 5000 takes 13 bits, leaving 18 bits whose
     * top code 2^18 − 1 must stay free, so 262142; size 40000 takes 16 bits and leaves 32766.
     * Sizes of 262143 and above are rejected.
     */
    fun maxConstraintFor(size: Int): Int {
        return when {
            size < 8191 -> 262142
            size < 32767 -> 65534
            size < 65535 -> 32766
            size < 262143 -> 8190
            else -> {
                Errors.illegalArgument(StringJoins.surround(size, "Can't represent a size of ", " in Constraints"))
                0
            }
        }
    }

    /**
     * Multiplies two 3×3 matrices stored column-major (element at col × 3 + row) and returns a · b
     * as a new array; neither input is changed. Row r of a is a[r], a[r + 3], a[r + 6].
     */
    fun multiplyMatrix4(a: FloatArray, b: FloatArray): FloatArray {
        val result = floatArrayOf(
            a[0] * b[0] + a[3] * b[1] + a[6] * b[2],
            a[1] * b[0] + a[4] * b[1] + a[7] * b[2],
            a[2] * b[0] + a[5] * b[1] + a[8] * b[2],
            a[0] * b[3] + a[3] * b[4] + a[6] * b[5],
            a[1] * b[3] + a[4] * b[4] + a[7] * b[5],
            a[2] * b[3] + a[5] * b[4] + a[8] * b[5],
            a[0] * b[6] + a[3] * b[7] + a[6] * b[8],
            a[1] * b[6] + a[4] * b[7] + a[7] * b[8],
            a[2] * b[6] + a[5] * b[7] + a[8] * b[8],
        )
        return result
    }

    /**
     * Applies the column-major matrix to a 3-vector and writes the result back into point. The
     * inputs are copied into locals first because point[0] and point[1] are overwritten before the
     * later rows use them.
     */
    fun applyTransformInPlace(transform: FloatArray, point: FloatArray) {
        val x = point[0]
        val y = point[1]
        val w = point[2]
        point[0] = transform[0] * x + transform[3] * y + transform[6] * w
        point[1] = transform[1] * x + transform[4] * y + transform[7] * w
        point[2] = transform[2] * x + transform[5] * y + transform[8] * w
    }

    /**
     * Grows or shrinks constraints by horizontal and vertical, which may be negative, clamping
     * every bound at zero and leaving an Int.MAX_VALUE maximum unbounded. Both bounds on an axis
     * move by the same amount and clamp the same way, so min ≤ max still holds. Example: width
     * 10–100 with horizontal -20 becomes 0–80.
     */
    @JvmStatic
    fun offsetConstraints(constraints: Long, horizontal: Int, vertical: Int): Long {
        var minWidth = ConstraintsOps.minWidth(constraints) + horizontal
        // resultMaxHeight starts at 0 so a shifted max below zero ends up as zero, matching the
        // width clamp above.
        var resultMaxHeight = 0
        if (minWidth < 0) {
            minWidth = 0
        }
        var maxWidth = ConstraintsOps.maxWidth(constraints)
        if (maxWidth != Int.MAX_VALUE) {
            maxWidth += horizontal
            if (maxWidth < 0) {
                maxWidth = 0
            }
        }
        var minHeight = ConstraintsOps.minHeight(constraints) + vertical
        if (minHeight < 0) {
            minHeight = 0
        }
        var maxHeight = ConstraintsOps.maxHeight(constraints)
        if (maxHeight != Int.MAX_VALUE) {
            maxHeight += vertical
            if (maxHeight >= 0) {
                resultMaxHeight = maxHeight
            }
        } else {
            resultMaxHeight = maxHeight
        }
        return createConstraints(minWidth, maxWidth, minHeight, resultMaxHeight)
    }

    @JvmStatic
    @JvmName("makeConstraints")
    fun createConstraints(minW: Int, maxW: Int, minH: Int, maxH: Int): Long {
        if (maxW < minW) {
            ComposeUtils.throwIllegalArgument("maxWidth($maxW) must be >= than minWidth($minW)")
            throw NullPointerException()
        }
        if (maxH < minH) {
            ComposeUtils.throwIllegalArgument("maxHeight($maxH) must be >= than minHeight($minH)")
            throw NullPointerException()
        }
        if (minW < 0 || minH < 0) {
            ComposeUtils.throwIllegalArgument("minWidth($minW) and minHeight($minH) must be >= 0")
            throw NullPointerException()
        }
        return packConstraints(minW, maxW, minH, maxH)
    }

    /**
     * Builds loose constraints with zero minimums; flag value 2 makes width unbounded and flag
     * value 8 makes height unbounded. Example: (100, 50, 2) gives width 0 to Int.MAX_VALUE and
     * height 0–50.
     */
    fun createDefaultConstraints(width: Int, height: Int, flags: Int): Long {
        val maxW = if (flags and 2 != 0) Int.MAX_VALUE else width
        val maxH = if (flags and 8 != 0) Int.MAX_VALUE else height
        return createConstraints(0, maxW, 0, maxH)
    }

    /**
     * Stores the raw bits of a in the high 32 bits and b in the low 32. The mask matters because
     * toLong sign-extends: -1.0f has raw bits 0xBF800000, negative as an Int, which would
     * otherwise fill the high half with ones.
     */
    fun packFloats(a: Float, b: Float): Long {
        val aBits = java.lang.Float.floatToRawIntBits(a).toLong()
        val bBits = java.lang.Float.floatToRawIntBits(b).toLong()
        return (aBits shl 32) or (4294967295L and bBits)
    }

    /** withContext(context) { block(this) } as SyncWorker calls it, with its continuation. */
    fun awaitWithDispatcher(context: CoroutineContext, block: suspend (CoroutineScope) -> kotlin.Unit, continuation: Continuation<Any?>): Any? {
        // withContext switches to context and runs block with the new scope as its argument.
        val call: suspend () -> kotlin.Unit = { withContext(context) { block(this) } }
        // startCoroutineUninterceptedOrReturn runs the lambda on the calling thread at once and
        // returns either its result or COROUTINE_SUSPENDED; the unchecked cast is needed because
        // the caller's continuation is typed Any?.
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    /**
     * Vertical counterpart of lazyRow, exposed to Java as renderDropdownBox, delegating to
     * LayoutHelpers.lazyList with its vertical flag true. Only defaults bits 1, 2 and 4 are read;
     * the slots for arrangement, alignment, fling and the scroll flag are preset rather than
     * compared.
     */
    @JvmStatic
    @JvmName("renderDropdownBox")
    fun lazyColumn(
        modifier: Modifier2,
        state: ListScrollState,
        contentPadding: PaddingValues,
        verticalArrangement: VerticalSpacing,
        horizontalAlignment: HorizontalAlign,
        flingBehavior: FlingBehaviorSpec,
        userScrollEnabled: Boolean,
        content: (Any?) -> Any?,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        // Paired with endRestartGroup at the end on every path, including the skip.
        composer.startRestartGroup(-740714857)
        val modifierDefault = defaults and 1
        val dirtyModifier: Int
        var currentModifier: Modifier2
        if (modifierDefault != 0) {
            dirtyModifier = changed or 6
            currentModifier = modifier
        } else {
            currentModifier = modifier
            dirtyModifier = changed or (if (composer.changed(modifier)) 4 else 2)
        }
        val stateBits: Int
        var currentState: ListScrollState
        if ((defaults and 2) == 0) {
            currentState = state
            stateBits = if (composer.changed(state)) 32 else 16
        } else {
            currentState = state
            stateBits = 16
        }
        val dirtyState = dirtyModifier or stateBits
        val paddingDefault = defaults and 4
        val dirtyPadding: Int
        var currentPadding: PaddingValues
        if (paddingDefault != 0) {
            dirtyPadding = dirtyState or 0x180
            currentPadding = contentPadding
        } else {
            currentPadding = contentPadding
            dirtyPadding = dirtyState or (if (composer.changed(contentPadding)) 256 else 128)
        }
        // 0xcb2c00 presets slots 3 to 7 without asking the composer: slots 3, 5 and 7 as fixed,
        // slots 4 and 6 as unchanged (8192 and 524288). Content in slot 8 is compared by instance.
        var dirty = dirtyPadding or 0xcb2c00 or (if (composer.changedInstance(content)) 67108864 else 33554432)
        val currentArrangement: VerticalSpacing
        val currentAlignment: HorizontalAlign
        val currentFling: FlingBehaviorSpec
        var scrollEnabled = userScrollEnabled
        // Same skip test as lazyRow: bit 0 clear and the low bit of slots 0 to 8 set. The skip
        // branch still assigns the arguments so the restart lambda below has values to capture.
        if ((0x2492493 and dirty) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            currentArrangement = verticalArrangement
            currentAlignment = horizontalAlignment
            currentFling = flingBehavior
        } else {
            composer.startDefaults()
            val finalDirty: Int
            if ((changed and 1) != 0 && !composer.areDefaultsInvalid()) {
                composer.skipToGroupEnd()
                // On a forced rerun with valid defaults, the state slot is zeroed when state was
                // defaulted, and 0x38e000 zeroes slots 4 and 6, the arrangement and fling slots.
                finalDirty = (if ((defaults and 2) != 0) dirty and 0x70.inv() else dirty) and 0x38e000.inv()
                currentArrangement = verticalArrangement
                currentAlignment = horizontalAlignment
                currentFling = flingBehavior
            } else {
                // Fresh defaults: empty modifier, remembered scroll state, zero padding, top
                // arrangement, start alignment and a decay fling remembered against its spec; the
                // scroll flag becomes true.
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.instance
                }
                if ((defaults and 2) != 0) {
                    currentState = ListScrollStates.remember(composer)
                    dirty = dirty and 0x70.inv()
                }
                if (paddingDefault != 0) {
                    currentPadding = ContentPadding(0.0f, 0.0f, 0.0f, 0.0f)
                }
                val top = LayoutHelpers.topArrangement
                val start = Alignments.start
                val decay = SplineDecays.remember(composer)
                val decayChanged = composer.changed(decay)
                var remembered = composer.rememberedValue()
                if (decayChanged || remembered === ComposerDefaults.empty) {
                    remembered = DecayFlingBehavior(decay)
                    composer.updateRememberedValue(remembered)
                }
                val fling = remembered as DecayFlingBehavior
                finalDirty = dirty and 0x38e000.inv()
                scrollEnabled = true
                currentArrangement = top
                currentAlignment = start
                currentFling = fling
            }
            composer.endDefaults()
            // Alignment and arrangement go into the column positions of lazyList while the row
            // positions get null, the mirror of lazyRow's call. The second mask moves content from
            // bits 25–27 to 7–9 via (finalDirty shr 18) and 0x380.
            LayoutHelpers.lazyList(
                currentModifier, currentState, currentPadding, true, currentFling, scrollEnabled, currentAlignment,
                currentArrangement, null, null, content, composer,
                (finalDirty and 0xe) or 0x6000 or (finalDirty and 0x70) or (finalDirty and 0x380) or 0x6180c00,
                (finalDirty shr 18) and 0x380,
                3200,
            )
        }
        // Captures the resolved arrangement, alignment and fling, so a restart passes them back as
        // explicit arguments together with the original defaults.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = LazyColumnRestart(
                currentModifier, currentState, currentPadding, currentArrangement, currentAlignment, currentFling,
                scrollEnabled, content, changed, defaults,
            )
        }
    }

    /**
     * Emits one item node of a widget lazy list, exposed to Java as renderTypedValue. The movable
     * group keyed by itemId lets the composer keep an item's slots and node with it when items are
     * reordered. itemId uses slot 0 (4/2) and alignment slot 1 (32/16); content's slot comes from
     * the caller alone.
     */
    @JvmStatic
    @JvmName("renderTypedValue")
    fun widgetLazyItem(itemId: Long, alignment: HorizontalAlignValue, content: ComposableContent, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-2015416678)
        val dirty = (if (composer.changedLong(itemId)) 4 else 2) or changed or (if (composer.changed(alignment)) 32 else 16)
        // 0x93 tests bit 0 and the low bits of slots 0 to 2; 146 means none is forced or changed.
        if ((dirty and 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startMovableGroup(1110757559, itemId)
            val factory = LazyItemFactory.instance
            composer.startReplaceableGroup(578571862)
            composer.startReplaceableGroup(-548224868)
            // The node can only live under a WidgetApplier; any other applier is reported through
            // ComposeHelpers.invalidApplier before anything is emitted.
            if (composer.applier !is WidgetApplier) {
                ComposeHelpers.invalidApplier()
                throw NullPointerException()
            }
            // startNode followed by createNode on first insertion, or useNode otherwise, tells the
            // composer whether a new node is needed or the existing one is reused.
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val boxedId: Long? = itemId
            UiSupport.update(composer, WidgetSetters.setItemId, boxedId)
            UiSupport.update(composer, WidgetSetters.setItemAlignment, alignment)
            content.invoke(composer, 6)
            // The four end calls unwind in reverse order: the node, the two replaceable groups,
            // then the movable group.
            composer.end(true)
            composer.end(false)
            composer.end(false)
            composer.end(false)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = WidgetItemRestart(itemId, alignment, content, changed, 3)
        }
    }

    /**
     * Draws a count inside a rounded scrim pill with corner radius 12 and padding 9 horizontal and
     * 4 vertical, the text centered and formatted with the default locale's integer format, so
     * 1234 shows as 1,234 in a US English locale.
     */
    fun countBadge(count: Int, changed: Int, composer: UiComposer) {
        composer.startRestartGroup(-560916994)
        // Skips when bit 0 is clear and count's slot reads unchanged, which is 2 after masking
        // with 3.
        if ((((if (composer.changedInt(count)) 4 else 2) or changed) and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val colorsKey = ThemeColors.local
            // Colors come from a composition local, so the badge follows whatever palette an
            // ancestor provides.
            val scrim = (composer.consume(colorsKey) as ColorPalette).scrim
            val shape = CornerShapes.rounded(12.0f)
            val badgeModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.BackgroundKt.background(EmptyModifier.instance, scrim, shape), 9.0f, 4.0f,
            )
            // The box node is emitted by hand in an order the other layouts here repeat: measure
            // policy, key hash and locals are read before the node starts, the modifier is
            // materialized against the composer, then startReusableNode and either createNode or
            // useNode.
            val boxPolicy = Boxes.measurePolicy(Alignments.center, false)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocalMap()
            val materialized = ComposeUtils.materialize(composer, badgeModifier)
            val factory = NodeOps.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            UiSupport.update(composer, NodeOps.setMeasurePolicy, boxPolicy)
            UiSupport.update(composer, NodeOps.setLocals, locals)
            val setKeyHash = NodeOps.setKeyHash
            // The key hash is written only on insertion or when the value stored last time
            // differs, so an unchanged node is not touched.
            if (composer.inserting || !SharedDefs.isEqual(composer.rememberedValue(), keyHash)) {
                ComposeInline.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            UiSupport.update(composer, NodeOps.setModifier, materialized)
            val text = NumberFormat.getIntegerInstance().format(count.toLong())
            val style = (composer.consume(TextTheme.local) as TextStyles).badge
            Texts.text(
                text, null, (composer.consume(colorsKey) as ColorPalette).onScrim, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                style, composer, 0, 0, 65530,
            )
            // end(true) closes the node opened by startReusableNode.
            composer.end(true)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = IntPairLambda(count, changed, 1)
        }
    }

    /**
     * Covers its whole area with the scrim color and shows a bold hint string aligned center-end,
     * inset 24 at the end. It takes no arguments, so it skips whenever changed is 0 and the
     * composer allows skipping.
     */
    fun hideHint(changed: Int, composer: UiComposer) {
        composer.startRestartGroup(-1079649356)
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val fillMax: FillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize
            val colorsKey = ThemeColors.local
            val background = androidx.compose.foundation.BackgroundKt.background(
                fillMax, (composer.consume(colorsKey) as ColorPalette).scrim, ComposeUtils.rectangleShape,
            )
            val boxPolicy = Boxes.measurePolicy(Alignments.centerEnd, false)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocalMap()
            val materialized = ComposeUtils.materialize(composer, background)
            val factory = NodeOps.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            UiSupport.update(composer, NodeOps.setMeasurePolicy, boxPolicy)
            UiSupport.update(composer, NodeOps.setLocals, locals)
            val setKeyHash = NodeOps.setKeyHash
            if (composer.inserting || !SharedDefs.isEqual(composer.rememberedValue(), keyHash)) {
                ComposeInline.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            UiSupport.update(composer, NodeOps.setModifier, materialized)
            val hint = RuntimeSupport.stringResource(2131689481, composer)
            val padded = androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.instance, 0.0f, 0.0f, 24.0f, 0.0f, 11)
            val style = (composer.consume(TextTheme.local) as TextStyles).hint
            val weight = FontWeights.bold
            Texts.text(
                hint, padded, (composer.consume(colorsKey) as ColorPalette).onScrim, 0L, weight, 0L, null, 0L, 0, false, 0, 0,
                style, composer, 196656, 0, 65496,
            )
            composer.end(true)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = IntLambda(changed, 0)
        }
    }

    @JvmStatic
    @JvmName("renderTipDock")
    fun dockTip(tipScope: TipScope, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(592827787)
        if ((changed and 1) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val progress = TipAnimations.tipProgress(0.44117647f, 3400, composer, "tipDock")
            val progressChanged = composer.changed(progress)
            // Each rememberedValue call reads the next slot in order, so the number and order of
            // these remember steps must stay the same across compositions. The reader is rebuilt
            // only when progress changes.
            var reader = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            if (progressChanged || reader === empty) {
                reader = ProgressLambda(progress, 2)
                composer.updateRememberedValue(reader)
            }
            val readProgress = reader as NullaryFunction
            val readerChanged = composer.changed(readProgress)
            var layer = composer.rememberedValue()
            if (readerChanged || layer === empty) {
                layer = GraphicsLayerLambda(3, readProgress)
                composer.updateRememberedValue(layer)
            }
            val layerBlock = layer as (Any?) -> Any?
            val emptyModifier = EmptyModifier.instance
            val allModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(emptyModifier, layerBlock)
            placementIcon(PlacementMode.ALL, allModifier, composer, 6)
            // The dock layer depends on both the reader and progress, so a change in either
            // rebuilds it.
            val dockChanged = composer.changed(readProgress) or composer.changed(progress)
            var dockLayer = composer.rememberedValue()
            if (dockChanged || dockLayer === empty) {
                dockLayer = CapturingLambda(readProgress, 4, progress)
                composer.updateRememberedValue(dockLayer)
            }
            val dockModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(emptyModifier, dockLayer as (Any?) -> Any?)
            placementIcon(PlacementMode.DOCK, dockModifier, composer, 6)
            val pointerChanged = composer.changed(progress)
            var pointer = composer.rememberedValue()
            if (pointerChanged || pointer === empty) {
                pointer = ProgressLambda(progress, 3)
                composer.updateRememberedValue(pointer)
            }
            TipAnimations.pointerOverlay(pointer as NullaryFunction, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 0L, composer, 48)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = TipRestart(tipScope, changed, 1)
        }
    }

    @JvmStatic
    @JvmName("renderTipHidePanel")
    fun hideTip(tipScope: TipScope, composer: UiComposer, changed: Int) {
        val startAlign = NodeSetter.startAlign
        composer.startRestartGroup(789386076)
        if ((changed and 1) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val colors = composer.consume(ThemeColors.local) as ColorPalette
            val offset = UiKit.measureOffset(composer)
            val progress = TipAnimations.tipProgress(0.44117647f, 3400, composer, "tipHide")
            val progressChanged = composer.changed(progress)
            var reader = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            if (progressChanged || reader === empty) {
                reader = ProgressLambda(progress, 5)
                composer.updateRememberedValue(reader)
            }
            val readProgress = reader as NullaryFunction
            val fillMax: FillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize
            val scrim = colors.scrim
            val rectangle = ComposeUtils.rectangleShape
            val background = androidx.compose.foundation.BackgroundKt.background(fillMax, scrim, rectangle)
            val boxPolicy = Boxes.measurePolicy(Alignments.centerEnd, false)
            val boxKeyHash = composer.compoundKeyHash
            val boxLocals = composer.currentLocalMap()
            val boxMaterialized = ComposeUtils.materialize(composer, background)
            val factory = NodeOps.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeOps.setMeasurePolicy
            UiSupport.update(composer, setMeasurePolicy, boxPolicy)
            val setLocals = NodeOps.setLocals
            UiSupport.update(composer, setLocals, boxLocals)
            val setKeyHash = NodeOps.setKeyHash
            if (composer.inserting || !SharedDefs.isEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeInline.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            val setModifier = NodeOps.setModifier
            UiSupport.update(composer, setModifier, boxMaterialized)
            val hint = RuntimeSupport.stringResource(2131689481, composer)
            val emptyModifier = EmptyModifier.instance
            val padded = androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 0.0f, 0.0f, 5.0f, 0.0f, 11)
            val paddedChanged = composer.changed(readProgress)
            var layer = composer.rememberedValue()
            if (paddedChanged || layer === empty) {
                layer = GraphicsLayerLambda(4, readProgress)
                composer.updateRememberedValue(layer)
            }
            val hintModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(padded, layer as (Any?) -> Any?)
            val style = (composer.consume(TextTheme.local) as TextStyles).label
            val weight = FontWeights.bold
            Texts.text(hint, hintModifier, colors.onScrim, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65496)
            // Closes the scrim box, so the bar row below is its sibling rather than its child.
            composer.end(true)
            val bar = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f), 32.0f)
            // The offset lambda captures offset and the reader, so a change in either rebuilds it.
            val barChanged = composer.changedFloat(offset) or composer.changed(readProgress)
            var offsetLayer = composer.rememberedValue()
            if (barChanged || offsetLayer === empty) {
                offsetLayer = OffsetLambda(offset, readProgress)
                composer.updateRememberedValue(offsetLayer)
            }
            // Modifier order matters here: the graphics layer comes first, clip and background
            // paint an 11-radius bar in primary, and the trailing padding of 7 insets the row's
            // children inside it.
            val barModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.BackgroundKt.background(
                    CoreHelpers.clip(
                        androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(bar, offsetLayer as (Any?) -> Any?),
                        CornerShapes.rounded(11.0f),
                    ),
                    colors.primary, rectangle,
                ),
                7.0f, 0.0f, 2,
            )
            val centerVertically = Alignments.centerVertically
            // Children are spaced 5 apart and centered vertically.
            val rowPolicy = Rows.measurePolicy(SpacedArrangement(5.0f, true, startAlign), centerVertically, composer, 54)
            val rowKeyHash = composer.compoundKeyHash
            val rowLocals = composer.currentLocalMap()
            val rowMaterialized = ComposeUtils.materialize(composer, barModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            UiSupport.update(composer, setMeasurePolicy, rowPolicy)
            UiSupport.update(composer, setLocals, rowLocals)
            if (composer.inserting || !SharedDefs.isEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeInline.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            UiSupport.update(composer, setModifier, rowMaterialized)
            Boxes.box(
                androidx.compose.foundation.BackgroundKt.background(
                    CoreHelpers.clip(androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 16.0f), CornerShapes.rounded(6.0f)),
                    TipAnimations.tintAlpha(0.28f, composer), rectangle,
                ),
                composer, 0,
            )
            val columnPolicy = Columns.measurePolicy(SpacedArrangement(3.0f, true, startAlign), Alignments.start, composer, 6)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentLocalMap()
            val columnMaterialized = ComposeUtils.materialize(composer, emptyModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            UiSupport.update(composer, setMeasurePolicy, columnPolicy)
            UiSupport.update(composer, setLocals, columnLocals)
            if (composer.inserting || !SharedDefs.isEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeInline.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            UiSupport.update(composer, setModifier, columnMaterialized)
            TipAnimations.skeletonLine(18.0f, TipAnimations.tintAlpha(0.55f, composer), 0.0f, composer, 6, 4)
            TipAnimations.skeletonLine(11.0f, TipAnimations.tintAlpha(0.28f, composer), 0.0f, composer, 6, 4)
            // The two ends close the column and then the row.
            composer.end(true)
            composer.end(true)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = TipRestart(tipScope, changed, 0)
        }
    }

    /**
     * Animates the open tip with the app's icon: a static 28-size icon and a moving copy bordered
     * in a circle follow the progress and measured offset, with a pointer overlay on top. Nothing
     * is drawn when app is null.
     */
    fun openTip(tipScope: TipScope, app: AppEntry?, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(750957253)
        // app uses slot 1 and is compared only when the caller left that slot at zero; 0x11 then
        // tests bit 0 and slot 1's low bit, with 16 meaning unchanged.
        val dirty = if ((changed and 0x30) == 0) (if (composer.changedInstance(app)) 32 else 16) or changed else changed
        if ((dirty and 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // A null app ends the restart group here and returns, so the endRestartGroup at the
            // bottom is not reached; calling it twice would unbalance the groups. The update block
            // lets a later recomposition run again with the same arguments.
            if (app == null) {
                val earlyScope = composer.endRestartGroup()
                if (earlyScope != null) {
                    earlyScope.updateBlock = OpenTipRestart(tipScope, app, changed, 0)
                    return
                }
                return
            }
            val colors = composer.consume(ThemeColors.local) as ColorPalette
            val progress = TipAnimations.tipProgress(0.44117647f, 3400, composer, "tipOpen")
            val painter = MiscUi.appIconPainter(app.icon, 28.0f, composer, 48)
            val offset = UiKit.measureOffset(composer)
            val emptyModifier = EmptyModifier.instance
            val iconSize = androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 28.0f)
            val progressChanged = composer.changed(progress)
            var layer = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            if (progressChanged || layer === empty) {
                layer = IconProgressLambda(progress, 2)
                composer.updateRememberedValue(layer)
            }
            val staticIcon = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(iconSize, layer as (Any?) -> Any?)
            val scale = ImageScales.defaultScale
            CoreHelpers.image(painter, staticIcon, null, scale, 0.0f, composer, 24624, 104)
            val movingSize = androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 28.0f)
            // The moving icon's layer depends on both progress and offset, so a change in either
            // rebuilds it.
            val moveChanged = composer.changed(progress) or composer.changedFloat(offset)
            var moveLayer = composer.rememberedValue()
            if (moveChanged || moveLayer === empty) {
                moveLayer = OffsetLambda(progress, offset)
                composer.updateRememberedValue(moveLayer)
            }
            val moving = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(movingSize, moveLayer as (Any?) -> Any?)
            val circle = CornerShapes.circle
            // The moving copy is clipped to a circle and given a border of width 2 in primary
            // along that circle.
            CoreHelpers.image(
                painter, DrawSpec.border(CoreHelpers.clip(moving, circle), 2.0f, colors.primary, circle), null, scale, 0.0f,
                composer, 24624, 104,
            )
            val pointerChanged = composer.changed(progress)
            var pointer = composer.rememberedValue()
            if (pointerChanged || pointer === empty) {
                pointer = ProgressLambda(progress, 4)
                composer.updateRememberedValue(pointer)
            }
            TipAnimations.pointerOverlay(pointer as NullaryFunction, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 0L, composer, 48)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = OpenTipRestart(tipScope, app, changed, 1)
        }
    }

    /**
     * Draws a 36-size tile with a 19-size icon for a placement mode. DOCK and GROUP are
     * highlighted: circular tile, accent fill and onAccent tint; every other mode gets a 13-radius
     * rounded tile in iconTile with secondaryText tint. clearAndSet replaces the tile's child
     * semantics with the remembered block.
     */
    fun placementIcon(mode: PlacementMode, modifier: UiModifier, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1977557885)
        // mode is compared by ordinal in slot 0 and modifier in slot 1, each only when the caller
        // left its slot at zero.
        val dirty: Int = if ((changed and 6) == 0) {
            (if (composer.changedInt(mode.ordinal)) 4 else 2) or changed
        } else {
            changed
        }
        val finalDirty = if ((changed and 0x30) == 0) dirty or (if (composer.changed(modifier)) 32 else 16) else dirty
        if ((finalDirty and 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val highlighted = if (mode != PlacementMode.DOCK && mode != PlacementMode.GROUP) 0 else 1
            val ordinal = mode.ordinal
            // Icon by ordinal: 0 and 1 use the list icon, 4 the dock icon, 5 the group icon, any
            // other ordinal the default icon.
            val icon = if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 4) {
                    if (ordinal != 5) DrawSpec.defaultIcon() else Decorations.groupIcon()
                } else {
                    UiKit.dockIcon()
                }
            } else {
                SharedDefs.listIcon()
            }
            val shape = if (highlighted != 0) CornerShapes.circle else CornerShapes.rounded(13.0f)
            val clipped = CoreHelpers.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 36.0f), shape)
            val emptyModifier = EmptyModifier.instance
            val colorsKey: LocalKey
            val background: UiModifier
            if (highlighted != 0) {
                // Each branch opens its own replace group with a distinct key, so the composer
                // keeps the slots of the two looks apart when highlighted flips.
                composer.startReplaceGroup(640202762)
                colorsKey = ThemeColors.local
                background = androidx.compose.foundation.BackgroundKt.background(
                    emptyModifier,
                    SolidBrush((composer.consume(colorsKey) as ColorPalette).accent),
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(640294057)
                colorsKey = ThemeColors.local
                background = androidx.compose.foundation.BackgroundKt.background(
                    emptyModifier,
                    (composer.consume(colorsKey) as ColorPalette).iconTile,
                    ComposeUtils.rectangleShape,
                )
                composer.end(false)
            }
            val combined = clipped.then(background)
            var semanticsBlock = composer.rememberedValue()
            // The semantics block has no inputs, so it is created once and then kept.
            if (semanticsBlock === ComposerDefaults.empty) {
                semanticsBlock = SemanticsLambda(1)
                composer.updateRememberedValue(semanticsBlock)
            }
            val tileModifier = SemanticsHelpers.clearAndSet(combined, semanticsBlock as (Any?) -> Any?)
            val boxPolicy = Boxes.measurePolicy(Alignments.center, false)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocalMap()
            val materialized = ComposeUtils.materialize(composer, tileModifier)
            val factory = NodeOps.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            UiSupport.update(composer, NodeOps.setMeasurePolicy, boxPolicy)
            UiSupport.update(composer, NodeOps.setLocals, locals)
            val setKeyHash = NodeOps.setKeyHash
            if (composer.inserting || !SharedDefs.isEqual(composer.rememberedValue(), keyHash)) {
                ComposeInline.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            UiSupport.update(composer, NodeOps.setModifier, materialized)
            val iconModifier = androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 19.0f)
            val tint: Long
            if (highlighted != 0) {
                composer.startReplaceGroup(858213390)
                tint = (composer.consume(colorsKey) as ColorPalette).onAccent
                composer.end(false)
            } else {
                composer.startReplaceGroup(858293959)
                tint = (composer.consume(colorsKey) as ColorPalette).secondaryText
                composer.end(false)
            }
            IconViews.icon(icon, null, iconModifier, tint, composer, 432, 0)
            composer.end(true)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = PlacementIconRestart(changed, 0, mode, modifier)
        }
    }

    /**
     * Lays out one tip step: a weight-1 column holding a 52-size tile in primary with 15-radius
     * corners that hosts illustration, a spacer of 8, then labelRes as caption text. labelRes's
     * state lands in slot 1 (32/16), and illustration's slot comes from the caller.
     */
    fun tipStep(labelRes: Int, illustration: ComposableBlock, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(1184614501)
        if (((changed or (if (composer.changedInt(labelRes)) 32 else 16)) and 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // Weight 1 with fill true shares the parent row's width evenly among siblings with the
            // same weight, such as the three steps introCard places side by side.
            val element = LayoutWeightElement(1.0f, true)
            val centerHorizontally = Alignments.centerHorizontally
            val columnPolicy = Columns.measurePolicy(LayoutHelpers.topArrangement, centerHorizontally, composer, 48)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentLocalMap()
            val columnMaterialized = ComposeUtils.materialize(composer, element)
            val factory = NodeOps.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeOps.setMeasurePolicy
            UiSupport.update(composer, setMeasurePolicy, columnPolicy)
            val setLocals = NodeOps.setLocals
            UiSupport.update(composer, setLocals, columnLocals)
            val setKeyHash = NodeOps.setKeyHash
            if (composer.inserting || !SharedDefs.isEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeInline.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            val setModifier = NodeOps.setModifier
            UiSupport.update(composer, setModifier, columnMaterialized)
            val emptyModifier = EmptyModifier.instance
            val clipped = CoreHelpers.clip(androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 52.0f), CornerShapes.rounded(15.0f))
            val colorsKey = ThemeColors.local
            val tile = androidx.compose.foundation.BackgroundKt.background(
                clipped, (composer.consume(colorsKey) as ColorPalette).primary, ComposeUtils.rectangleShape,
            )
            var semanticsBlock = composer.rememberedValue()
            if (semanticsBlock === ComposerDefaults.empty) {
                semanticsBlock = SemanticsLambda(22)
                composer.updateRememberedValue(semanticsBlock)
            }
            val tileModifier = SemanticsHelpers.clearAndSet(tile, semanticsBlock as (Any?) -> Any?)
            val boxPolicy = Boxes.measurePolicy(Alignments.center, false)
            val boxKeyHash = composer.compoundKeyHash
            val boxLocals = composer.currentLocalMap()
            val boxMaterialized = ComposeUtils.materialize(composer, tileModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            UiSupport.update(composer, setMeasurePolicy, boxPolicy)
            UiSupport.update(composer, setLocals, boxLocals)
            if (composer.inserting || !SharedDefs.isEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeInline.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            UiSupport.update(composer, setModifier, boxMaterialized)
            // 54 marks both argument slots of the illustration as fixed (6 and 48).
            val illustrationChanged = 54
            illustration.invokeWithArg(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, illustrationChanged)
            composer.end(true)
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 8.0f))
            val label = RuntimeSupport.stringResource(labelRes, composer)
            val style = (composer.consume(TextTheme.local) as TextStyles).caption
            Texts.text(
                label, null, (composer.consume(colorsKey) as ColorPalette).onCard, 0L, null, 0L, TextAlignment(3), 0L, 0, false, 0, 0,
                style, composer, 0, 0, 65018,
            )
            composer.end(true)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = TipStepRestart(labelRes, illustration, changed)
        }
    }

    /**
     * Shows the line under an app's name, choosing the first case that applies: selected shows a
     * dot and a status string, showPackage the package name, pending an indicator icon and another
     * status string, otherwise nothing. Each case has its own replace-group key, and the empty
     * case still opens and closes a group so the slot layout stays consistent.
     */
    fun appStatusLine(app: AppEntry, selected: Boolean, pending: Boolean, showPackage: Boolean, composer: UiComposer, changed: Int) {
        val start = LayoutHelpers.startArrangement
        val centerVertically = Alignments.centerVertically
        composer.startRestartGroup(-1864188431)
        // selected, pending and showPackage use slots 1–3 and are each compared only when the
        // caller left that slot at zero; app in slot 0 is always compared by instance.
        var dirty = (if (composer.changedInstance(app)) 4 else 2) or changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedBoolean(selected)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedBoolean(pending)) 256 else 128)
        }
        val finalDirty = if ((changed and 0xc00) == 0) dirty or (if (composer.changedBoolean(showPackage)) 2048 else 1024) else dirty
        // 0x493 tests bit 0 and the low bits of slots 0–3; 1170 means all unchanged.
        if ((finalDirty and 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val emptyModifier = EmptyModifier.instance
            if (selected) {
                composer.startReplaceGroup(-483714167)
                val rowPolicy = Rows.measurePolicy(start, centerVertically, composer, 48)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocalMap()
                val materialized = ComposeUtils.materialize(composer, emptyModifier)
                val factory = NodeOps.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                UiSupport.update(composer, NodeOps.setMeasurePolicy, rowPolicy)
                UiSupport.update(composer, NodeOps.setLocals, locals)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || !SharedDefs.isEqual(composer.rememberedValue(), keyHash)) {
                    ComposeInline.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                UiSupport.update(composer, NodeOps.setModifier, materialized)
                LayoutHelpers.indicatorDot(null, 6.0f, composer, 48)
                Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(emptyModifier, 5.0f))
                val status = RuntimeSupport.stringResource(2131689734, composer)
                val style = (composer.consume(TextTheme.local) as TextStyles).caption
                val weight = FontWeights.medium
                Texts.text(
                    status, null, (composer.consume(ThemeColors.local) as ColorPalette).onSelectedRow, 0L, weight, 0L, null, 0L,
                    2, false, 1, 0, style, composer, 196608, 3120, 55258,
                )
                // Closes the row node, then the replace group.
                composer.end(true)
                composer.end(false)
            } else if (showPackage) {
                composer.startReplaceGroup(-2109677148)
                val packageName = app.packageName
                val style = (composer.consume(TextTheme.local) as TextStyles).caption
                Texts.text(
                    packageName, null, (composer.consume(ThemeColors.local) as ColorPalette).secondaryText, 0L, null, 0L, null, 0L,
                    2, false, 1, 0, style, composer, 0, 3120, 55290,
                )
                composer.end(false)
            } else if (pending) {
                composer.startReplaceGroup(-483685938)
                val rowPolicy = Rows.measurePolicy(start, centerVertically, composer, 48)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocalMap()
                val materialized = ComposeUtils.materialize(composer, emptyModifier)
                val factory = NodeOps.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                UiSupport.update(composer, NodeOps.setMeasurePolicy, rowPolicy)
                UiSupport.update(composer, NodeOps.setLocals, locals)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || !SharedDefs.isEqual(composer.rememberedValue(), keyHash)) {
                    ComposeInline.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                UiSupport.update(composer, NodeOps.setModifier, materialized)
                LayoutHelpers.indicatorIcon(null, 13.0f, composer, 0, 1)
                Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(emptyModifier, 5.0f))
                val status = RuntimeSupport.stringResource(2131689735, composer)
                val style = (composer.consume(TextTheme.local) as TextStyles).caption
                Texts.text(
                    status, null, (composer.consume(ThemeColors.local) as ColorPalette).secondaryText, 0L, null, 0L, null, 0L,
                    2, false, 1, 0, style, composer, 0, 3120, 55290,
                )
                composer.end(true)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-2108867087)
                composer.end(false)
            }
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = AppStatusRestart(app, selected, pending, showPackage, changed)
        }
    }

    /**
     * Draws a 48-size circular button around placementIcon that shrinks to 0.78 on press through a
     * shared interaction source. A HIDDEN mode gets no click handling or semantics; any other mode
     * gets a clickable built from the haptics handle and onClick plus a content description.
     */
    fun placementButton(mode: PlacementMode, description: String, onClick: NullaryFunction, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1585242864)
        var dirty: Int = if ((changed and 6) == 0) {
            (if (composer.changedInt(mode.ordinal)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(description)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
        }
        if ((dirty and 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val haptics = composer.consume(UiLocals.haptics) as HapticsRef
            // The interaction source is taken from the slot when present; the clickable and the
            // press-scale effect share it, so a press on the button shrinks the icon.
            val rememberedSource = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            val interactionSource = (
                if (rememberedSource === empty) ComposeInline.rememberInteractionSource(composer) else rememberedSource
                ) as InteractionSourceRef
            val emptyModifier = EmptyModifier.instance
            val clipped = CoreHelpers.clip(androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 48.0f), CornerShapes.circle)
            val clickModifier: UiModifier
            if (mode == PlacementMode.HIDDEN) {
                // The HIDDEN branch opens and closes an empty group so both branches occupy a
                // group in the slot table.
                composer.startReplaceGroup(1490688410)
                composer.end(false)
                clickModifier = emptyModifier
            } else {
                composer.startReplaceGroup(1490762841)
                val role = RoleValue(0)
                // The click lambda is rebuilt when the haptics instance changes or onClick's slot
                // reads changed (256 in bits 7–9).
                val clickChanged = composer.changedInstance(haptics) or ((dirty and 0x380) == 256)
                var click = composer.rememberedValue()
                if (clickChanged || click === empty) {
                    click = HapticClickLambda(haptics, 0, onClick)
                    composer.updateRememberedValue(click)
                }
                val clickable = androidx.compose.foundation.ClickableKt.clickable(
                    emptyModifier, interactionSource, null, false, role, click as NullaryFunction, 12,
                )
                // The description block is rebuilt when description's slot reads changed (32).
                val descriptionChanged = if ((dirty and 0x70) == 32) 1 else 0
                var semanticsBlock = composer.rememberedValue()
                if (descriptionChanged != 0 || semanticsBlock === empty) {
                    semanticsBlock = DescriptionLambda(description, 1)
                    composer.updateRememberedValue(semanticsBlock)
                }
                clickModifier = SemanticsHelpers.semantics(clickable, false, semanticsBlock as (Any?) -> Any?)
                composer.end(false)
            }
            val combined = clipped.then(clickModifier)
            val boxPolicy = Boxes.measurePolicy(Alignments.center, false)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocalMap()
            val materialized = ComposeUtils.materialize(composer, combined)
            val factory = NodeOps.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            UiSupport.update(composer, NodeOps.setMeasurePolicy, boxPolicy)
            UiSupport.update(composer, NodeOps.setLocals, locals)
            val setKeyHash = NodeOps.setKeyHash
            if (composer.inserting || !SharedDefs.isEqual(composer.rememberedValue(), keyHash)) {
                ComposeInline.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            UiSupport.update(composer, NodeOps.setModifier, materialized)
            // dirty and 0xe forwards mode's change state as placementIcon's slot 0; the modifier
            // slot is left for placementIcon to compare.
            placementIcon(mode, InteractionEffects.pressScale(emptyModifier, interactionSource, 0.78f, composer, 438), composer, dirty and 0xe)
            composer.end(true)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = PlacementButtonRestart(mode, description, onClick, changed)
        }
    }

    /**
     * Draws a tooltip card: outer padding 12, width capped at 300, a shadow of 6 in shape, clipped
     * to shape and filled with the card color. An extra 9 is padded at the top when pointsUp and
     * at the bottom otherwise, then inner padding frames a title, body text and a pill button that
     * runs onDismiss.
     */
    fun tooltipCard(shape: BubbleShape, pointsUp: Boolean, onDismiss: NullaryFunction, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1591579199)
        val dirty = changed or (if (composer.changed(shape)) 4 else 2) or
            (if (composer.changedBoolean(pointsUp)) 32 else 16) or
            (if (composer.changedInstance(onDismiss)) 256 else 128)
        if ((dirty and 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val colors = composer.consume(ThemeColors.local) as ColorPalette
            val emptyModifier = EmptyModifier.instance
            // Modifier order runs outside in: outer padding, width cap, shadow, clip, background,
            // then the two inner paddings.
            val cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.BackgroundKt.background(
                        CoreHelpers.clip(
                            Decorations.shadow(
                                androidx.compose.foundation.layout.SizeKt.widthIn(
                                    androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 12.0f), 300.0f, 1,
                                ),
                                6.0f, shape, 24,
                            ),
                            shape,
                        ),
                        colors.card, ComposeUtils.rectangleShape,
                    ),
                    0.0f, if (pointsUp) 9.0f else 0.0f, 0.0f, if (pointsUp) 0.0f else 9.0f, 5,
                ),
                18.0f, 12.0f, 12.0f, 14.0f,
            )
            val columnPolicy = Columns.measurePolicy(LayoutHelpers.topArrangement, Alignments.start, composer, 0)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocalMap()
            val materialized = ComposeUtils.materialize(composer, cardModifier)
            val factory = NodeOps.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            UiSupport.update(composer, NodeOps.setMeasurePolicy, columnPolicy)
            UiSupport.update(composer, NodeOps.setLocals, locals)
            val setKeyHash = NodeOps.setKeyHash
            if (composer.inserting || !SharedDefs.isEqual(composer.rememberedValue(), keyHash)) {
                ComposeInline.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            UiSupport.update(composer, NodeOps.setModifier, materialized)
            val title = RuntimeSupport.stringResource(2131689833, composer)
            val textTheme = TextTheme.local
            val titleStyle = (composer.consume(textTheme) as TextStyles).title
            Texts.text(title, null, colors.onCard, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530)
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 4.0f))
            val body = RuntimeSupport.stringResource(2131689832, composer)
            val bodyStyle = (composer.consume(textTheme) as TextStyles).caption
            Texts.text(body, null, colors.onCard, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530)
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 10.0f))
            val end = Alignments.end
            // HorizontalAlignElement(end) places the button at the column's end, and heightIn
            // gives it a minimum height of 36.
            val buttonModifier = androidx.compose.foundation.layout.SizeKt.heightIn(HorizontalAlignElement(end), 36.0f, 0.0f, 2)
            val corner = PercentCorner(50.0f)
            val pill = CornerShape(corner, corner, corner, corner)
            // (dirty shr 6) and 0xe moves onDismiss's state from slot 2 (bits 7–9) into the
            // button's slot 0.
            UiKit.button(
                onDismiss, buttonModifier, false, pill, ButtonStyles.colors(colors.primary, colors.onCard, composer), null,
                ContentPadding(16.0f, 6.0f, 16.0f, 6.0f), MiscUi.dismissButtonContent, composer,
                ((dirty shr 6) and 0xe) or 0x30c00000, 356,
            )
            composer.end(true)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = TooltipCardRestart(shape, pointsUp, onDismiss, changed)
        }
    }

    /**
     * Draws the intro card for app: a header row with the title and a confirm pill button pushed
     * to both ends, then a row of three tip steps spaced 8 apart. The first step's illustration
     * captures app; the other two use shared blocks.
     */
    fun introCard(app: AppEntry, onDismiss: NullaryFunction, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(2035069084)
        // app uses slot 0 and onDismiss slot 1; 0x13 with 18 means both unchanged and no force
        // bit.
        val dirty = changed or (if (composer.changedInstance(app)) 4 else 2) or (if (composer.changedInstance(onDismiss)) 32 else 16)
        if ((dirty and 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val colors = composer.consume(ThemeColors.local) as ColorPalette
            val emptyModifier = EmptyModifier.instance
            val fill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f)
            val cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.BackgroundKt.background(
                    CoreHelpers.clip(
                        androidx.compose.foundation.layout.PaddingKt.padding(fill, 16.0f, 8.0f),
                        CornerShapes.roundedCorners(26.0f, 26.0f, 10.0f, 26.0f),
                    ),
                    colors.card, ComposeUtils.rectangleShape,
                ),
                18.0f, 10.0f, 8.0f, 18.0f,
            )
            val columnPolicy = Columns.measurePolicy(LayoutHelpers.topArrangement, Alignments.start, composer, 0)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentLocalMap()
            val columnMaterialized = ComposeUtils.materialize(composer, cardModifier)
            val factory = NodeOps.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeOps.setMeasurePolicy
            UiSupport.update(composer, setMeasurePolicy, columnPolicy)
            val setLocals = NodeOps.setLocals
            UiSupport.update(composer, setLocals, columnLocals)
            val setKeyHash = NodeOps.setKeyHash
            if (composer.inserting || !SharedDefs.isEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeInline.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            val setModifier = NodeOps.setModifier
            UiSupport.update(composer, setModifier, columnMaterialized)
            val headerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f)
            val headerPolicy = Rows.measurePolicy(LayoutHelpers.spaceBetweenArrangement, Alignments.centerVertically, composer, 54)
            val headerKeyHash = composer.compoundKeyHash
            val headerLocals = composer.currentLocalMap()
            val headerMaterialized = ComposeUtils.materialize(composer, headerModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            UiSupport.update(composer, setMeasurePolicy, headerPolicy)
            UiSupport.update(composer, setLocals, headerLocals)
            if (composer.inserting || !SharedDefs.isEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeInline.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash)
            }
            UiSupport.update(composer, setModifier, headerMaterialized)
            val title = RuntimeSupport.stringResource(2131689867, composer)
            val titleStyle = (composer.consume(TextTheme.local) as TextStyles).title
            Texts.text(title, null, colors.onCard, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530)
            val buttonModifier = androidx.compose.foundation.layout.SizeKt.heightIn(emptyModifier, 40.0f, 0.0f, 2)
            val corner = PercentCorner(50.0f)
            val pill = CornerShape(corner, corner, corner, corner)
            // (dirty shr 3) and 0xe moves onDismiss's state from slot 1 into the button's slot 0.
            UiKit.button(
                onDismiss, buttonModifier, false, pill, ButtonStyles.colors(colors.primary, colors.onCard, composer), null,
                ContentPadding(18.0f, 8.0f, 18.0f, 8.0f), SharedDefs.confirmButtonContent, composer,
                ((dirty shr 3) and 0xe) or 0x30c00030, 356,
            )
            // Closes the header row.
            composer.end(true)
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 6.0f))
            val stepsModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f), 0.0f, 0.0f, 10.0f, 0.0f, 11,
            )
            val stepsPolicy = Rows.measurePolicy(SpacedArrangement(8.0f, true, NodeSetter.startAlign), Alignments.top, composer, 6)
            val stepsKeyHash = composer.compoundKeyHash
            val stepsLocals = composer.currentLocalMap()
            val stepsMaterialized = ComposeUtils.materialize(composer, stepsModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            UiSupport.update(composer, setMeasurePolicy, stepsPolicy)
            UiSupport.update(composer, setLocals, stepsLocals)
            if (composer.inserting || !SharedDefs.isEqual(composer.rememberedValue(), stepsKeyHash)) {
                ComposeInline.applyKeyHash(stepsKeyHash, composer, stepsKeyHash, setKeyHash)
            }
            UiSupport.update(composer, setModifier, stepsMaterialized)
            // 390 sets tipStep's slots 0 and 2 to fixed (6 and 384) and leaves slot 1 at zero, so
            // tipStep compares labelRes itself.
            tipStep(2131689866, ComposeHelpers.composableLambda(-402565017, CardLambda(3, app), composer), composer, 390)
            tipStep(2131689864, SharedDefs.dockStepIllustration, composer, 390)
            tipStep(2131689865, SharedDefs.hideStepIllustration, composer, 390)
            // Closes the steps row and then the card column.
            composer.end(true)
            composer.end(true)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = PairIntLambda(app, onDismiss, changed, 2)
        }
    }

    /**
     * Emits a widget lazy column node: content runs eagerly against a LazyItemsScope that appends
     * to a local list, and the collected items become the body block invoked inside the node.
     * defaults bit 2 means horizontalAlignment was left out and resolves to 0.
     */
    fun widgetLazyColumn(
        modifier: WidgetModifier,
        horizontalAlignment: Int,
        content: (Any?) -> Any?,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        composer.startRestartGroup(1060451148)
        var alignment = horizontalAlignment
        // horizontalAlignment is compared only when not defaulted; a defaulted value is recorded
        // as unchanged.
        val dirty = (if (composer.changed(modifier)) 4 else 2) or changed or
            (if ((defaults and 2) == 0 && composer.changedInt(alignment)) 32 else 16) or
            (if (composer.changed(content)) 256 else 128)
        if ((dirty and 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.areDefaultsInvalid()) {
                composer.skipToGroupEnd()
            } else if ((defaults and 2) != 0) {
                alignment = 0
            }
            composer.endDefaults()
            val factory = LazyColumnFactory.instance
            val itemAlignment = HorizontalAlignValue(alignment, 1)
            // content runs on every composition that is not skipped, so the item list is rebuilt
            // each time.
            val items = ArrayList<Any?>()
            content.call(LazyItemsScope(items))
            val itemsContent = LazyItemsContent(items, 15, itemAlignment)
            val body = ComposableBlock(itemsContent, true, 1748368075)
            composer.startReplaceableGroup(578571862)
            composer.startReplaceableGroup(-548224868)
            // Only a WidgetApplier can host this node; any other applier is reported before the
            // node starts.
            if (composer.applier !is WidgetApplier) {
                ComposeHelpers.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            UiSupport.update(composer, WidgetSetters.setModifier, modifier)
            val alignmentHolder = HorizontalAlignHolder(alignment)
            UiSupport.update(composer, WidgetSetters.setAlignment, alignmentHolder)
            // The body emits the items as children after the node's own setters have been applied.
            body.invoke(composer, 0)
            composer.end(true)
            composer.end(false)
            composer.end(false)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart lambda captures the resolved alignment, not the original argument.
            scope.updateBlock = WidgetColumnRestart(modifier, alignment, content, changed, defaults, 1)
        }
    }

    /**
     * Draws a 36-size tile with a 19-size icon: selected gives a circle, accent fill and onAccent
     * tint; otherwise a 13-radius tile in iconTile with secondaryText tint. The look matches
     * placementIcon but is driven by a flag instead of a mode.
     */
    fun iconTile(selected: Boolean, icon: VectorIcon, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-19461478)
        val dirty = (if (composer.changedBoolean(selected)) 4 else 2) or changed or (if (composer.changed(icon)) 32 else 16)
        if ((dirty and 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val emptyModifier = EmptyModifier.instance
            val clipped = CoreHelpers.clip(
                androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 36.0f),
                if (selected) CornerShapes.circle else CornerShapes.rounded(13.0f),
            )
            val colorsKey: LocalKey
            val background: UiModifier
            if (selected) {
                composer.startReplaceGroup(43952435)
                colorsKey = ThemeColors.local
                background = androidx.compose.foundation.BackgroundKt.background(
                    emptyModifier,
                    SolidBrush((composer.consume(colorsKey) as ColorPalette).accent),
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(44043730)
                colorsKey = ThemeColors.local
                background = androidx.compose.foundation.BackgroundKt.background(
                    emptyModifier,
                    (composer.consume(colorsKey) as ColorPalette).iconTile,
                    ComposeUtils.rectangleShape,
                )
                composer.end(false)
            }
            val combined = clipped.then(background)
            var semanticsBlock = composer.rememberedValue()
            if (semanticsBlock === ComposerDefaults.empty) {
                semanticsBlock = SemanticsLambda(27)
                composer.updateRememberedValue(semanticsBlock)
            }
            val tileModifier = SemanticsHelpers.clearAndSet(combined, semanticsBlock as (Any?) -> Any?)
            val boxPolicy = Boxes.measurePolicy(Alignments.center, false)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocalMap()
            val materialized = ComposeUtils.materialize(composer, tileModifier)
            val factory = NodeOps.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            UiSupport.update(composer, NodeOps.setMeasurePolicy, boxPolicy)
            UiSupport.update(composer, NodeOps.setLocals, locals)
            val setKeyHash = NodeOps.setKeyHash
            if (composer.inserting || !SharedDefs.isEqual(composer.rememberedValue(), keyHash)) {
                ComposeInline.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            UiSupport.update(composer, NodeOps.setModifier, materialized)
            val iconModifier = androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 19.0f)
            val tint: Long
            if (selected) {
                composer.startReplaceGroup(-539595959)
                tint = (composer.consume(colorsKey) as ColorPalette).onAccent
            } else {
                composer.startReplaceGroup(-539594640)
                tint = (composer.consume(colorsKey) as ColorPalette).secondaryText
            }
            // One end call closes whichever tint group was opened just above.
            composer.end(false)
            // ((dirty shr 3) and 0xe) moves icon's state from slot 1 to the icon call's slot 0;
            // 0x1b0 marks its slots 1 and 2 fixed (0x30 and 0x180).
            IconViews.icon(icon, null, iconModifier, tint, composer, ((dirty shr 3) and 0xe) or 0x1b0, 0)
            composer.end(true)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ToggleLambda(selected, icon, changed)
        }
    }

    /**
     * Draws one app entry: a full-width row that opens its menu on long click and runs onClick on
     * click, announced through a description and an optional custom action. Inside come the icon
     * box, a text column with name and status line, the placement button and the menu. The row
     * color animates between selected and normal, and a press scales the row to 0.988.
     */
    fun appRow(
        app: AppEntry,
        mode: PlacementMode,
        selected: Boolean,
        pending: Boolean,
        showPackage: Boolean,
        menuDisabled: Boolean,
        onClick: NullaryFunction,
        onModeClick: NullaryFunction,
        onMenuAction: NullaryFunction,
        action: CustomAction?,
        composer: UiComposer,
        changed: Int,
    ) {
        val label = app.label
        composer.startRestartGroup(1629135248)
        // All ten arguments are compared, one per slot 0–9; mask 0x12492493 with expected
        // 0x12492492 requires every slot unchanged and no force bit.
        val dirty = changed or (if (composer.changedInstance(app)) 4 else 2) or
            (if (composer.changedInt(mode.ordinal)) 32 else 16) or
            (if (composer.changedBoolean(selected)) 256 else 128) or
            (if (composer.changedBoolean(pending)) 2048 else 1024) or
            (if (composer.changedBoolean(showPackage)) 16384 else 8192) or
            (if (composer.changedBoolean(menuDisabled)) 131072 else 65536) or
            (if (composer.changedInstance(onClick)) 1048576 else 524288) or
            (if (composer.changedInstance(onModeClick)) 8388608 else 4194304) or
            (if (composer.changedInstance(onMenuAction)) 67108864 else 33554432) or
            (if (composer.changed(action)) 536870912 else 268435456)
        if ((dirty and 0x12492493) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // The description is built inside its own group so the extra pending lookup can come
            // and go without shifting later slots.
            composer.startReplaceGroup(-2064064774)
            var modeLabelRes = 2131689511
            val hidden = PlacementMode.HIDDEN
            // Example: a HIDDEN app named Notes gets the hidden-mode string formatted with Notes;
            // if it is pending and not selected, that text is formatted again together with the
            // pending string into the final description.
            var description = RuntimeSupport.formattedStringResource(
                if (mode == hidden) 2131689511 else 2131689508, arrayOf<Any?>(label), composer,
            )
            if (pending && !selected) {
                composer.startReplaceGroup(-1388661855)
                description = RuntimeSupport.formattedStringResource(
                    2131689512,
                    arrayOf<Any?>(description, RuntimeSupport.stringResource(2131689735, composer)),
                    composer,
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1388535592)
                composer.end(false)
            }
            composer.end(false)
            val rememberedSource = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            val interactionSource = (
                if (rememberedSource === empty) ComposeInline.rememberInteractionSource(composer) else rememberedSource
                ) as InteractionSourceRef
            // Menu expansion lives in a remembered state created once per row.
            var menuState = composer.rememberedValue()
            if (menuState === empty) {
                menuState = States.mutableState(false, StatePolicies.structural)
                composer.updateRememberedValue(menuState)
            }
            val menuExpanded = menuState as MutableValue
            val colors = composer.consume(ThemeColors.local) as ColorPalette
            val rowColor = ColorAnimations.animateColor(if (selected) colors.selectedRow else colors.row, "appRowColor", composer)
            val emptyModifier = EmptyModifier.instance
            val pressed = InteractionEffects.pressScale(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f), interactionSource, 0.988f, composer, 438,
            )
            val color = (rowColor.getValue() as ColorValue).value
            val rectangle = ComposeUtils.rectangleShape
            val background = androidx.compose.foundation.BackgroundKt.background(pressed, color, rectangle)
            val longClickLabel = RuntimeSupport.stringResource(2131689473, composer)
            val role = RoleValue(0)
            // The long-click toggler is created once because it captures only the menu state.
            var longClick = composer.rememberedValue()
            if (longClick === empty) {
                longClick = StateToggleLambda(menuExpanded, 2)
                composer.updateRememberedValue(longClick)
            }
            val clickable = androidx.compose.foundation.ClickableKt.combinedClickable(
                background, interactionSource, role, longClickLabel, longClick as NullaryFunction, onClick, 140,
            )
            // Rebuilt when the description text changes or action's slot 9 reads changed
            // (536870912 in bits 28–30).
            val semanticsChanged = composer.changed(description) or ((dirty and 0x70000000) == 536870912)
            var semanticsBlock = composer.rememberedValue()
            if (semanticsChanged || semanticsBlock === empty) {
                semanticsBlock = CapturingLambda(description, 0, action)
                composer.updateRememberedValue(semanticsBlock)
            }
            val rowModifier = SemanticsHelpers.semantics(clickable, false, semanticsBlock as (Any?) -> Any?)
            val outerPolicy = Boxes.measurePolicy(Alignments.topStart, false)
            val outerKeyHash = composer.compoundKeyHash
            val outerLocals = composer.currentLocalMap()
            val outerMaterialized = ComposeUtils.materialize(composer, rowModifier)
            val factory = NodeOps.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeOps.setMeasurePolicy
            UiSupport.update(composer, setMeasurePolicy, outerPolicy)
            val setLocals = NodeOps.setLocals
            UiSupport.update(composer, setLocals, outerLocals)
            val setKeyHash = NodeOps.setKeyHash
            if (composer.inserting || !SharedDefs.isEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposeInline.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash)
            }
            val setModifier = NodeOps.setModifier
            UiSupport.update(composer, setModifier, outerMaterialized)
            val fill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f)
            val contentModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.layout.SizeKt.heightIn(fill, 68.0f, 0.0f, 2), 16.0f, 10.0f,
            )
            val centerVertically = Alignments.centerVertically
            val rowPolicy = Rows.measurePolicy(LayoutHelpers.startArrangement, centerVertically, composer, 48)
            val rowKeyHash = composer.compoundKeyHash
            val rowLocals = composer.currentLocalMap()
            val rowMaterialized = ComposeUtils.materialize(composer, contentModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            UiSupport.update(composer, setMeasurePolicy, rowPolicy)
            UiSupport.update(composer, setLocals, rowLocals)
            if (composer.inserting || !SharedDefs.isEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeInline.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            UiSupport.update(composer, setModifier, rowMaterialized)
            val iconBoxModifier = androidx.compose.foundation.BackgroundKt.background(
                CoreHelpers.clip(androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 48.0f), CornerShapes.rounded(16.0f)),
                if (selected) colors.primary else colors.iconBackground,
                rectangle,
            )
            val iconPolicy = Boxes.measurePolicy(Alignments.center, false)
            val iconKeyHash = composer.compoundKeyHash
            val iconLocals = composer.currentLocalMap()
            val iconMaterialized = ComposeUtils.materialize(composer, iconBoxModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            UiSupport.update(composer, setMeasurePolicy, iconPolicy)
            UiSupport.update(composer, setLocals, iconLocals)
            if (composer.inserting || !SharedDefs.isEqual(composer.rememberedValue(), iconKeyHash)) {
                ComposeInline.applyKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash)
            }
            UiSupport.update(composer, setModifier, iconMaterialized)
            // A HIDDEN app's icon is drawn at alpha 0.42, any other at full opacity.
            CoreHelpers.image(
                MiscUi.appIconPainter(app.icon, 40.0f, composer, 0),
                MiscUi.alpha(androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 40.0f), if (mode == hidden) 0.42f else 1.0f),
                null, ImageScales.defaultScale, 0.0f, composer, 24624, 104,
            )
            composer.end(true)
            val textModifier = androidx.compose.foundation.layout.PaddingKt.padding(LayoutWeightElement(1.0f, true), 12.0f, 0.0f, 2)
            val columnPolicy = Columns.measurePolicy(LayoutHelpers.topArrangement, Alignments.start, composer, 0)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentLocalMap()
            val columnMaterialized = ComposeUtils.materialize(composer, textModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            UiSupport.update(composer, setMeasurePolicy, columnPolicy)
            UiSupport.update(composer, setLocals, columnLocals)
            if (composer.inserting || !SharedDefs.isEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeInline.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            UiSupport.update(composer, setModifier, columnMaterialized)
            val name = app.label
            val nameStyle = (composer.consume(TextTheme.local) as TextStyles).itemTitle
            val weight = if (selected) FontWeights.bold else FontWeights.medium
            Texts.text(
                name, null, if (selected) colors.onSelectedRow else colors.onSurface, 0L, weight, 0L, null, 0L, 2, false, 1, 0,
                nameStyle, composer, 0, 3120, 55258,
            )
            val appBits = dirty and 0xe
            val shifted = dirty shr 3
            // Repacks dirty for appStatusLine: app stays in slot 0, and shifting by 3 moves
            // selected, pending and showPackage from slots 2–4 to slots 1–3. Example: pending
            // changed sets 2048 in slot 3, which after the shift becomes 256 in slot 2.
            appStatusLine(
                app, selected, pending, showPackage, composer,
                (shifted and 0x70) or appBits or (shifted and 0x380) or (shifted and 0x1c00),
            )
            composer.end(true)
            // Picks the mode label by ordinal; ordinal 5 keeps the initial value set earlier.
            when (mode.ordinal) {
                0 -> modeLabelRes = 2131689509
                1 -> modeLabelRes = 2131689510
                4 -> modeLabelRes = 2131689503
                5 -> {}
                else -> modeLabelRes = 2131689501
            }
            // Mode's state moves from slot 1 to slot 0, and onModeClick's from slot 7 (bits 22–24)
            // to slot 2 via shr 15.
            placementButton(
                mode, RuntimeSupport.formattedStringResource(modeLabelRes, arrayOf<Any?>(label), composer), onModeClick, composer,
                (shifted and 0xe) or ((dirty shr 15) and 0x380),
            )
            // Closes the row node, so the menu below is a child of the outer box.
            composer.end(true)
            val expanded = menuExpanded.getValue() as Boolean
            val menuEnabled = !menuDisabled
            var dismiss = composer.rememberedValue()
            if (dismiss === empty) {
                dismiss = StateToggleLambda(menuExpanded, 1)
                composer.updateRememberedValue(dismiss)
            }
            val onDismissMenu = dismiss as NullaryFunction
            // The menu action is rebuilt when onMenuAction's slot 8 reads changed (67108864).
            val actionChanged = if ((dirty and 0xe000000) == 67108864) 1 else 0
            var menuAction = composer.rememberedValue()
            if (actionChanged != 0 || menuAction === empty) {
                menuAction = MenuActionLambda(onMenuAction, menuExpanded, 0)
                composer.updateRememberedValue(menuAction)
            }
            // appBits forwards app's state as the menu's slot 0.
            AppMenus.menu(app, expanded, menuEnabled, 40.0f, onDismissMenu, menuAction as NullaryFunction, composer, appBits or 0x6c00)
            composer.end(true)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = AppRowLambda(
                app, mode, selected, pending, showPackage, menuDisabled, onClick, onModeClick, onMenuAction, action, changed,
            )
        }
    }

    /**
     * Wraps appRow in a clipped container whose shape comes from position. A HIDDEN app renders
     * the row directly; any other gets a swipe box with saveable swipe state and an accessibility
     * custom action built from the onSwipe holder.
     */
    fun swipeableAppRow(
        app: AppEntry,
        mode: PlacementMode,
        position: CornerPosition,
        selected: Boolean,
        pending: Boolean,
        showPackage: Boolean,
        onClick: NullaryFunction,
        onModeClick: NullaryFunction,
        onSwipe: NullaryFunction,
        onMenuAction: NullaryFunction,
        menuDisabled: Boolean,
        modifier: UiModifier,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(-1225792073)
        val fallbackBits = 2
        // Slots 0–9 follow the argument order up to onMenuAction, each compared only when the
        // caller left it at zero.
        var dirty: Int = if ((changed and 6) == 0) {
            (if (composer.changedInstance(app)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInt(mode.ordinal)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInt(position.ordinal)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedBoolean(selected)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(pending)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedBoolean(showPackage)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onClick)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onModeClick)) 8388608 else 4194304)
        }
        if ((0x6000000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onSwipe)) 67108864 else 33554432)
        }
        val dirtyAll = if ((0x30000000 and changed) == 0) {
            dirty or (if (composer.changedInstance(onMenuAction)) 536870912 else 268435456)
        } else {
            dirty
        }
        // menuDisabled gets a second mask of its own in slot 0 (4/2), with 0x30 marking slot 1
        // fixed; skipping needs both masks clean.
        val dirtyExtra = (if (composer.changedBoolean(menuDisabled)) 4 else fallbackBits) or 0x30
        val currentModifier: UiModifier
        if ((0x12492493 and dirtyAll) == 306783378 && (dirtyExtra and 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            currentModifier = modifier
        } else {
            val shape = ComposeHelpers.shapeFor(position)
            currentModifier = EmptyModifier.instance
            val rowModifier = CoreHelpers.clip(
                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(currentModifier, 1.0f), 16.0f, 1.0f),
                shape,
            )
            val boxPolicy = Boxes.measurePolicy(Alignments.topStart, false)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocalMap()
            val materialized = ComposeUtils.materialize(composer, rowModifier)
            val factory = NodeOps.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            UiSupport.update(composer, NodeOps.setMeasurePolicy, boxPolicy)
            UiSupport.update(composer, NodeOps.setLocals, locals)
            val setKeyHash = NodeOps.setKeyHash
            if (composer.inserting || !SharedDefs.isEqual(composer.rememberedValue(), keyHash)) {
                ComposeInline.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            UiSupport.update(composer, NodeOps.setModifier, materialized)
            composer.startReplaceGroup(893457400)
            // swipeCallback is the holder returned for onSwipe; the lambdas below capture it
            // rather than onSwipe itself.
            val swipeCallback = States.rememberUpdated(onSwipe, composer)
            val actionLabel = RuntimeSupport.stringResource(2131689481, composer)
            val empty = ComposerDefaults.empty
            val hidden = PlacementMode.HIDDEN
            val action: CustomAction?
            if (mode == hidden) {
                // HIDDEN rows get no custom action, and the empty group keeps both branches' slot
                // layout aligned.
                composer.startReplaceGroup(893810241)
                composer.end(false)
                action = null
            } else {
                composer.startReplaceGroup(893857640)
                val labelChanged = composer.changed(actionLabel)
                var remembered = composer.rememberedValue()
                // The action is rebuilt when the label string changes.
                if (labelChanged || remembered === empty) {
                    remembered = CustomAction(actionLabel, StateToggleLambda(swipeCallback, 0))
                    composer.updateRememberedValue(remembered)
                }
                action = remembered as CustomAction
                composer.end(false)
            }
            val rowContent = ComposeHelpers.composableLambda(
                1492997430,
                AppRowLambda(app, mode, selected, pending, showPackage, menuDisabled, onClick, onModeClick, onMenuAction, action),
                composer,
            )
            // The hidden branch closes its own group and then the group opened before the action
            // label; the other branch closes its group at once and the outer one after the swipe
            // box.
            if (mode == hidden) {
                composer.startReplaceGroup(894478570)
                rowContent.invoke(composer, 6)
                composer.end(false)
                composer.end(false)
            } else {
                composer.startReplaceGroup(894535269)
                composer.end(false)
                val callbackChanged = composer.changed(swipeCallback)
                var settle = composer.rememberedValue()
                if (callbackChanged || settle === empty) {
                    settle = StateCapture(swipeCallback, 0)
                    composer.updateRememberedValue(settle)
                }
                val onSettle = settle as (Any?) -> Any?
                composer.startReplaceGroup(-1853326336)
                val densityKey = UiLocals.density
                val density = composer.consume(densityKey) as DensityRef
                val densityChanged = composer.changed(density)
                // The threshold lambda is tied to the current density and rebuilt when that
                // changes.
                var thresholdBlock = composer.rememberedValue()
                if (densityChanged || thresholdBlock === empty) {
                    thresholdBlock = DensityLambda(density, 1)
                    composer.updateRememberedValue(thresholdBlock)
                }
                val threshold = thresholdBlock as (Any?) -> Any?
                composer.end(false)
                val swipeDensity = composer.consume(densityKey) as DensityRef
                val inputs = arrayOfNulls<Any>(0)
                val restore = SaverFns.restore
                val saverBlock = SwipeSaverLambda(swipeDensity, onSettle, threshold, 21)
                val saver = PairLambda(restore, 29, saverBlock)
                val settled = SwipeValue.Settled
                val initChanged = composer.changed(settled) or composer.changed(swipeDensity) or
                    composer.changed(onSettle) or composer.changed(threshold)
                var init = composer.rememberedValue()
                if (initChanged || init === empty) {
                    init = SwipeInitLambda(settled, swipeDensity, onSettle, threshold, 5)
                    composer.updateRememberedValue(init)
                }
                // rememberSaveable with no inputs restores the swipe state through saver when
                // saved state exists and otherwise calls init, which is built with the Settled
                // value.
                val swipeState = Saveables.rememberSaveable(inputs, saver, init as NullaryFunction, composer, 0, 4) as SwipeState
                val stateChanged = composer.changedInstance(swipeState)
                var reset = composer.rememberedValue()
                if (stateChanged || reset === empty) {
                    reset = SwipeResetLambda(swipeState, null, 0)
                    composer.updateRememberedValue(reset)
                }
                // The effect is keyed on position, so a change of position relaunches the reset
                // block against the current swipe state.
                SideEffects.launchedEffect(composer, reset as (Any?, Any?) -> Any?, position)
                // The swipe box receives one composable lambda built from the swipe state and
                // another wrapping rowContent.
                SwipeBoxes.swipeBox(
                    swipeState,
                    ComposeHelpers.composableLambda(-513765665, CardLambda(0, swipeState), composer),
                    null, false, false, false,
                    ComposeHelpers.composableLambda(946641466, ContentWrapLambda(rowContent, 0), composer),
                    composer, 1575984,
                )
                composer.end(false)
            }
            composer.end(true)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = SwipeRowRestart(
                app, mode, position, selected, pending, showPackage, onClick, onModeClick, onSwipe, onMenuAction, menuDisabled,
                currentModifier, changed,
            )
        }
    }

    /**
     * Draws a dropdown menu surface that scales between 0.8 and 1 and fades between 0 and 1 as
     * expandedStates moves between collapsed and expanded. Both values animate as children of one
     * transition; a remembered layer block applies them with transformOrigin, and a surface hosts
     * a lambda built from modifier, scrollState and content.
     */
    fun dropdownMenuContent(
        modifier: UiModifier,
        expandedStates: TransitionSource,
        transformOrigin: MutableValue,
        scrollState: ScrollStateRef,
        shape: ShapeSpec,
        containerColor: Long,
        shadowElevation: Float,
        border: BorderSpec?,
        content: ComposableBlock,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(-151448888)
        // Each argument except transformOrigin is compared here in its own slot.
        val dirty = changed or (if (composer.changed(modifier)) 4 else 2) or
            (if (composer.changed(expandedStates)) 32 else 16) or
            (if (composer.changed(scrollState)) 2048 else 1024) or
            (if (composer.changed(shape)) 16384 else 8192) or
            (if (composer.changedLong(containerColor)) 131072 else 65536) or
            (if (composer.changedFloat(0.0f)) 1048576 else 524288) or
            (if (composer.changedFloat(shadowElevation)) 8388608 else 4194304) or
            (if (composer.changed(border)) 67108864 else 33554432) or
            (if (composer.changedInstance(content)) 536870912 else 268435456)
        if ((dirty and 0x12492493) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // (dirty shr 3) and 0xe hands expandedStates' state from slot 1 to the transition's
            // slot 0.
            val transition = Transitions.update(expandedStates, "DropDownMenu", composer, ((dirty shr 3) and 0xe) or 0x30)
            val targetState = transition.targetState
            val currentScaleState = transition.currentState() as Boolean
            composer.startReplaceGroup(2139028452)
            val full = 1.0f
            // Scale starts at 1 when the current state is expanded and 0.8 when collapsed; alpha
            // below uses 1 and 0 the same way.
            val initialScale = if (currentScaleState) 1.0f else 0.8f
            composer.end(false)
            val targetExpanded = targetState.getValue() as Boolean
            composer.startReplaceGroup(2139028452)
            val targetScale = if (targetExpanded) 1.0f else 0.8f
            composer.end(false)
            val scaleSegment = transition.segment()
            composer.startReplaceGroup(1033023423)
            val collapsed = false
            val expanded = true
            val scaleSpec: AnimSpec
            val expandingFlag: Boolean
            // Opening (collapsed to expanded) scales over 120 with linear-out easing; closing
            // waits 74 and then jumps within 1, so the menu keeps its size while alpha fades over
            // 75.
            if (scaleSegment.isTransitioningTo(collapsed, expanded)) {
                scaleSpec = ComposeHelpers.tween(120, 0, Easings.linearOut, 2)
                expandingFlag = true
            } else {
                expandingFlag = true
                scaleSpec = ComposeHelpers.tween(1, 74, null, 4)
            }
            composer.end(false)
            val scale = Transitions.animateFloat(transition, initialScale, targetScale, scaleSpec, composer, 0)
            val currentAlphaState = transition.currentState() as Boolean
            composer.startReplaceGroup(-249413128)
            val initialAlpha = if (currentAlphaState) 1.0f else 0.0f
            composer.end(false)
            val targetVisible = targetState.getValue() as Boolean
            composer.startReplaceGroup(-249413128)
            val targetAlpha = if (!targetVisible) 0.0f else full
            composer.end(false)
            val alphaSegment = transition.segment()
            composer.startReplaceGroup(-1355418157)
            // Alpha fades in over 30 when opening and out over 75 when closing.
            val alphaSpec = if (alphaSegment.isTransitioningTo(collapsed, expanded)) {
                ComposeHelpers.tween(30, 0, null, 6)
            } else {
                ComposeHelpers.tween(75, 0, null, 6)
            }
            composer.end(false)
            val alpha = Transitions.animateFloat(transition, initialAlpha, targetAlpha, alphaSpec, composer, 0)
            val inspecting = composer.consume(InspectionLocal.local) as Boolean
            // The layer block is rebuilt when inspection mode, either animated value or
            // expandedStates' slot (32) changes; expandingFlag is true on both paths, so only the
            // slot test decides that term.
            val layerChanged = composer.changedBoolean(inspecting) or composer.changed(scale) or
                (if ((dirty and 0x70) != 32) false else expandingFlag) or composer.changed(alpha)
            var remembered = composer.rememberedValue()
            if (layerChanged || remembered === ComposerDefaults.empty) {
                val block = MenuScaleLambda(inspecting, expandedStates, transformOrigin, scale, alpha)
                composer.updateRememberedValue(block)
                remembered = block
            }
            val layerBlock = remembered as (Any?) -> Any?
            val layered = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(EmptyModifier.instance, layerBlock)
            val surfaceContent = ComposeHelpers.composableLambda(1573559053, MenuColumnLambda(modifier, scrollState, content, 3), composer)
            val shifted9 = dirty shr 9
            val shifted6 = dirty shr 6
            // shr 9 moves shape and color from slots 4–5 to the surface's slots 1–2; shr 6 moves
            // slots 6–8 to 4–6, carrying the zero float, elevation and border; 0xc00000 marks the
            // content slot fixed.
            Surfaces.surface(
                layered, shape, containerColor, 0L, 0.0f, shadowElevation, border, surfaceContent, composer,
                (shifted9 and 0x380) or ((shifted9 and 0x70) or 0xc00000) or (0xe000 and shifted6) or
                    (0x70000 and shifted6) or (shifted6 and 0x380000),
                8,
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = MenuContentRestart(
                modifier, expandedStates, transformOrigin, scrollState, shape, containerColor, shadowElevation, border, content, changed,
            )
        }
    }

    /**
     * Delivers an uncaught coroutine exception to every registered handler in turn, then to the
     * current thread's uncaught-exception handler. A handler that throws does not stop the loop:
     * its failure goes to the thread handler at once, wrapped with e attached as suppressed unless
     * the handler rethrew e itself.
     */
    fun handleUncaughtException(context: CoroutineContext, e: Throwable) {
        for (handler in ExceptionHandlers.handlers as List<ExceptionHandler>) {
            try {
                handler.handle(e)
            } catch (handlerError: Throwable) {
                val reported: Throwable
                if (e === handlerError) {
                    reported = e
                } else {
                    reported = RuntimeException("Exception while trying to handle coroutine exception", handlerError)
                    CoreHelpers.addSuppressed(reported, e)
                }
                val thread = Thread.currentThread()
                thread.uncaughtExceptionHandler.uncaughtException(thread, reported)
            }
        }
        try {
            // The context is attached to e as a suppressed diagnostic before the final report, so
            // the report also shows the coroutine's context.
            CoreHelpers.addSuppressed(e, ContextDiagnostic(context))
        } catch (ignored: Throwable) {
            // Attaching the diagnostic is best effort.
        }
        val thread = Thread.currentThread()
        thread.uncaughtExceptionHandler.uncaughtException(thread, e)
    }

    /**
     * Awaits future from a suspending caller: a finished future is read directly; otherwise a
     * cancellable continuation is resumed by a listener, and a cancellation handler built with the
     * future is registered.
     */
    fun awaitFuture(future: FutureValue, continuation: Cont): Any? {
        try {
            if (future.isDone()) {
                return Futures.getDone(future)
            }
        } catch (e: ExecutionException) {
            // A failed future's ExecutionException is unwrapped so the caller sees the original
            // failure; one without a cause becomes MissingCauseError, passed through
            // sanitizeStackTrace before it is thrown.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            val error = MissingCauseError()
            SharedDefs.sanitizeStackTrace(error, SharedDefs::class.java.name)
            throw error
        }
        val cancellable = CancellableCont(1, CoreHelpers.intercepted(continuation))
        // DirectExecutor runs the listener on whichever thread completes the future, with no extra
        // hop.
        future.addListener(FutureListener(future, 8, cancellable), DirectExecutor.INSTANCE)
        cancellable.invokeOnCancellation(CancelLambda(28, future))
        return cancellable.result()
    }

    /**
     * Runs action with the upstream error as a suspendable step and rethrows any failure it
     * produces, keeping error attached as suppressed when the two differ. The continuation object
     * carries label and cause across a suspension so the resumed call can finish the same logic.
     */
    fun runCatchingAction(scope: FlowCollector<Any?>, action: FlowAction, error: Throwable?, continuation: Cont): Any? {
        val cont: ActionCont
        // A set sign bit in label marks a resumption of this same continuation; it is cleared and
        // the object reused, otherwise a fresh ActionCont wraps the caller's continuation.
        if (continuation is ActionCont && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            cont = continuation
        } else {
            cont = ActionCont(continuation)
        }
        val result = cont.result
        val label = cont.label
        var cause = error
        val failure: Throwable
        // label 0 is the first entry: cause and the next label are stored before calling action so
        // a resumption finds them.
        if (label == 0) {
            RuntimeSupport.throwOnFailure(result)
            failure = try {
                cont.cause = cause
                cont.label = 1
                val outcome = action.run(scope, cause, cont)
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
                return UnitValue.instance
            } catch (e: Throwable) {
                e
            }
        } else {
            // Any label other than 0 or 1 is an invalid resumption.
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            cause = cont.cause
            failure = try {
                // On resumption the stored result either completes normally or rethrows the
                // action's failure, which is handled below.
                RuntimeSupport.throwOnFailure(result)
                return UnitValue.instance
            } catch (e: Throwable) {
                e
            }
        }
        // Example: error E with action throwing F gives F carrying E as suppressed; if action
        // rethrows E itself, E is thrown unchanged.
        if (cause != null && cause !== failure) {
            CoreHelpers.addSuppressed(failure, cause)
        }
        throw failure
    }

    /**
     * Paints each paragraph of stack in order, translating the canvas down by each one's height so
     * the next starts below it. The canvas is left translated by the total height. Example:
     * heights 20 and 30 paint at offsets 0 and 20 and leave the canvas 50 lower.
     */
    fun paintParagraphs(
        stack: ParagraphStack,
        canvas: DrawCanvas,
        brush: DrawSpec,
        alpha: Float,
        shadow: ShadowSpec,
        decoration: DecorationSpec,
        drawStyle: DrawSpec,
    ) {
        val paragraphs = stack.paragraphs
        val size = paragraphs.size
        for (index in 0 until size) {
            val slot = paragraphs[index] as ParagraphSlot
            slot.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle)
            canvas.translate(0.0f, slot.paragraph.height())
        }
    }

    /**
     * Re-expresses an RGB color space relative to MiscUi.targetWhitePoint: when its white point
     * differs beyond isNearlyEqual's tolerance, a Bradford adaptation matrix is multiplied with
     * the space's transform, and a new RgbSpace keeps the name, primaries, transfer functions and
     * range with the target white point. Other models and already matching spaces are returned as
     * is.
     */
    fun adaptColorSpace(colorSpace: ColorSpaceDef): ColorSpaceDef {
        val target = MiscUi.targetWhitePoint
        // The same model test guards the RgbSpace casts in createConnector.
        if (Models.sameModel(colorSpace.model, 12884901888L)) {
            val rgb = colorSpace as RgbSpace
            val whitePoint = rgb.whitePoint
            if (!isNearlyEqual(whitePoint, target)) {
                val targetXyz = target.toXyz()
                // The adaptation is applied after the space's own transform: adaptation ·
                // transform in column-major order.
                val transform = multiplyMatrix4(
                    chromaticAdaptation(Adaptations.bradford.matrix, whitePoint.toXyz(), targetXyz),
                    rgb.transform,
                )
                return RgbSpace(
                    rgb.name, rgb.primaries, target, transform, rgb.oetf, rgb.eotf, rgb.min, rgb.max, rgb.transferParameters, -1,
                )
            }
        }
        return colorSpace
    }

    /**
     * Picks a connector: the same instance gives an identity connector, two RGB spaces get an
     * RgbConnector, and anything else gets the generic Connector.
     */
    fun createConnector(source: ColorSpaceDef, destination: ColorSpaceDef): Connector {
        if (source === destination) {
            return IdentityConnector(source, source, 1)
        }
        if (Models.sameModel(source.model, 12884901888L) && Models.sameModel(destination.model, 12884901888L)) {
            return RgbConnector(source as RgbSpace, destination as RgbSpace)
        }
        return Connector(source, destination, 0)
    }

    /**
     * Shows a bottom sheet for picking apps with a saveable search query. The filtered list is
     * remembered and recomputed only when the query text or the apps slot changes; a blank query
     * shows apps itself. The sheet's content lambda gets the callbacks, query state, filtered apps
     * and key sets.
     */
    fun appPickerSheet(
        apps: List<*>,
        editing: Boolean,
        selectedKeys: Set<*>,
        hiddenKeys: Set<*>,
        onToggle: (Any?, Any?) -> Any?,
        onAction: (Any?, Any?) -> Any?,
        highlighted: String?,
        onDone: NullaryFunction,
        onDismiss: NullaryFunction,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(-1615363512)
        val allApps = apps
        // Arguments take slots 0–8; 0x2492493 with 38347922 means all unchanged and no force bit.
        val dirty = changed or (if (composer.changed(apps)) 4 else 2) or
            (if (composer.changedBoolean(editing)) 32 else 16) or
            (if (composer.changed(selectedKeys)) 256 else 128) or
            (if (composer.changed(hiddenKeys)) 2048 else 1024) or
            (if (composer.changedInstance(onToggle)) 16384 else 8192) or
            (if (composer.changedInstance(onAction)) 131072 else 65536) or
            (if (composer.changed(highlighted)) 1048576 else 524288) or
            (if (composer.changedInstance(onDone)) 8388608 else 4194304) or
            (if (composer.changedInstance(onDismiss)) 67108864 else 33554432)
        if ((dirty and 0x2492493) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val inputs = arrayOfNulls<Any>(0)
            var init = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            if (init === empty) {
                init = InitLambda(7)
                composer.updateRememberedValue(init)
            }
            // rememberSaveable keeps the query across recreation of the screen, and init supplies
            // its first value.
            val query = Saveables.rememberSaveable(inputs, null, init as NullaryFunction, composer, 0, 6) as MutableValue
            val value = query.getValue() as String
            // appsChanged reads slot 0 as changed (4), so a new apps list reruns the filter even
            // with the same query.
            val appsChanged = (dirty and 0xe) == 4
            val recompute = composer.changed(value) or appsChanged
            var filtered = composer.rememberedValue()
            if (recompute || filtered === empty) {
                val normalized = TextNormalizer.normalize(query.getValue() as String)
                if (StringUtils.isBlank(query.getValue() as String)) {
                    filtered = allApps
                } else {
                    val matches = ArrayList<Any?>()
                    filtered = matches
                    val iterator = apps.iterator()
                    while (iterator.hasNext()) {
                        val next = iterator.next()
                        val app = next as AppEntry
                        // An app matches when its searchKey contains the normalized query or its
                        // packageName contains the raw query; the two checks pass different flags
                        // to StringUtils.contains.
                        if (!StringUtils.contains(app.searchKey, normalized, false) &&
                            !StringUtils.contains(app.packageName, query.getValue() as String, true)
                        ) {
                            continue
                        }
                        matches.add(next)
                    }
                }
                composer.updateRememberedValue(filtered)
            }
            val visibleApps = filtered as List<*>
            // (dirty shr 24) and 0xe moves onDismiss's state from slot 8 into the sheet's slot 0.
            BottomSheets.show(
                onDismiss, null, BottomSheets.rememberSheetState(6, 2, composer), 0.0f, null,
                (composer.consume(ThemeColors.local) as ColorPalette).sheet, 0L, 0L, null, IntLambda(20), null,
                ComposeHelpers.composableLambda(
                    -656537717,
                    AppPickerContent(onDone, onToggle, onAction, query, highlighted, visibleApps, selectedKeys, hiddenKeys, editing),
                    composer,
                ),
                composer, (dirty shr 24) and 0xe, 3034,
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = AppPickerRestart(
                apps, editing, selectedKeys, hiddenKeys, onToggle, onAction, highlighted, onDone, onDismiss, changed,
            )
        }
    }

    /**
     * Draws a selectable card for app with a selection lambda built from onSelect and selected;
     * the card content receives the app, the flags and the long-select and click callbacks.
     */
    fun selectableAppCard(
        app: AppEntry,
        selected: Boolean,
        pending: Boolean,
        position: CornerPosition,
        onSelect: (Any?) -> Any?,
        onLongSelect: (Any?) -> Any?,
        showPackage: Boolean,
        onClick: NullaryFunction,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(246592701)
        val dirtyBase = changed or (if (composer.changedInstance(app)) 4 else 2) or
            (if (composer.changedBoolean(selected)) 32 else 16) or
            (if (composer.changedBoolean(pending)) 256 else 128) or
            (if (composer.changedInt(position.ordinal)) 2048 else 1024) or
            (if (composer.changedInstance(onSelect)) 16384 else 8192) or
            (if (composer.changedInstance(onLongSelect)) 131072 else 65536) or
            (if (composer.changedBoolean(showPackage)) 1048576 else 524288)
        val dirty = (if (composer.changedInstance(onClick)) 8388608 else 4194304) or dirtyBase
        if ((0x492493 and dirty) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // Rebuilt when onSelect's slot 4 reads changed (16384) or selected's slot 1 does (32).
            val toggleChanged = (if ((0xe000 and dirty) == 16384) 1 else 0) or (if ((dirty and 0x70) != 32) 0 else 1)
            var remembered = composer.rememberedValue()
            if (toggleChanged != 0 || remembered === ComposerDefaults.empty) {
                remembered = SelectLambda(onSelect, selected, 0)
                composer.updateRememberedValue(remembered)
            }
            // The mask moves position from slot 3 to the card's slot 0 with shr 9, and selected
            // from slot 1 to slot 6 with shl 15; 0xc00000 marks the content slot fixed.
            UiSupport.selectableCard(
                position, remembered as NullaryFunction, null, false, false, null, selected,
                ComposeHelpers.composableLambda(-1517847579, AppCardContent(app, selected, pending, showPackage, onLongSelect, onClick), composer),
                composer,
                ((dirty shr 9) and 0xe) or 0xc00000 or ((dirty shl 15) and 0x380000),
                60,
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = AppCardRestart(app, selected, pending, position, onSelect, onLongSelect, showPackage, onClick, changed)
        }
    }

    /**
     * Wraps its content in a tooltip box whose state is tied to Tooltips.globalMutex. While
     * showTooltip is true, a launched effect and a disposable effect built from onShown and the
     * tooltip state run; the bubble shape follows a shown flag that the positioner captures.
     */
    fun tooltipHint(
        highlighted: Boolean,
        showTooltip: Boolean,
        onClick: NullaryFunction,
        onShown: NullaryFunction,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(-815025875)
        val dirty = changed or (if (composer.changedBoolean(highlighted)) 4 else 2) or
            (if (composer.changedBoolean(showTooltip)) 32 else 16) or
            (if (composer.changedInstance(onClick)) 256 else 128) or
            (if (composer.changedInstance(onShown)) 2048 else 1024)
        if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val mutex = Tooltips.globalMutex
            val mutexChanged = composer.changed(mutex)
            var remembered = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            if (mutexChanged || remembered === empty) {
                remembered = TooltipState(mutex)
                composer.updateRememberedValue(remembered)
            }
            val tooltipState = remembered as TooltipState
            if (showTooltip) {
                composer.startReplaceGroup(-985506787)
                val stateChanged = composer.changedInstance(tooltipState)
                // callbackBits is onShown's slot 3; 2048 there means the callback changed, which
                // rebuilds both effect blocks.
                val callbackBits = dirty and 0x1c00
                val effectChanged = stateChanged or (callbackBits == 2048)
                var effect = composer.rememberedValue()
                if (effectChanged || effect === empty) {
                    effect = LaunchedBlock(onShown, tooltipState, null, 27)
                    composer.updateRememberedValue(effect)
                }
                val effectBlock = effect as (Any?, Any?) -> Any?
                val unit = UnitValue.instance
                // Both effects are keyed on Unit, so their keys never change while this branch
                // stays composed.
                SideEffects.launchedEffect(composer, effectBlock, unit)
                val disposeChanged = (callbackBits == 2048) or composer.changedInstance(tooltipState)
                var dispose = composer.rememberedValue()
                if (disposeChanged || dispose === empty) {
                    dispose = CapturingLambda(tooltipState, 5, onShown)
                    composer.updateRememberedValue(dispose)
                }
                SideEffects.disposableEffect(unit, dispose as (Any?) -> Any?, composer)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-985176203)
                composer.end(false)
            }
            var visibleState = composer.rememberedValue()
            if (visibleState === empty) {
                visibleState = States.mutableState(false, StatePolicies.structural)
                composer.updateRememberedValue(visibleState)
            }
            val shown = visibleState as MutableValue
            val density = composer.consume(UiLocals.density) as DensityRef
            val densityChanged = composer.changed(density)
            var positioner = composer.rememberedValue()
            if (densityChanged || positioner === empty) {
                // The positioner captures the shown state, and the bubble shape below is rebuilt
                // whenever that state flips.
                positioner = TooltipPositioner(density, StateCapture(shown, 5))
                composer.updateRememberedValue(positioner)
            }
            val tooltipPositioner = positioner as TooltipPositioner
            val shownChanged = composer.changedBoolean(shown.getValue() as Boolean)
            var shape = composer.rememberedValue()
            if (shownChanged || shape === empty) {
                // Only the shown flag varies between shapes; 22 and true are passed through to
                // BubbleShape unchanged.
                shape = BubbleShape(22.0f, shown.getValue() as Boolean, true)
                composer.updateRememberedValue(shape)
            }
            val bubble = shape as BubbleShape
            InteractionEffects.tooltipBox(
                tooltipPositioner,
                ComposeHelpers.composableLambda(311860568, TooltipContent(bubble, tooltipState, shown, 5), composer),
                tooltipState, null, false, false,
                ComposeHelpers.composableLambda(-973668046, ToggleLambda(highlighted, onClick, 2), composer),
                composer, 1769520,
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = TooltipHintRestart(highlighted, showTooltip, onClick, onShown, changed)
        }
    }

    /**
     * Runs block inside target.scroll, passing the caller's coroutine context into the scroll
     * block, and returns Unit or the suspension marker.
     */
    fun runInScope(target: ScrollTarget, block: (Any?, Any?) -> Any?, continuation: ContextCont): Any? {
        val context = continuation.context()
        val outcome = target.scroll(ScrollBlock(context, block, null), continuation)
        if (outcome === SuspendState.COROUTINE_SUSPENDED) {
            return outcome
        }
        return UnitValue.instance
    }

    /** Suspends until no pointer in the current event is pressed. */
    fun awaitAllUp(scope: PointerScope, continuation: BaseCont): Any? {
        val cont: ReleaseWaitCont
        // Same label-reuse scheme as runCatchingAction: a set sign bit means this continuation is
        // being resumed.
        if (continuation is ReleaseWaitCont && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            cont = continuation
        } else {
            cont = ReleaseWaitCont(continuation)
        }
        var result = cont.result
        val label = cont.label
        var pointerScope = scope
        if (label == 0) {
            RuntimeSupport.throwOnFailure(result)
            // The first pass checks the event already in hand; with no pressed change, or no
            // changes at all, it returns without suspending.
            val changes = pointerScope.node.currentEvent.changes as List<*>
            val size = changes.size
            var index = 0
            while (true) {
                if (index >= size) {
                    return UnitValue.instance
                }
                if ((changes[index] as PointerChange).pressed) {
                    cont.scope = pointerScope
                    cont.label = 1
                    // Waits for the next event on the Final pass, after the earlier passes have
                    // seen it.
                    result = pointerScope.awaitEvent(PointerPass.Final, cont)
                    val suspended = SuspendState.COROUTINE_SUSPENDED
                    if (result === suspended) {
                        return suspended
                    }
                    break
                }
                index++
            }
        } else {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            pointerScope = cont.scope
            RuntimeSupport.throwOnFailure(result)
        }
        // Every later event is scanned the same way until one arrives with no pointer pressed.
        // Example: two fingers down and one lifts: still pressed, wait again; the second lifts:
        // return.
        while (true) {
            val changes = (result as PointerEvent).changes as List<*>
            val size = changes.size
            var index = 0
            while (true) {
                if (index >= size) {
                    return UnitValue.instance
                }
                if ((changes[index] as PointerChange).pressed) {
                    cont.scope = pointerScope
                    cont.label = 1
                    result = pointerScope.awaitEvent(PointerPass.Final, cont)
                    val suspended = SuspendState.COROUTINE_SUSPENDED
                    if (result === suspended) {
                        return suspended
                    }
                    break
                }
                index++
            }
        }
    }

    /**
     * Builds a view-model factory from the owner's entry point: a map of three flag keys, all
     * true, is frozen into an unmodifiable map for FlagMap, and a pair lambda is formed from the
     * entry point's two dependencies.
     */
    fun createViewModelFactory(owner: ComponentOwner, delegate: DelegateFactory): ViewModelFactory {
        val entryPoint = (MiscUi.entryPoint(owner, EntryPointSpec::class.java) as EntryPointSpec) as EntryPointImpl
        // LinkedHashMap keeps the keys in insertion order.
        val map: MutableMap<Any?, Any?> = LinkedHashMap(5)
        val enabled: Boolean = true
        map["cp"] = enabled
        map["lw1"] = enabled
        map["fc2"] = enabled
        val frozen: Map<Any?, Any?> = if (map.isEmpty()) Collections.emptyMap() else Collections.unmodifiableMap(map)
        val flags = FlagMap(frozen)
        val factory = PairLambda(entryPoint.primaryDependency, 6, entryPoint.secondaryDependency)
        // requireNonNull rejects a null delegate passed from Java with a NullPointerException.
        return ViewModelFactory(flags, Objects.requireNonNull(delegate), factory)
    }
}
