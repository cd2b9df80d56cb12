/*
 * Static helpers for Compose UI code and for coroutine plumbing: value clamping, size-spec
 * builders, saved-state restoration, resource painters and an in-app review flow. The suspend
 * helpers are hand-written state machines. delay runs a block through setupTimeout under a
 * TimeoutJob. requestReview and launchConfirmation each produce a TaskImpl and pass it to
 * awaitTask, which resumes the caller once that task completes. The composable helpers take the
 * composer explicitly, open and close their groups in matching pairs, and keep values in the
 * composer's remembered slots. The only mutable static is defaultInstance.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import co.selvanor.MainActivity
import com.google.android.gms.common.api.Status
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.jvm.internal.Ref.ObjectRef
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import sun.misc.Unsafe

abstract class ComposeUtils : UtilityContract {
    companion object {
        @JvmField
        var defaultInstance: Registry? = null

        @JvmStatic
        fun copyBounds(bounds: EdgeValues): Bounds = Bounds(bounds.left, bounds.top, bounds.right, bounds.bottom)

        // Reads the bits of the value as an unsigned number
        @JvmStatic
        fun toDouble(value: Long): Double {
            // The top 53 bits and the low 11 bits are converted separately, so the sign bit counts
            // as 2^63. For 4097 this gives 2*2048 + 1 = 4097.0; for -1L it gives (2^53-1)*2048 +
            // 2047, which rounds to about 1.8446744073709552E19.
            return (value ushr 11).toDouble() * 2048.0 + (value and 0x7ffL).toDouble()
        }

        @JvmStatic
        fun createIntRange(start: Int, groupSize: Int): IntSpan {
            // The guard matches only Int.MIN_VALUE, where groupSize - 1 would wrap round to
            // Int.MAX_VALUE, so that case returns the empty span instead. Otherwise the span ends
            // at groupSize - 1, so start 0 with groupSize 5 covers 0..4.
            if (groupSize <= Int.MIN_VALUE) return IntSpan.EMPTY
            return IntSpan(start, groupSize - 1, 1)
        }

        @JvmStatic
        fun fixedSize(edge: Float): SizeSpec = WidthSpec(FixedDimension(edge))

        // Returns null when the block does not finish in time
        @JvmStatic
        fun delay(timeMillis: Long, block: SuspendBlock, continuation: CoroutineContinuation): Any? {
            val frame: TimeoutFrame
            // A frame of this type with the Int.MIN_VALUE bit set is one this function created
            // earlier and is now resuming, so the bit is cleared and the frame reused. Any other
            // continuation gets wrapped in a fresh frame.
            if (continuation is TimeoutFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label = continuation.label - Int.MIN_VALUE
                frame = continuation
            } else {
                frame = TimeoutFrame(continuation)
            }
            val result = frame.result
            val timeoutRef: ObjectRef<Any?>
            val cancellation: TimeoutCancellation
            when (frame.label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    // A zero or negative timeout returns null at once, without running the block.
                    if (timeMillis <= 0L) return null
                    timeoutRef = ObjectRef()
                    cancellation = try {
                        // The ref holds the job before the label moves to 1, so a resumed frame
                        // can compare a later TimeoutCancellation against this same job.
                        frame.timeoutRef = timeoutRef
                        frame.label = 1
                        val job = TimeoutJob(timeMillis, frame)
                        timeoutRef.element = job
                        // Returns whatever setupTimeout produces, which includes
                        // COROUTINE_SUSPENDED when the block suspends.
                        return setupTimeout(job, block)
                    } catch (e: TimeoutCancellation) {
                        e
                    }
                }
                1 -> {
                    timeoutRef = frame.timeoutRef
                    cancellation = try {
                        ResultChecks.throwOnFailure(result)
                        // This is the resumed path: a success is returned as it is, and a failure
                        // is rethrown here, which may be the timeout's own cancellation.
                        return result
                    } catch (e: TimeoutCancellation) {
                        e
                    }
                }
                else -> {
                    Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Only a cancellation raised by this call's own job turns into null. A cancellation
            // from another timeout, such as an enclosing one, keeps propagating.
            if (cancellation.coroutine !== timeoutRef.element) throw cancellation
            return null
        }

        // Retries the swap while the field still holds the expected value
        @JvmStatic
        fun compareAndSetObject(unsafe: Unsafe, future: ResolvableFuture, offset: Long, expected: Any?, value: Any?): Boolean {
            // Returns true as soon as one swap succeeds. It returns false once a read sees any
            // value other than expected, so a swap that fails while the field still reads expected
            // is tried again.
            do {
                if (unsafe.compareAndSwapObject(future, offset, expected, value)) {
                    return true
                }
            } while (unsafe.getObject(future, offset) === expected || unsafe.getObject(future, offset) === expected)
            return false
        }

        //Composable
        @JvmStatic
        fun drawIndexedItem(
            list: List<Any?>, item: Any?, selected: (Any?) -> Any?, height: (Any?) -> Any?,
            modifier: UiModifier?, rightMargin: ((Any?) -> Any?)?, composer: UiComposer, count: Int, boolean: Int
        ) {
            // The key identifies this call site and must be paired with the endRestartGroup call
            // further down.
            composer.startRestartGroup(-1104109347)
            // Change flags of the arguments, as the composer expects them
            val listFlags = count or (if (composer.changed(list)) 4 else 2)
            // When the caller's bits 0x30 carry no state for item, the change is computed here;
            // bit 0x40 chooses instance comparison over equality comparison.
            val itemFlags = if ((count and 0x30) == 0) {
                listFlags or (if (if ((count and 0x40) == 0) composer.changed(item) else composer.changedInstance(item)) 32 else 16)
            } else {
                listFlags
            }
            val callbackFlags = itemFlags or (if (composer.changedInstance(selected)) 256 else 128) or
                (if (composer.changedInstance(height)) 2048 else 1024)
            // The value 0x6000 marks the modifier argument as static, so it is never compared.
            val modifierFlags = callbackFlags or 0x6000
            // Bit 0x20 of the defaults mask means rightMargin was omitted; in the body below it is
            // then replaced by null.
            val rightMarginDefault = boolean and 0x20
            val flags: Int
            var rightMarginVar: ((Any?) -> Any?)?
            if (rightMarginDefault != 0) {
                flags = callbackFlags or 0x36000
                rightMarginVar = rightMargin
            } else {
                rightMarginVar = rightMargin
                flags = modifierFlags or (if (composer.changedInstance(rightMargin)) 131072 else 65536)
            }
            val restartModifier: UiModifier?
            if ((flags and 0x12493) == 74898 && composer.getSkipping()) {
                composer.skipToGroupEnd()
                restartModifier = modifier
            } else {
                rightMarginVar = if (rightMarginDefault != 0) null else rightMarginVar
                // An item missing from the list falls back to index 0. For example, with list [a,
                // b] and item c, indexOf gives -1, so the index is 0.
                val indexOf = list.indexOf(item)
                val index = if (indexOf < 0) 0 else indexOf
                // A row is 42 high without a right-margin callback and 56 with one.
                val itemHeight = if (rightMarginVar == null) 42.0f else 56.0f
                val emptyModifier = EmptyModifier.DEFAULT
                // Reading from the inside out, the chain is: full width, padding of 16 horizontal
                // and 6 vertical, a 24-radius rounded clip, the theme's panel background, and then
                // 4 more padding.
                CoreSupport.container(
                    androidx.compose.foundation.layout.PaddingKt.padding(
                        androidx.compose.foundation.BackgroundKt.background(
                            CoreSupport.clip(
                                androidx.compose.foundation.layout.PaddingKt.padding(
                                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f), 16.0f, 6.0f
                                ),
                                RoundedShapes.rounded(24.0f)
                            ),
                            (composer.consume(ThemeLocals.LocalColors) as ThemeColors).panelColor,
                            Shapes.RECTANGLE
                        ),
                        4.0f
                    ),
                    null,
                    RuntimeSupport.composableLambda(
                        -190946765,
                        IndexedItemContent(list, index, itemHeight, height, rightMarginVar, selected),
                        composer
                    ),
                    composer, 3072, 6
                )
                // The body builds its chain from EmptyModifier.DEFAULT, and that same value is
                // handed to the restart lambda.
                restartModifier = emptyModifier
            }
            val endRestartGroup: RestartScope? = composer.endRestartGroup()
            if (endRestartGroup != null) {
                // When a recomposition is needed, the restart lambda calls the function again with
                // the same arguments and flags.
                endRestartGroup.updateBlock = IndexedItemRestart(list, item, selected, height, restartModifier, rightMarginVar, count, boolean)
            }
        }

        @JvmStatic
        fun appendPlaceholders(count: Int, builder: StringBuilder) {
            // Writes comma-separated placeholders: 3 gives "?,?,?", while 0 or a negative count
            // writes nothing.
            for (index in 0 until count) {
                builder.append("?")
                if (index < count - 1) builder.append(",")
            }
        }

        @JvmStatic
        fun atLeast16(value: Int) = if (value < 16) 16 else value

        /**
         * Throws when minimumValue > maximumValue; equal bounds pin every input to that value. For
         * example, 12.5 in 0.0..10.0 gives 10.0. A NaN value fails both comparisons and is
         * returned unchanged.
         */
        @JvmStatic
        fun coerceInDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
            if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            if (value < minimumValue) return minimumValue
            if (value > maximumValue) return maximumValue
            return value
        }

        @JvmStatic
        fun coerceInFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
            if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            if (value < minimumValue) return minimumValue
            if (value > maximumValue) return maximumValue
            return value
        }

        /**
         * Same rules as the Double version; for example, 15 in 0..10 gives 10 and -3 gives 0.
         */
        @JvmStatic
        fun coerceInInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
            if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            if (value < minimumValue) return minimumValue
            if (value > maximumValue) return maximumValue
            return value
        }

        /**
         * A FloatRange goes through coerceInFloatRange, and its result is truncated toward zero by
         * toInt. Other ranges are compared with their bounds converted to Int, so 7 in 1..5 gives
         * 5.
         */
        @JvmStatic
        fun coerceInIntRange(value: Int, range: ValueRange): Int {
            if (range is FloatRange) return (coerceInFloatRange(value, range) as Number).toInt()
            if (range.isEmpty()) throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            return if (value < (range.lowerBound() as Number).toInt()) (range.lowerBound() as Number).toInt()
            else if (value > (range.upperBound() as Number).toInt()) (range.upperBound() as Number).toInt() else value
        }

        @JvmStatic
        fun coerceInLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
            if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            if (value < minimumValue) return minimumValue
            if (value > maximumValue) return maximumValue
            return value
        }

        /**
         * The bounds are checked first, and only then is value compared with them. When minimum
         * exceeds maximum, the message parts are passed to Errors.throwCoerceError.
         */
        @JvmStatic
        fun coerceInComparable(value: Comparable<Any?>, minimumValue: Comparable<Any?>, maximumValue: Comparable<Any?>): Comparable<*>? {
            if (minimumValue.compareTo(maximumValue) <= 0) {
                if (value.compareTo(minimumValue) < 0) return minimumValue
                if (value.compareTo(maximumValue) > 0) return maximumValue
                return value
            }
            Errors.throwCoerceError("Cannot coerce value to an empty range: maximum ", maximumValue, " is less than minimum ", minimumValue, 46)
            return null
        }

        /**
         * FloatRange.lessThanOrEqual is tested in both directions. So value becomes start only
         * when it is strictly below start, and end only when it is strictly above end; a value
         * that compares equal to a bound is returned itself.
         */
        @JvmStatic
        fun coerceInFloatRange(value: Comparable<*>, range: FloatRange): Comparable<*> {
            val end = range.endInclusive
            val start = range.start
            if (range.isEmpty()) throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            if (FloatRange.lessThanOrEqual(value, start) && !FloatRange.lessThanOrEqual(start, value)) return start
            return if (FloatRange.lessThanOrEqual(end, value) && !FloatRange.lessThanOrEqual(value, end)) end
            else value
        }

        /**
         * With no saved state, the initial bundle is copied into a HashMap, or an empty handle is
         * returned if there is no initial bundle. Saved state must hold parallel "keys" and
         * "values" lists of equal size, paired by index; a missing list or a size mismatch goes to
         * Errors.throwIllegalState.
         */
        @JvmStatic
        fun restoreState(restoredSavedState: Bundle?, initialState: Bundle?): StateHandle? {
            if (restoredSavedState == null) {
                if (initialState == null) return StateHandle()
                val map = HashMap<String, Any?>()
                for (key in initialState.keySet()) {
                    map.put(key, initialState.get(key))
                }
                return StateHandle(map)
            }
            // The class loader is set before the lists are read, so their parcelable entries
            // unparcel with StateHandle's loader.
            restoredSavedState.classLoader = StateHandle::class.java.classLoader
            val keys: ArrayList<*>? = restoredSavedState.getParcelableArrayList<Parcelable>("keys")
            val values: ArrayList<*>? = restoredSavedState.getParcelableArrayList<Parcelable>("values")
            // Each key must be a String; any other type fails the cast below. A LinkedHashMap
            // keeps the saved key order.
            if (keys != null && values != null && keys.size == values.size) {
                val map = LinkedHashMap<String, Any?>()
                val size = keys.size
                for (index in 0 until size) {
                    map.put(keys[index] as String, values[index])
                }
                return StateHandle(map)
            }
            Errors.throwIllegalState("Invalid bundle passed as restored state")
            return null
        }

        @JvmStatic
        fun withZeroSize(spec: SizeSpec): SizeSpec = spec.then(HeightSpec(Dimensions.DEFAULT))

        /**
         * Applies the width spec first and the height spec to its result.
         */
        @JvmStatic
        fun withZeroPadding(spec: SizeSpec): SizeSpec = withZeroSize(withZeroOffset(spec))

        @JvmStatic
        fun withZeroOffset(spec: SizeSpec): SizeSpec = spec.then(WidthSpec(Dimensions.DEFAULT))

        @JvmStatic
        fun createStateFlow(source: FlowSource): TransformedFlow {
            val flow = source.flow()
            val step = FlowStepLambda(4, null)
            val mapped = TransformedFlow(flow, step, 2)
            val handler = FlowCatchLambda(3, null)
            return TransformedFlow(mapped, 1, handler)
        }

        @JvmStatic
        fun withFloatSize(spec: SizeSpec, edge: Float): SizeSpec = spec.then(HeightSpec(FixedDimension(edge)))

        /**
         * KeyEventSupport.key returns a Long, and only its upper 32 bits are compared with
         * keyCode.
         */
        @JvmStatic
        fun isKeyCode(event: KeyEvent, keyCode: Int) = (KeyEventSupport.key(event) shr 32).toInt() == keyCode

        /**
         * Either completes at once or shows the Play confirmation dialog. It then suspends until
         * the task finishes, returning COROUTINE_SUSPENDED or Unit.
         */
        @JvmStatic
        fun launchConfirmation(
            manager: InAppReviewClient,
            activity: MainActivity, intentSender: ReviewToken,
            continuation: AwaitContinuation
        ): Any? {
            val task: TaskImpl
            // A no-op token needs no dialog, so an already completed empty task is awaited
            // instead.
            if ((intentSender as ReviewTokenData).isNoOp) {
                task = TaskImpl()
                task.completeEmpty()
            } else {
                val intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
                intent.putExtra("confirmation_intent", intentSender.pendingIntent)
                // The current system UI visibility flags are passed along with the confirmation
                // intent.
                intent.putExtra("window_flags", activity.window.decorView.windowSystemUiVisibility)
                val source = TaskSource()
                val handler: Handler = manager.handler
                // The receiver is built with the client's handler and completes source's task when
                // the dialog reports back.
                intent.putExtra("result_receiver", ReviewResultReceiver(handler, source))
                activity.startActivity(intent)
                task = source.task
            }
            val result = awaitTask(task, continuation)
            // The task's result is discarded; only suspension is passed up.
            if (result === SuspendMarker.COROUTINE_SUSPENDED) return result
            return UnitValue.VALUE
        }

        @JvmStatic
        fun createDeferred(reward: Any?, profit: EqualityPolicy): SnapshotState = SnapshotState(reward, profit)

        /**
         * Resource values are cached by id. Ids whose string ends in ".xml" load as vector images;
         * all others load as bitmaps. Each branch runs in its own replace group, with a distinct
         * key, so the two keep separate composer slots.
         */
        @JvmStatic
        fun painterResource(name: Int, composer: UiComposer): ImagePainter? {
            val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
            // The configuration is read only so that a configuration change leads to a fresh read;
            // the value itself is unused.
            composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())
            val resources: Resources = context.resources
            val cache = composer.consume(AndroidCompositionLocals_androidKt.getLocalResourceIdCache()) as ResourceValueCache
            // A lookup that misses resolves the id into a new TypedValue and stores it. All of
            // this happens while holding the cache's lock.
            val value: TypedValue = synchronized(cache) {
                var cached = cache.entries.get(name) as TypedValue?
                if (cached == null) {
                    cached = TypedValue()
                    resources.getValue(name, cached, true)
                    val map = cache.entries
                    val index = map.findInsertIndex(name)
                    map.keys[index] = name
                    map.values[index] = cached
                }
                cached
            }
            val string = value.string
            // A plain String uses endsWith. Any other CharSequence compares its last 4 characters
            // with ".xml" case-sensitively.
            if (string != null && (if (string is String) string.endsWith(".xml")
                    else TextSupport.regionMatches(string, string.length - 4, ".xml", 0, 4, false))) {
                composer.startReplaceGroup(-803040357)
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                val vectorCache = composer.consume(AndroidCompositionLocals_androidKt.getLocalImageVectorCache()) as ImageVectorCache
                val cacheKey = ImageVectorKey(theme, name)
                // Vectors are keyed by theme and id and held weakly, so an entry that has been
                // collected is parsed again.
                val reference: Reference<*>? = vectorCache.map.get(cacheKey) as WeakReference<*>?
                var imageVector: ImageVectorEntry? = if (reference != null) reference.get() as ImageVectorEntry? else null
                if (imageVector == null) {
                    val xmlParser: XmlResourceParser = resources.getXml(name)
                    var type = xmlParser.next()
                    // This skips to the first START_TAG or END_DOCUMENT; reaching the end
                    // first means the file has no root element.
                    while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
                        type = xmlParser.next()
                    }
                    if (type != XmlPullParser.START_TAG) {
                        throw XmlPullParserException("No start tag found")
                    }
                    // The root tag must be "vector"; any other root is passed to
                    // Errors.throwArgumentError.
                    if (!Equality.areEqual(xmlParser.name, "vector")) {
                        Errors.throwArgumentError("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                        return null
                    }
                    imageVector = VectorLoader.load(theme, resources, xmlParser, changingConfigurations)
                    vectorCache.map.put(cacheKey, WeakReference(imageVector))
                }
                val result = VectorPainters.remember(imageVector.imageVector, composer)
                composer.endGroup(false)
                return result
            }
            composer.startReplaceGroup(-802884675)
            val theme = context.theme
            // The bitmap is loaded again when the resource string, the id or the theme changes, or
            // when the slot is still empty.
            val changed = composer.changed(string) or composer.changedInt(name)
            val invalid = composer.changed(theme) or changed
            var remembered = composer.rememberedValue()
            if (invalid || remembered === ComposerDefaults.EMPTY) {
                try {
                    val drawable: Drawable = resources.getDrawable(name, null)
                    // A drawable that is not a BitmapDrawable fails this cast, and the catch wraps
                    // that failure in a ResourceLoadException.
                    val bitmap: Bitmap = (drawable as BitmapDrawable).bitmap
                    remembered = BitmapImage(bitmap)
                } catch (e: Exception) {
                    throw ResourceLoadException("Error attempting to load resource: $string", e)
                }
                composer.updateRememberedValue(remembered)
            }
            val bitmapImage = remembered as BitmapImage
            val bitmapPainter = BitmapImagePainter(bitmapImage)
            composer.endGroup(false)
            return bitmapPainter
        }

        /**
         * The state object is created once per slot. Every call then writes init into it, so the
         * state always holds the latest argument.
         */
        @JvmStatic
        fun rememberMutableState(init: Any?, composer: UiComposer): MutableValue {
            var remembered = composer.rememberedValue()
            if (remembered === ComposerDefaults.EMPTY) {
                remembered = createDeferred(init, EqualityPolicies.DEFAULT)
                composer.updateRememberedValue(remembered)
            }
            val state = remembered as MutableValue
            state.setValue(init)
            return state
        }

        /**
         * Coroutine state machine: label 0 starts the request and awaits it, and label 1 returns
         * the awaited result.
         */
        @JvmStatic
        fun requestReview(manager: InAppReviewClient, continuation: CoroutineContinuation): Any? {
            val frame: ReviewRequestFrame
            if (continuation is ReviewRequestFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label = continuation.label - Int.MIN_VALUE
                frame = continuation
            } else {
                frame = ReviewRequestFrame(continuation)
            }
            var result = frame.result
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val label = frame.label
            // Label 1 means the await has resumed; a failure is rethrown, otherwise the result is
            // returned below.
            if (label != 0) {
                if (label != 1) {
                    Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val args = arrayOfNulls<Any>(1)
                val service = manager.service
                args[0] = service.packageName
                val logger = ReviewConnection.LOGGER
                logger.info("requestInAppReview (%s)", args)
                val task: TaskImpl
                // Without a service client, the task is failed immediately with a Status of code
                // -1. The message text and name come from ReviewErrors when the table holds code
                // -1; otherwise that part is empty.
                if (service.client == null) {
                    val noArgs = arrayOfNulls<Any>(0)
                    if (Log.isLoggable("PlayCore", Log.ERROR)) {
                        Log.e("PlayCore",
                            PlayLogger.format(logger.tag, "Play Store app is either not installed or not the official version", noArgs))
                    }
                    val locale = Locale.getDefault()
                    val errorCode: Int = -1
                    val messages = ReviewErrors.MESSAGES
                    val lookupCode: Int = -1
                    val message = String.format(locale, "Review Error(%d): %s", errorCode,
                        if (!messages.containsKey(lookupCode)) ""
                        else "${messages.get(lookupCode) as String?} (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#${ReviewErrors.NAMES.get(lookupCode) as String?})")
                    val status = Status(-1, message, null)
                    val exception = StatusApiException(status)
                    task = TaskImpl()
                    // The task is completed under its lock, and its listener queue is flushed
                    // afterwards, outside the lock.
                    synchronized(task.lock) {
                        task.checkNotComplete()
                        task.complete = true
                        task.exception = exception
                    }
                    (task.listenerQueue as ListenerQueue).flush(task)
                } else {
                    val source = TaskSource()
                    val client = service.client!!
                    val request = ReviewFlowRequest(service, source, source)
                    val serviceTask = ServiceTask(client, source, source, request)
                    // The request runs on the client's handler thread, and completes source's task
                    // from there.
                    client.getHandler().post(serviceTask)
                    task = source.task
                }
                // The label is set before awaiting, so a resumption enters the label-1 branch.
                frame.label = 1
                result = awaitTask(task, frame)
                if (result === suspended) return suspended
            }
            return result
        }

        /**
         * Returns the task's value, or COROUTINE_SUSPENDED while it is still pending. A failed
         * task resumes the continuation with a FailureResult.
         */
        @JvmStatic
        fun awaitTask(task: TaskImpl, continuation: CoroutineContinuation): Any? {
            val cancellableContinuationImpl = AwaitingContinuation(1, CoreSupport.intercepted(continuation))
            cancellableContinuationImpl.initCancellability()
            cancellableContinuationImpl.invokeOnCancellation(CancelLambda(1, 20))
            // The completion flag is read under the task's lock.
            val completion = synchronized(task.lock) { task.complete }
            val queue = task.listenerQueue as ListenerQueue
            if (completion) {
                if (task.isSuccessful()) {
                    cancellableContinuationImpl.resumeWith(task.resultValue())
                } else {
                    val exception = task.failureCause()
                    cancellableContinuationImpl.resumeWith(FailureResult(exception))
                }
            } else {
                // Both listeners run on the immediate executor. After each add, the queue is
                // flushed if the task has completed, so a task that finishes between the check and
                // the add still delivers.
                val listener = TaskCallbackLambda(5, ResumeLambda(3, cancellableContinuationImpl))
                val executor = TaskExecutors.IMMEDIATE
                queue.add(CompletionEntry(executor, listener))
                task.flushIfComplete()
                val cancelListener = CancelListener(cancellableContinuationImpl)
                queue.add(CompletionEntry(executor, cancelListener))
                task.flushIfComplete()
            }
            // Returns the value at once if the resume above has already happened; otherwise it
            // suspends.
            return cancellableContinuationImpl.awaitResult()
        }

        /**
         * Schedules job's timeout on the delay of its context, then runs the block with job as
         * both its receiver and its continuation.
         */
        @JvmStatic
        fun setupTimeout(job: TimeoutJob, block: SuspendBlock): Any? {
            val handle = DelaySupport.delayOf(job.continuation.getContext()).invokeOnTimeout(job.timeMillis, job, job.jobContext)
            // The timeout handle is disposed when the job completes, so a block that finishes
            // early cancels its pending timeout.
            RuntimeSupport.disposeOnCompletion(job, true, DisposeOnCancel(handle))
            var result: Any? = try {
                // A ContinuationBase block is invoked directly after its arity is checked; any
                // other block is started through a wrapper.
                if (block !is ContinuationBase) {
                    CoreSupport.startWrapped(block, job, job)
                } else {
                    CoreSupport.checkArity(2, block)
                    block.invoke(job, job)
                }
            } catch (e: Throwable) {
                // A throw from the block is turned into an error result, which makeCompleting then
                // processes.
                CompletedWithError(e, false)
            }
            var outcome: Any? = SuspendMarker.COROUTINE_SUSPENDED
            if (result !== outcome) {
                // When the job is still waiting for children, the result stays
                // COROUTINE_SUSPENDED.
                val state = job.makeCompleting(result)
                if (state !== CoreSupport.COMPLETING_WAITING_CHILDREN) {
                    if (state is CompletedWithError) {
                        val cause = state.cause
                        // Only a cancellation from this job's own timeout is absorbed here; any
                        // other cause is rethrown.
                        if (cause !is TimeoutCancellation || cause.coroutine !== job) {
                            throw cause
                        }
                        // If the job ended by its own timeout but the block itself threw, the
                        // block's exception is rethrown. If the block returned normally, its raw
                        // return is passed back.
                        if (result is CompletedWithError) {
                            throw result.cause
                        }
                    } else {
                        // A normal completion returns the job's final state, unboxed.
                        result = CoreSupport.unboxState(state)
                    }
                    outcome = result
                }
            }
            return outcome
        }

        /**
         * Fixes both width and height to edge.
         */
        @JvmStatic
        fun sizeOf(edge: Float): SizeSpec = withFloatSize(fixedSize(edge), edge)

        @JvmStatic
        fun toProgression(range: IntSpan): SteppedRange {
            val first = range.first
            val last = range.last
            val step = if (range.step > 0) 2 else -2
            return SteppedRange(first, last, step)
        }

        @JvmStatic
        fun updateCompositeKeyHash(hash: Int, composer: ComposeContext, value: Int, setter: Any?) =
            Updater.applyKeyHash(hash, composer, value, setter)

        @JvmStatic
        fun collectState(flow: Any?, composer: ComposeContext): SnapshotMutableStateImpl = Effects.collectAsState(flow, null, composer)

        /**
         * Returns the modifier unchanged; the composer is ignored.
         */
        @JvmStatic
        fun materialize(composer: ComposeContext, modifier: Modifier2): Modifier2 = modifier

        @JvmField
        val rectangleShape: ShapeSpec = ShapeSpec.RECTANGLE

        @JvmStatic
        fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

        /**
         * For example, "row" and 3 give "row3".
         */
        @JvmStatic
        fun withNumber(text: String, number: Int): String = text + number

        // The index of a layout node's state in its declaration order (Measuring, LookaheadMeasuring, LayingOut,
        // LookaheadLayingOut, Idle)
        @JvmStatic
        fun stateIndex(state: Enum<*>): Int = state.ordinal

        @JvmStatic
        fun rememberVectorPainter(image: Registry, composer: ComposeContext): ImagePainter = VectorPainters.remember(image, composer)

        @JvmStatic
        fun loadResource(id: Int, composer: ComposeContext): String = StringResources.stringResource(id, composer)

        // The interaction source of a remembered slot that is still empty, remembered there
        @JvmStatic
        fun createInteractions(composer: ComposeContext): EventChannel = EventChannel().also { composer.updateRememberedValue(it) }

        /**
         * Delegates to coerceInFloat, with the same empty-range error.
         */
        @JvmStatic
        fun coerceIn(value: Float, minimumValue: Float, maximumValue: Float): Float = coerceInFloat(value, minimumValue, maximumValue)
    }
}
