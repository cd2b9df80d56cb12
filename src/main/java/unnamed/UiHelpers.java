/*
 * Collects static helpers for the UI: shared constant holders and markers, pure utilities (list
 * joining, piecewise-linear interpolation, conversion between 3x3 and 4x4 matrix arrays,
 * float-and-flag packing), coroutine context, channel and flow builders, and small Compose UI
 * pieces. Most composables here follow one pattern. They open a restart group and fold each
 * argument's change check into a dirty bitmask. They skip the body when the mask shows nothing
 * changed and the composer allows skipping, and otherwise emit layout nodes and children. Last,
 * they register a lambda on the restart scope that reruns the function with the same arguments.
 * Several composables pass remapped dirty bits down a chain: ColorChip to ColorRow to CornerDot,
 * ColorPickerTrack to ColorRowBox to CornerDot, ColorPickerSlider to IconCircleButton, and
 * ExpandableSection to ErrorSection and DetailsSection.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;

public abstract class UiHelpers {
   /**
    * The one static field here that is not final, and no method in this class writes it.
    */
   public static Registry cachedStyle;
   /**
    * Shared holders with every component at positive infinity, one per component count from one to
    * four, built once at class load so no caller has to allocate its own.
    */
   public static final SizeHolder1 positiveInfinitySize1 = new SizeHolder1(Float.POSITIVE_INFINITY);
   public static final SizeHolder2 positiveInfinitySize2 = new SizeHolder2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
   public static final SizeHolder3 positiveInfinitySize3 = new SizeHolder3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
   public static final SizeHolder4 positiveInfinitySize4 = new SizeHolder4(
      Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY
   );
   /**
    * Negative-infinity counterparts of the holders above, again one per component count from one
    * to four.
    */
   public static final SizeHolder1 negativeInfinitySize1 = new SizeHolder1(Float.NEGATIVE_INFINITY);
   public static final SizeHolder2 negativeInfinitySize2 = new SizeHolder2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
   public static final SizeHolder3 negativeInfinitySize3 = new SizeHolder3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
   public static final SizeHolder4 negativeInfinitySize4 = new SizeHolder4(
      Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY
   );
   public static final ComposableContent lambdaSurfaceA = new ComposableContent(new LambdaFactory(3), false, -1149732947);
   public static final ComposableContent lambdaSurfaceB = new ComposableContent(new ComposableLambda(5), false, -902796019);
   public static final Object lock = new Object();
   /**
    * Each marker is a separate object created once at class load, all built with the same second
    * argument 3 and differing only in their label text.
    */
   public static final StringSentinel removedTaskSentinel = new StringSentinel("REMOVED_TASK", 3);
   public static final StringSentinel closedEmptySentinel = new StringSentinel("CLOSED_EMPTY", 3);
   public static final StringSentinel noOwnerSentinel = new StringSentinel("NO_OWNER", 3);
   public static final StringSentinel stateRegSentinel = new StringSentinel("STATE_REG", 3);
   public static final StringSentinel stateCompletedSentinel = new StringSentinel("STATE_COMPLETED", 3);
   public static final StringSentinel stateCancelledSentinel = new StringSentinel("STATE_CANCELLED", 3);
   public static final StringSentinel noResultSentinel = new StringSentinel("NO_RESULT", 3);
   public static final StringSentinel paramClause0Sentinel = new StringSentinel("PARAM_CLAUSE_0", 3);
   /**
    * A size-zero holder whose long and object arrays are both zero-length, shared so an empty
    * result needs no new arrays.
    */
   public static final ObjectArrayHolder emptyCollection = new ObjectArrayHolder(0, new long[0], new Object[0]);

   /**
    * Plain primitive comparison; colorSpaceName routes each of its four checks through it.
    */
   public static final boolean areLongsEqual(long x, long y) {
      return x == y;
   }

   /**
    * Builds the text in one pass over the list by index. Example: ["a", 'b', 3] joined with "-"
    * gives "a-b-3", and an empty list gives "".
    */
   public static String joinWithSeparator(String separator, List items) {
      StringBuilder builder = new StringBuilder();
      builder.append("");
      int count = 0;
      int size = items.size();

      for (int index = 0; index < size; index++) {
         Object item = items.get(index);
         // The counter is bumped before the test, so a separator goes in front of the second and
         // later items only, never before the first or after the last.
         if (++count > 1) {
            builder.append((CharSequence)separator);
         }

         // A null item takes this branch, and StringBuilder.append((CharSequence) null) writes the
         // four letters null, so ["a", null] joined with ", " gives "a, null".
         if (item instanceof CharSequence ? true : item == null) {
            builder.append((CharSequence)item);
         } else if (item instanceof Character) {
            builder.append(((Character)item).charValue());
         } else {
            // Any other object, such as an Integer 3, becomes text through String.valueOf; nulls
            // never reach here because the first branch took them.
            builder.append((CharSequence)String.valueOf(item));
         }
      }

      builder.append("");
      return builder.toString();
   }

   /**
    * Combines two coroutine context elements. Each is folded from a false seed with the same
    * reducer; if neither fold gives true, the result is just context plus fallback. Otherwise
    * context is rebuilt by folding it into EmptyContext with a second reducer. Fallback is rebuilt
    * with a third reducer only when its own fold gave true, and then the two are joined with plus,
    * context on the left.
    */
   public static final ContextElement mergeWithFallback(ContextElement context, ContextElement fallback, boolean addDispatcher) {
      Boolean initial = Boolean.FALSE;
      boolean hasInterceptor = (Boolean)context.fold(initial, new LambdaFactory(13));
      boolean fallbackHasInterceptor = (Boolean)fallback.fold(initial, new LambdaFactory(13));
      // Fast path that avoids both rebuilding folds when neither side reports true.
      if (!hasInterceptor && !fallbackHasInterceptor) {
         return context.plus(fallback);
      }

      LambdaFactory stripper = new LambdaFactory(14);
      EmptyContext empty = EmptyContext.instance;
      return ((ContextElement)context.fold(empty, stripper))
         .plus((ContextElement)(fallbackHasInterceptor ? fallback.fold(empty, new LambdaFactory(15)) : fallback));
   }

   /**
    * Returns one handle per child of the handle's node, in child order. The handle is cast to
    * CoordinatorNode and the child list to NodeListView, so other implementations fail with
    * ClassCastException. When the parent counts as interactive under isNodeInteractive, every
    * child contributes its inner handle, otherwise its outer handle; the choice is made once for
    * all children.
    */
   public static final ArrayList collectNodeBounds(LayoutHandle handle) {
      UiNode node = ((CoordinatorNode)handle).getNode();
      boolean isInteractive = isNodeInteractive(node);
      List children = node.getChildren();
      NodeListView childView = (NodeListView)children;
      NodeVector vector = childView.vector;
      // Capacity and loop bound both come from the vector size read once, so the result list is
      // sized exactly to the child count.
      ArrayList result = new ArrayList<>(vector.size);
      int size = vector.size;

      for (int index = 0; index < size; index++) {
         UiNode child = (UiNode)childView.get(index);
         result.add(isInteractive ? child.getInnerHandle() : child.getOuterHandle());
      }

      return result;
   }

   /**
    * Maps the node's layout state index to an answer: indices 1 and 3 give true, 0 and 2 give
    * false, and 4 defers to the parent node. Any other index goes to Errors.unreachable and then
    * yields false.
    */
   public static final boolean isNodeInteractive(UiNode node) {
      boolean result;
      switch (ComposeUtils.stateIndex(node.layoutDelegate.layoutState)) {
         case 0:
            result = false;
            break;
         case 1:
         case 3:
            result = true;
            break;
         case 2:
            result = false;
            break;
         // State 4 takes its answer from the parent, recursing until an ancestor has another
         // state, so recursion depth equals the run of consecutive state-4 ancestors. A state-4
         // node with no parent is reported through Errors.illegalState and then treated as false.
         case 4:
            UiNode parent = node.getParent();
            if (parent == null) {
               Errors.illegalState("no parent for idle node");
               result = false;
            } else {
               result = isNodeInteractive(parent);
            }
            break;
         default:
            Errors.unreachable();
            result = false;
      }

      return result;
   }

   /**
    * Tests whether index lies in the inclusive range from the first visible index to the index of
    * the last visible item. Example: first visible 3 and last visible item 7 accept 3 through 7
    * and reject 2 and 8.
    */
   public static final boolean isIndexInRange(LazyScope scope, int index) {
      int firstVisible = scope.state.getFirstVisibleIndex();
      VisibleItem lastItem = (VisibleItem)ListHelpers.lastOrNull(scope.state.getLayoutInfo().visibleItems);
      // With no visible items the upper bound falls back to 0, so at most index 0 can pass, and
      // only when the first visible index is not above it.
      return index <= (lastItem != null ? lastItem.index : 0) && firstVisible <= index;
   }

   public static final boolean isDarkTheme(Context context) {
      // Undefined and night-no both give false.
      return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
   }

   // Piecewise linear lookup on the absolute value, mirrored for negative input.
   public static float interpolateLinear(float x, float[] xData, float[] yData) {
      float positiveX = Math.abs(x);
      float sign = Math.signum(x);
      // Arrays.binarySearch needs xData sorted ascending, and yData must be at least as long; on a
      // miss it returns minus the insertion point minus one.
      int index = Arrays.binarySearch(xData, positiveX);
      if (index >= 0) {
         return sign * yData[index];
      }

      // Undoing that encoding makes right the first x above positiveX and left the last one below
      // it. Example: xData {1, 2, 4} and x = -3 give a search result of -3, then index -2, right 2
      // and left 1.
      index++;
      int right = -index;
      int left = right - 1;
      // Past the last sample, the line through the origin and the last point is extended using the
      // signed x, so the sign comes out without multiplying by sign. Example with yData {10, 20,
      // 30}: x = 8 gives 30 / 4 * 8 = 60. A last x of zero returns 0 instead of dividing by it.
      if (left >= xData.length - 1) {
         float lastX = xData[xData.length - 1];
         float lastY = yData[xData.length - 1];
         if (lastX == 0.0F) {
            return 0.0F;
         }

         return lastY / lastX * x;
      }

      float leftX;
      float rightX;
      float leftY;
      float rightY;
      // Below the first sample the segment starts at the origin, so values between 0 and xData[0]
      // scale linearly toward yData[0].
      if (left == -1) {
         rightX = xData[0];
         rightY = yData[0];
         leftX = 0.0F;
         leftY = 0.0F;
      } else {
         leftX = xData[left];
         rightX = xData[right];
         leftY = yData[left];
         rightY = yData[right];
      }

      // The fraction along the segment is clamped to 0..1 and set to 0 when both ends share an x,
      // which avoids a division by zero. Continuing the example: (3 - 2) / (4 - 2) = 0.5, so (30 -
      // 20) * 0.5 + 20 = 25, and sign -1 gives -25.
      return ((rightY - leftY) * Math.max(0.0F, Math.min(1.0F, leftX == rightX ? 0.0F : (positiveX - leftX) / (rightX - leftX))) + leftY) * sign;
   }

   /**
    * Merges the scope's context with the given one through mergeWithFallback. It then appends the
    * shared default dispatcher, unless the merged context is that dispatcher itself or already
    * holds an element under UiConstants.interceptorKey.
    */
   public static final ContextElement resolveWithParent(TaskScope scope, ContextElement context) {
      ContextElement merged = mergeWithFallback(scope.getContext(), context, true);
      TaskDispatcher dispatcher = DispatcherHolder.dispatcher;
      return merged != dispatcher && merged.get(UiConstants.interceptorKey) == null ? merged.plus(dispatcher) : merged;
   }

   /**
    * The provider stored for key is used, or the key's default provider when the map holds none,
    * and either one reads its value from the same map. A non-null entry that is not a
    * LocalProvider fails the cast.
    */
   public static final Object readLocalOrDefault(LocalMap locals, LocalKey key) {
      Object value = locals.get(key);
      return ((LocalProvider)(value == null ? key.defaultProvider() : value)).readValue(locals);
   }

   /**
    * Adds one section to a lazy list in fixed order: a header item, then either a single
    * empty-state item or one item per bubble, then an optional footer. Every key embeds the
    * section kind and the group suffix, so two sections of the same kind stay distinct when their
    * groups differ.
    */
   public static final void addHeaderAndItems(
      ListScope scope, BubbleUiState state, SectionData section, int firstItemIndex, Function1 onBubbleClick, Function1 onBubbleDismiss
   ) {
      AppGroupInfo group = section.group;
      List bubbles = section.bubbles;
      SectionKind kind = section.kind;
      // The suffix is a dash plus the group name, or empty without a group. Example: a kind
      // printing as K with group "g" gives "header-K-g" and "footer-K-g"; with no group they
      // become "header-K" and "footer-K".
      String groupSuffix = group != null ? "-".concat(group.name) : null;
      if (groupSuffix == null) {
         groupSuffix = "";
      }

      String headerKey = "header-" + kind + groupSuffix;
      HeaderContent header = new HeaderContent(state, section, firstItemIndex, onBubbleClick);
      ListScope.addItem(scope, headerKey, new ComposableContent(header, true, 468971836));
      // An empty section still shows one row, keyed with its own "empty-" prefix so it cannot
      // collide with the header or footer key.
      if (bubbles.isEmpty()) {
         String emptyKey = "empty-" + section.kind + groupSuffix;
         EmptyContent empty = new EmptyContent(3, section, state, false);
         ListScope.addItem(scope, emptyKey, new ComposableContent(empty, true, -607330025));
      } else {
         int size = bubbles.size();
         // All bubble items share one content lambda, while keys and content types come from
         // factories called per index; the item count is the current bubble list size.
         ItemsContent itemsContent = new ItemsContent(size, state, section.kind, onBubbleClick, onBubbleDismiss);
         ComposableContent itemContent = new ComposableContent(itemsContent, true, -1075385700);
         int count = bubbles.size();
         ItemKeyFactory keyFactory = new ItemKeyFactory(2, section);
         ItemTypeFactory typeFactory = new ItemTypeFactory(5);
         ItemWrapper wrapper = new ItemWrapper(itemContent, section);
         scope.addItems(count, keyFactory, typeFactory, new ComposableContent(wrapper, true, 1300952368));
      }

      Number footerRes;
      // Only kinds with ordinals 0 and 2 get a footer string resource; any other kind leaves
      // footerRes null, and no footer item is added.
      switch (kind.ordinal()) {
         case 0:
            footerRes = 2131689557;
            break;
         case 2:
            footerRes = 2131689583;
            break;
         default:
            footerRes = null;
      }

      if (footerRes != null) {
         int resId = footerRes.intValue();
         String footerKey = "footer-" + kind + groupSuffix;
         ListScope.addItem(scope, footerKey, new ComposableContent(new FooterContent(section, resId), true, 1666816582));
      }
   }

   // Loads the 2D part of a 4x4 matrix into the 3x3 matrix, then restores the first nine values.
   public static final void transposeAffineMatrix(Matrix matrix, float[] values) {
      float v0 = values[0];
      float v1 = values[1];
      float v2 = values[2];
      float v3 = values[3];
      float v4 = values[4];
      float v5 = values[5];
      float v6 = values[6];
      float v7 = values[7];
      float v8 = values[8];
      float v12 = values[12];
      float v13 = values[13];
      float v15 = values[15];
      // Reads the 16 values as a column-major 4x4 matrix (index = column * 4 + row) and writes its
      // x, y and w rows and columns as a row-major 3x3 into the first nine slots, the layout
      // Matrix.setValues reads. The z row and column (indices 2, 6, 8 to 11 and 14) are dropped.
      // For example the x translation at index 12 lands in slot 2.
      values[0] = v0;
      values[1] = v4;
      values[2] = v12;
      values[3] = v1;
      values[4] = v5;
      values[5] = v13;
      values[6] = v3;
      values[7] = v7;
      values[8] = v15;
      matrix.setValues(values);
      // Puts the caller's array back as it was, including slots 2, 6 and 8 that the rewrite
      // overwrote; values needs at least 16 entries or the reads above throw.
      values[0] = v0;
      values[1] = v1;
      values[2] = v2;
      values[3] = v3;
      values[4] = v4;
      values[5] = v5;
      values[6] = v6;
      values[7] = v7;
      values[8] = v8;
   }

   // Expands the 3x3 matrix values into a 4x4 matrix in the same array.
   public static final void copyMatrixToArray(Matrix matrix, float[] buffer) {
      // Matrix.getValues writes nine row-major entries, and buffer needs at least 16 slots because
      // the rewrite below fills a full column-major 4x4.
      matrix.getValues(buffer);
      float f0 = buffer[0];
      float f1 = buffer[1];
      float f2 = buffer[2];
      float f3 = buffer[3];
      float f4 = buffer[4];
      float f5 = buffer[5];
      float f6 = buffer[6];
      float f7 = buffer[7];
      float f8 = buffer[8];
      // Row-major entry (row r, column c) moves to column-major index c * 4 + r, and the 3x3 third
      // row and column become the 4x4 w row and column. For example a translation at slots 2 and 5
      // ends up at 12 and 13.
      buffer[0] = f0;
      buffer[1] = f3;
      buffer[2] = 0.0F;
      buffer[3] = f6;
      buffer[4] = f1;
      buffer[5] = f4;
      buffer[6] = 0.0F;
      buffer[7] = f7;
      buffer[8] = 0.0F;
      // The z row and column are set as in an identity matrix, zero except 1 at index 10, so z
      // coordinates pass through unchanged.
      buffer[9] = 0.0F;
      buffer[10] = 1.0F;
      buffer[11] = 0.0F;
      buffer[12] = f2;
      buffer[13] = f5;
      buffer[14] = 0.0F;
      buffer[15] = f8;
   }

   public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
      // On API 35 and above the platform EditorInfo setter is called directly.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
         EditorInfoApi35.setStylusHandwritingEnabled(editorInfo, enabled);
      } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && BuildVersions.isAtLeastCodename("VanillaIceCream")) {
         EditorInfoApi35.setStylusHandwritingEnabled(editorInfo, enabled);
      }

      // Whatever the API level, the flag is also written to the extras bundle, which is created
      // and attached when the EditorInfo has none, so readers that look in extras see the same
      // value.
      Bundle extras = editorInfo.extras;
      if (extras == null) {
         extras = new Bundle();
         editorInfo.extras = extras;
      }

      extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
   }

   /**
    * Gives the larger radius only when both conditions hold. In ColorSwatchLabel a corner gets 26
    * when the item sits at that end of both its own group and its drawer. For a FIRST shape inside
    * an ONLY drawer, top-start and bottom-start get 26 while top-end and bottom-end get 8.
    */
   public static final float selectCornerRadius(boolean activeOnLeft, boolean corner) {
      return activeOnLeft && corner ? 26.0F : 8.0F;
   }

   /**
    * Reports the whole text as the extracted content from offset 0, with the selection taken from
    * the packed selection value.
    */
   public static final ExtractedText toExtractedText(EditingValue value) {
      ExtractedText extractedText = new ExtractedText();
      String text = value.annotated.text;
      extractedText.text = text;
      extractedText.startOffset = 0;
      extractedText.partialEndOffset = text.length();
      // A partialStartOffset of -1 tells the input method this is the full text rather than a
      // partial change.
      extractedText.partialStartOffset = -1;
      // The selection is one long holding both ends, which TextRanges splits into start and end.
      long selection = value.selection;
      extractedText.selectionStart = TextRanges.start(selection);
      extractedText.selectionEnd = TextRanges.end(selection);
      String currentText = value.annotated.text;
      // Single-line flag when the text holds no line break.
      extractedText.flags = (TextHelpers.indexOf(currentText, '\n', 0, 2) >= 0 ? 1 : 0) ^ 1;
      return extractedText;
   }

   /**
    * Compares the value against four fixed constants in turn and returns the matching name; any
    * value matching none of them, 0 included, gives "Unknown".
    */
   public static String colorSpaceName(long value) {
      return areLongsEqual(value, 12884901888L)
         ? "Rgb"
         : (
            areLongsEqual(value, 12884901889L)
               ? "Xyz"
               : (areLongsEqual(value, 12884901890L) ? "Lab" : (areLongsEqual(value, 17179869187L) ? "Cmyk" : "Unknown"))
         );
   }

   /**
    * Builds a new local map starting from empty, with one entry per spec unless blocked. A spec is
    * skipped when the overriding map already holds its key and the spec may not override. Each
    * stored provider is built from the spec and the parent scope's provider for that key, which
    * may be null. Keys present only in overriding or parentScope are not copied into the result.
    */
   public static final LocalMap buildMergedLocals(LocalSpec[] specs, LocalMap overriding, LocalMap parentScope) {
      LocalMap empty = LocalMap.empty;
      LocalMapBuilder builder = new LocalMapBuilder(empty);

      for (LocalSpec spec : specs) {
         LocalKey key = spec.key;
         if (spec.canOverride || !overriding.containsKey(key)) {
            builder.put(key, key.updatedProvider(spec, (LocalProvider)parentScope.get(key)));
         }
      }

      return builder.build();
   }

   /**
    * Does work only when the continuation is a ContinuationElement and the context carries an
    * element under ElementKeys.markerKey; otherwise it returns null at once. The walk starts at
    * the continuation's caller, so the continuation itself is never returned.
    */
   public static final ScopedContinuation findAndUpdateNode(Continuation continuation, ContextElement context, Object frame) {
      ScopedContinuation found = null;
      if (continuation instanceof ContinuationElement && context.get(ElementKeys.markerKey) != null) {
         ContinuationElement current = (ContinuationElement)continuation;

         // The root check runs before each step, so reaching a RootContinuation that is not scoped
         // ends the search; a missing caller ends it too.
         while (!(current instanceof RootContinuation)) {
            current = current.getCallerFrame();
            if (current == null) {
               break;
            }

            if (current instanceof ScopedContinuation) {
               found = (ScopedContinuation)current;
               break;
            }
         }

         if (found != null) {
            // The first scoped frame found records this context and frame object, and that frame
            // is the return value; with no scoped frame the result is null and nothing is saved.
            found.saveContext(context, frame);
         }

         return found;
      }

      return found;
   }

   /**
    * Row button holding an icon, a spacer and a label. It is clipped with per-corner radii taken
    * from its position in its group and drawer, scaled down slightly while pressed, and filled
    * with the palette container colour.
    */
   public static final void ColorSwatchLabel(
      ColorLabel1 scope,
      Registry swatchIcon,
      String primaryText,
      ButtonShape shapePosition,
      ButtonShape drawerShape,
      Action onClick,
      ComposeScope composer,
      int changed
   ) {
      composer.startRestartGroup(-1739155997);
      int dirty;
      // Dirty bitmask: each argument owns a three-bit slot starting at bit 1, and a slot the
      // caller already filled in changed is not checked again. An unfilled slot gets its lower bit
      // (2, 16, 128, ...) when the composer reports the value unchanged, and its upper bit (4, 32,
      // 256, ...) when it changed. Enum arguments are compared by ordinal and the click action by
      // instance.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(swatchIcon) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(primaryText) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedInt(shapePosition.ordinal()) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedInt(drawerShape.ordinal()) ? 16384 : 8192;
      }

      if ((changed & 196608) == 0) {
         dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
      }

      // 74899 selects bit 0 plus the unchanged bit of all six slots. The body is skipped only when
      // the result equals 74898, meaning every argument reported unchanged and bit 0 is clear, and
      // the composer is skipping. Example: all six unchanged gives 2 | 16 | 128 | 1024 | 8192 |
      // 65536 = 74898.
      if ((dirty & 74899) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Object remembered = composer.rememberedValue();
         // The press-interaction holder comes from the remembered slot, or from
         // ComposeUtils.createInteractions while the slot still holds the empty marker. The same
         // holder feeds both the 0.97 press scale and the click modifier, so both react to the
         // same presses.
         PressInteractions interactions = (PressInteractions)(remembered == Composers.empty ? ComposeUtils.createInteractions(composer) : remembered);
         DfModifier itemModifier = scope.itemModifier();
         DfModifier scaled = PressEffects.scaleOnPress(
            androidx.compose.foundation.layout.SizeKt.heightIn(itemModifier, 68.0F, 0.0F, 2), interactions, 0.97F, composer, 432
         );
         ButtonShape only = ButtonShape.ONLY;
         ButtonShape first = ButtonShape.FIRST;
         // ONLY counts as both first and last, so a lone item is rounded at both ends along that
         // axis.
         boolean shapeFirst = shapePosition == first || shapePosition == only;
         ButtonShape last = ButtonShape.LAST;
         boolean shapeLast = shapePosition == last || shapePosition == only;
         boolean drawerFirst = drawerShape == first || drawerShape == only;
         boolean drawerLast = drawerShape == last || drawerShape == only;
         float topStart = selectCornerRadius(shapeFirst, drawerFirst);
         float topEnd = selectCornerRadius(shapeLast, drawerFirst);
         float bottomStart = selectCornerRadius(shapeFirst, drawerLast);
         DfModifier clipped = DrawHelpers.clip(
            scaled, ShapeFactory.roundedCorners(topStart, topEnd, selectCornerRadius(shapeLast, drawerLast), bottomStart)
         );
         CompositionKey paletteKey = ColorLocals.localPalette;
         DfModifier clickable = androidx.compose.foundation.layout.PaddingKt.padding(
            androidx.compose.foundation.ClickableKt.clickable(
               androidx.compose.foundation.BackgroundKt.background(clipped, ((ColorPalette)composer.consume(paletteKey)).containerColor, ComposeNodes.rectShape),
               interactions,
               null,
               false,
               new LambdaFactory15(0),
               onClick,
               12
            ),
            6.0F,
            8.0F
         );
         AxisAlign verticalAlign = UiConstants.centerVerticallyAlign;
         RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, verticalAlign, composer, 54);
         // Emits the row node: on first insertion a new node is created, on recomposition the
         // existing one is reused. Measure policy, local map, composite key hash and modifier are
         // then set, the key hash only when inserting or when the remembered value differs from
         // the current hash.
         int keyHash = composer.compoundKeyHash;
         LocalMap localMap = composer.currentLocalMap();
         DfModifier materialized = ComposeNodes.materialize(composer, clickable);
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUi.updateNode(composer, NodeSetters.setMeasurePolicy, rowPolicy);
         ComposeUi.updateNode(composer, NodeSetters.setLocalMap, localMap);
         SetterLambda keySetter = NodeSetters.setCompositeKeyHash;
         if (composer.inserting || !Checks.equalsInt(composer.rememberedValue(), keyHash)) {
            ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, keySetter);
         }

         ComposeUi.updateNode(composer, NodeSetters.setModifier, materialized);
         EmptyModifier base = EmptyModifier.instance;
         // dirty >> 3 & 14 moves the swatchIcon slot (bits 4 to 6) into the icon call's first
         // slot, and 432 fills two further slots with fixed flags.
         IconViews.icon(
            swatchIcon,
            null,
            androidx.compose.foundation.layout.SizeKt.size(base, 20.0F),
            ((ColorPalette)composer.consume(paletteKey)).iconColor,
            composer,
            dirty >> 3 & 14 | 432,
            0
         );
         Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 4.0F));
         TextStyleSpec labelStyle = ((TypeScale)composer.consume(TypeLocals.localTypeScale)).labelStyle;
         // dirty >> 6 & 14 moves the primaryText slot (bits 7 to 9) into the first slot of the
         // text call.
         TextViews.text(
            primaryText, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, labelStyle, composer, dirty >> 6 & 14, 3120, 54782
         );
         composer.end(true);
      }

      // When a restart scope comes back, its update block reruns this function with the same
      // arguments and the caller's original changed flags, not the computed dirty value.
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new SwatchLabelLambda(scope, swatchIcon, primaryText, shapePosition, drawerShape, onClick, changed, 0);
      }
   }

   /**
    * Full-width column with padding of 16 and 1 and spacing of 2 between children, aligned to the
    * start, that runs content inside it.
    */
   public static final void ContentCard(DfModifier modifier, ComposableContent content, ComposeScope composer, int changed) {
      composer.startRestartGroup(323772963);
      // ORing 6 fills the modifier slot so it never blocks skipping, and 19 keeps bit 0, bit 1 and
      // the content slot's unchanged bit 16. Example: changed = 16 gives (16 | 6) & 19 = 18, so
      // the card skips when the composer allows.
      if (((changed | 6) & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         modifier = EmptyModifier.instance;
         DfModifier filled = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
         DfModifier padded = androidx.compose.foundation.layout.PaddingKt.padding(filled, 16.0F, 1.0F);
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(
            new SpacedArrangement(2.0F, true, SetterLambda.defaultAlign), UiConstants.startAlign, composer, 6
         );
         int keyHash = composer.compoundKeyHash;
         LocalMap localMap = composer.currentLocalMap();
         DfModifier materialized = ComposeNodes.materialize(composer, padded);
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUi.updateNode(composer, NodeSetters.setMeasurePolicy, columnPolicy);
         ComposeUi.updateNode(composer, NodeSetters.setLocalMap, localMap);
         SetterLambda keySetter = NodeSetters.setCompositeKeyHash;
         if (composer.inserting || !Checks.equalsInt(composer.rememberedValue(), keyHash)) {
            ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, keySetter);
         }

         ComposeUi.updateNode(composer, NodeSetters.setModifier, materialized);
         Integer changedFlags = 54;
         // Content runs with the shared column scope instance as receiver and fixed changed flags
         // of 54.
         content.invokeWithReceiver(ColumnScopeHolder.instance, composer, changedFlags);
         composer.end(true);
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new BubbleDimensions(modifier, content, changed, 0);
      }
   }

   /**
    * Boxes the initial value together with the float vector converter and a boxed 0.01; each call
    * creates a new holder.
    */
   public static SizeHolderFloat createFloatSpring(float initialValue) {
      return new SizeHolderFloat(Float.valueOf(initialValue), VectorConverters.floatConverter, Float.valueOf(0.01F), 8);
   }

   /**
    * Clickable wrapper around ColorRow that adds the click action and a semantics block to the
    * row's modifier and passes the other arguments through. Unlike most composables here, it
    * checks all six arguments on every call rather than honouring slots the caller already filled.
    */
   public static final void ColorChip(
      DockItem item, float swatchDp, SwatchColors colors, boolean isFirst, boolean isLast, Action onClick, ComposeScope composer, int changed
   ) {
      composer.startRestartGroup(-1878602521);
      int dirty = changed
         | (composer.changedInstance(item) ? 4 : 2)
         | (composer.changedFloat(swatchDp) ? 32 : 16)
         | (composer.changed(colors) ? 256 : 128)
         | (composer.changedBoolean(isFirst) ? 2048 : 1024)
         | (composer.changedBoolean(isLast) ? 16384 : 8192)
         | (composer.changedInstance(onClick) ? 131072 : 65536);
      if ((dirty & 74899) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         DfModifier clickable = androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.instance, false, null, null, onClick, 7);
         boolean itemChanged = composer.changedInstance(item);
         Object semanticsBlock = composer.rememberedValue();
         // The semantics block is rebuilt when the item instance changes or on first composition,
         // and reused otherwise.
         if (itemChanged || semanticsBlock == Composers.empty) {
            semanticsBlock = new ItemKeyFactory(3, item);
            composer.updateRememberedValue(semanticsBlock);
         }

         // dirty & 65534 clears bit 0 and keeps bits 1 to 15, which hold the slots of item,
         // swatchDp, colors, isFirst and isLast at the same positions ColorRow uses. The onClick
         // slot is dropped because ColorRow's sixth slot is its modifier.
         ColorRow(
            item,
            swatchDp,
            colors,
            isFirst,
            isLast,
            SemanticsHelpers.semantics(clickable, false, (Function1)semanticsBlock),
            composer,
            dirty & 65534,
            0
         );
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ColorChipLambda(item, swatchDp, colors, isFirst, isLast, onClick, changed);
      }
   }

   /**
    * Draws an item icon inside a rounded square of side swatchDp, with a corner dot for a first
    * position and another for a last position. The defaults bit 32 means the modifier argument was
    * left out.
    */
   public static final void ColorRow(
      DockItem item,
      float swatchDp,
      SwatchColors colors,
      boolean isFirst,
      boolean isLast,
      DfModifier interactionModifier,
      ComposeScope composer,
      int changed,
      int defaults
   ) {
      composer.startRestartGroup(1867051300);
      int withItem = changed | (composer.changedInstance(item) ? 4 : 2);
      int withFlags = ((changed & 48) == 0 ? withItem | (composer.changedFloat(swatchDp) ? 32 : 16) : withItem)
         | (composer.changed(colors) ? 256 : 128)
         | (composer.changedBoolean(isFirst) ? 2048 : 1024)
         | (composer.changedBoolean(isLast) ? 16384 : 8192);
      // A defaulted modifier gets its slot filled with 196608 (bits 16 and 17), which includes the
      // unchanged bit so it never blocks skipping; the empty modifier is swapped in only inside
      // the body.
      int modifierDefault = defaults & 32;
      int dirty;
      DfModifier modifier;
      if (modifierDefault != 0) {
         dirty = withFlags | 196608;
         modifier = interactionModifier;
      } else {
         modifier = interactionModifier;
         dirty = withFlags | (composer.changed(interactionModifier) ? 131072 : 65536);
      }

      if ((dirty & 74899) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         EmptyModifier base = EmptyModifier.instance;
         if (modifierDefault != 0) {
            modifier = base;
         }

         // The corner radius is 0.32 of swatchDp and is applied before the caller's modifier, with
         // the outer padding of 2 added last. Example: swatchDp 40 gives radius 12.8 and, below,
         // an icon painter of 36.
         DfModifier boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(
            DrawHelpers.clip(androidx.compose.foundation.layout.SizeKt.size(base, swatchDp), ShapeFactory.rounded(0.32F * swatchDp)).then(modifier), 2.0F
         );
         BoxPolicy boxPolicy = BoxLayouts.boxPolicy(UiConstants.centerAlign, false);
         int keyHash = composer.compoundKeyHash;
         LocalMap localMap = composer.currentLocalMap();
         DfModifier materialized = ComposeNodes.materialize(composer, boxModifier);
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUi.updateNode(composer, NodeSetters.setMeasurePolicy, boxPolicy);
         ComposeUi.updateNode(composer, NodeSetters.setLocalMap, localMap);
         SetterLambda keySetter = NodeSetters.setCompositeKeyHash;
         if (composer.inserting || !Checks.equalsInt(composer.rememberedValue(), keyHash)) {
            ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, keySetter);
         }

         ComposeUi.updateNode(composer, NodeSetters.setModifier, materialized);
         // The painter is requested at swatchDp - 4 and drawn filling the box.
         DrawHelpers.drawImage(
            Painters.rememberPainter(item.icon, swatchDp - 4.0F, composer, 0),
            androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
            null,
            ContentScales.defaultScale,
            0.0F,
            composer,
            25008,
            104
         );
         // Each branch opens a replace group with its own key and closes it right after, so adding
         // or removing a dot on recomposition does not shift the slots of the other dot.
         if (isFirst) {
            composer.startReplaceGroup(-1041512988);
            // dirty & 896 passes the colors slot at the same bits, and 3078 (6 | 3072) fills
            // CornerDot's scope and alignment slots, so CornerDot itself checks only color and
            // colors.
            CornerDot(colors.accentColor, colors, UiConstants.firstMarkerAlign, composer, dirty & 896 | 3078);
         } else {
            composer.startReplaceGroup(2072891480);
         }

         composer.end(false);
         if (isLast) {
            composer.startReplaceGroup(-1041510430);
            CornerDot(colors.secondaryAccentColor, colors, UiConstants.lastMarkerAlign, composer, dirty & 896 | 3078);
         } else {
            composer.startReplaceGroup(2072968856);
         }

         composer.end(false);
         composer.end(true);
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ColorRowLambda(item, swatchDp, colors, isFirst, isLast, modifier, changed, defaults);
      }
   }

   /**
    * Segmented button in the LAST position whose accessibility text sums up the title and its
    * values.
    */
   public static final void TitledList(String title, List items, String formattedValues, ClickHandler onClick, ComposeScope composer, int changed) {
      composer.startRestartGroup(1722884364);
      int dirty = changed
         | (composer.changed(title) ? 4 : 2)
         | (composer.changed(items) ? 32 : 16)
         | (composer.changed(formattedValues) ? 256 : 128)
         | (composer.changedInstance(onClick) ? 16384 : 8192);
      if ((dirty & 9363) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         boolean empty = items.isEmpty();
         EmptyMarker emptyMarker = Composers.empty;
         String summaryText;
         // Each branch has its own replace group key, and the remembered transform lives only in
         // the non-empty branch, so switching between an empty and a non-empty list never reads a
         // slot written by the other branch.
         if (empty) {
            composer.startReplaceGroup(2129476828);
            composer.end(false);
            // For an empty list the summary uses the preformatted values: title "Colors" with
            // formattedValues "2 set" gives "Colors: 2 set".
            summaryText = new StringBuilder(title).append(": ").append(formattedValues).toString();
         } else {
            composer.startReplaceGroup(2129477559);
            Object transform = composer.rememberedValue();
            // The item transform has no inputs, so it is created once and then kept.
            if (transform == emptyMarker) {
               transform = new ItemTypeFactory(0);
               composer.updateRememberedValue(transform);
            }

            String joined = ListHelpers.joinToString(items, null, null, null, (Function1)transform, 31);
            summaryText = new StringBuilder(title).append(": ").append(joined).toString();
            composer.end(false);
         }

         boolean summaryChanged = composer.changed(summaryText);
         Object semanticsBlock = composer.rememberedValue();
         // The semantics block captures the summary text, so it is rebuilt whenever that text
         // changes.
         if (summaryChanged || semanticsBlock == emptyMarker) {
            semanticsBlock = new LambdaFactory50(summaryText, 0);
            composer.updateRememberedValue(semanticsBlock);
         }

         Function1 semantics = (Function1)semanticsBlock;
         DfModifier modifier = SemanticsHelpers.semantics(EmptyModifier.instance, false, semantics);
         ComposableContent body = ComposableLambdas.rememberLambda(1995803876, new TitledListBody(title, items, formattedValues, 0), composer);
         // dirty >> 9 & 112 moves the onClick slot (bits 13 to 15) into the button's second slot,
         // and the fixed bits fill the rest.
         ComposeUi.segmentedButton(ButtonShape.LAST, onClick, modifier, false, false, null, null, body, composer, 12582918 | dirty >> 9 & 112, 120);
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new SpacedColumn(title, items, formattedValues, onClick, changed);
      }
   }

   /**
    * Box stacking an optional error section and a details section, with a disposable effect tied
    * to the expansion state; the box itself uses the empty modifier.
    */
   public static final void ExpandableSection(
      SectionScope scope, ComposableContent title, ExpansionState rotation, boolean isExpanded, ComposableContent content, ComposeScope composer, int changed
   ) {
      composer.startRestartGroup(-550509567);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(title) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         // The rotation slot has an extra bit, 512: when the caller set it the check compares by
         // instance, otherwise by equality.
         dirty |= ((changed & 512) == 0 ? composer.changed(rotation) : composer.changedInstance(rotation)) ? 256 : 128;
      }

      int modifierBits = changed & 3072;
      EmptyModifier base = EmptyModifier.instance;
      // The modifier slot always compares the same empty modifier and the next slot a constant
      // true, so after the first composition both report unchanged.
      if (modifierBits == 0) {
         dirty |= composer.changed(base) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedBoolean(true) ? 16384 : 8192;
      }

      if ((changed & 196608) == 0) {
         dirty |= composer.changedBoolean(isExpanded) ? 131072 : 65536;
      }

      int allDirty = (changed & 1572864) == 0 ? dirty | (composer.changedInstance(content) ? 1048576 : 524288) : dirty;
      // 599187 checks bit 0 and the unchanged bits of all seven slots (bits 1, 4, 7, 10, 13, 16
      // and 19).
      if ((allDirty & 599187) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Object remembered = composer.rememberedValue();
         EmptyMarker emptyMarker = Composers.empty;
         // The coroutine scope is created once, while the slot still holds the empty marker, and
         // reused afterwards; ErrorSection gets it for its collapse action.
         if (remembered == emptyMarker) {
            CoroutineScope createdScope = ComposeEffects.createScope(composer);
            ScopeHolder holder = new ScopeHolder(createdScope);
            composer.updateRememberedValue(holder);
            remembered = holder;
         }

         CoroutineScope animScope = ((ScopeHolder)remembered).scope;
         BoxPolicy boxPolicy = BoxLayouts.boxPolicy(UiConstants.topStartAlign, false);
         int keyHash = composer.compoundKeyHash;
         LocalMap localMap = composer.currentLocalMap();
         DfModifier materialized = ComposeNodes.materialize(composer, base);
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUi.updateNode(composer, NodeSetters.setMeasurePolicy, boxPolicy);
         ComposeUi.updateNode(composer, NodeSetters.setLocalMap, localMap);
         SetterLambda keySetter = NodeSetters.setCompositeKeyHash;
         if (composer.inserting || !Checks.equalsInt(composer.rememberedValue(), keyHash)) {
            ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, keySetter);
         }

         ComposeUi.updateNode(composer, NodeSetters.setModifier, materialized);
         composer.startReplaceGroup(-625876949);
         // The error section is emitted only while rotation.isVisible() is true, inside its own
         // replace group, so toggling it does not shift the details section's slots.
         if (rotation.isVisible()) {
            int shifted = allDirty >> 3;
            // Slot remap for ErrorSection. Scope stays in bits 1 to 3, rotation moves from slot 2
            // to slot 1 (>> 3, & 112), and the constant-true slot 4 moves to slot 3 (& 7168).
            // Title moves from slot 1 to slot 4 (<< 9, & 57344). The coroutine scope slot is left
            // empty, so ErrorSection checks it itself.
            ErrorSection(scope, rotation, animScope, title, composer, allDirty & 14 | shifted & 112 | shifted & 7168 | allDirty << 9 & 57344);
         }

         composer.end(false);
         int shifted = allDirty >> 3;
         // Slot remap for DetailsSection: isExpanded from slot 5 (>> 15), rotation from slot 2,
         // the modifier from slot 3 and content from slot 6 (>> 9) land in its slots 0 to 3.
         DetailsSection(isExpanded, rotation, content, composer, allDirty >> 15 & 14 | shifted & 112 | shifted & 896 | allDirty >> 9 & 7168);
         composer.end(true);
         // Rotation counts as changed when its slot holds the changed bit 256, or when the caller
         // set 512 and the instance differs; either case remembers a new dispose block.
         int rotationChanged = (allDirty & 896) != 256 && ((allDirty & 512) == 0 || !composer.changedInstance(rotation)) ? 0 : 1;
         Object disposeBlock = composer.rememberedValue();
         if (rotationChanged != 0 || disposeBlock == emptyMarker) {
            disposeBlock = new DisposeLambda(5, rotation);
            composer.updateRememberedValue(disposeBlock);
         }

         // The disposable effect is keyed on rotation, so a new rotation object replaces the
         // effect built for the old one.
         ComposeEffects.disposableEffect(rotation, (Function1)disposeBlock, composer);
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new AppInfo(scope, title, rotation, isExpanded, content, changed);
      }
   }

   /**
    * Scaffold filled with the palette surface colour, whose top bar is built from gesture and
    * whose content lambda receives state, onPaint and onClick.
    */
   public static final void WrapperBox(BubbleUiState state, TopBarState gesture, Function1 onPaint, Action onClick, ComposeScope composer, int changed) {
      composer.startRestartGroup(2066834836);
      // Only state (slot 0) and onClick (slot 3) are compared here; the slots of gesture and
      // onPaint count toward skipping only through bits the caller put in changed.
      if (((changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onClick) ? 2048 : 1024)) & 1171) == 1170
         && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposeUi.scaffold(
            null,
            null,
            null,
            ComposableLambdas.rememberLambda(534817114, new LambdaFactory33(0, gesture), composer),
            null,
            0,
            ((ColorPalette)composer.consume(ColorLocals.localPalette)).surfaceColor,
            0L,
            null,
            ComposableLambdas.rememberLambda(99924131, new TitledListBody(state, onPaint, onClick, 1), composer),
            composer,
            805309440,
            439
         );
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new SpacedColumn(state, gesture, onPaint, onClick, changed, 2);
      }
   }

   /**
    * Chooses a channel implementation from a capacity and an overflow mode. Bits of defaultMask
    * mark omitted arguments: bit 1 resets capacity to 0, and bit 2 resets the overflow mode to
    * SUSPEND.
    */
   public static ChannelImpl createChannel(int capacity, int defaultMask, OverflowMode onBufferOverflow) {
      if ((defaultMask & 1) != 0) {
         capacity = 0;
      }

      int overflowDefault = defaultMask & 2;
      OverflowMode suspend = OverflowMode.SUSPEND;
      if (overflowDefault != 0) {
         onBufferOverflow = suspend;
      }

      // Capacity codes: -2 is the buffered default, -1 conflated, 0 rendezvous, Integer.MAX_VALUE
      // unlimited, and any other value a plain buffer size.
      if (capacity != -2) {
         if (capacity != -1) {
            if (capacity != 0) {
               if (capacity != Integer.MAX_VALUE) {
                  if (onBufferOverflow == suspend) {
                     return new ChannelImpl(capacity);
                  }

                  // A bounded buffer keeps its size: SUSPEND uses the plain channel, and any other
                  // mode goes to OverflowChannel. Example: capacity 5 with DROP_OLDEST gives
                  // OverflowChannel(5, DROP_OLDEST).
                  return new OverflowChannel(capacity, onBufferOverflow);
               }

               // An unlimited buffer never fills, so the overflow mode is ignored here.
               return new ChannelImpl(Integer.MAX_VALUE);
            }

            if (onBufferOverflow == suspend) {
               return new ChannelImpl(0);
            }

            // Rendezvous with a non-suspending mode becomes a one-slot OverflowChannel that
            // applies that mode.
            return new OverflowChannel(1, onBufferOverflow);
         }

         // Conflated means one slot that drops the oldest element. Combined with any other mode it
         // is reported through Errors.illegalState, and null is returned after that call.
         if (onBufferOverflow == suspend) {
            return new OverflowChannel(1, OverflowMode.DROP_OLDEST);
         }

         Errors.illegalState("CONFLATED capacity cannot be used with non-default onBufferOverflow");
         return null;
      }

      // Buffered with SUSPEND uses ChannelDefaults.defaultBufferSize; with another mode it shrinks
      // to one slot applying that mode.
      if (onBufferOverflow == suspend) {
         return new ChannelImpl(ChannelDefaults.defaultBufferSize);
      }

      return new OverflowChannel(1, onBufferOverflow);
   }

   // Float bits in the high word, the flag in the low word.
   public static final long packFloatAndFlag(float value, boolean flag) {
      // Example: 1.0f (bits 0x3F800000) with flag true packs to 0x3F80000000000001. A negative
      // float's int bits sign-extend when widened to long, but the shift by 32 pushes the extended
      // bits out, so the high word holds exactly the float bits.
      return (flag ? 1L : 0L) & 0xffffffffL | (long)Float.floatToIntBits(value) << 32;
   }

   /**
    * Thin wrapper that shows IconCircleButton sized by value, with a fixed icon and a description
    * from a string resource.
    */
   public static final void ColorPickerSlider(float value, SwatchColors colors, Action onSliderClick, ComposeScope composer, int changed) {
      composer.startRestartGroup(-673633379);
      int dirty = (composer.changedFloat(value) ? 4 : 2)
         | changed
         | (composer.changed(colors) ? 32 : 16)
         | (composer.changedInstance(onSliderClick) ? 256 : 128);
      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // dirty << 6 & 65408 keeps bits 7 to 15, moving value, colors and onSliderClick from
         // slots 0 to 2 into IconCircleButton's size, colors and onClick slots 2 to 4. The icon
         // and description slots stay empty, so the callee checks those itself.
         IconCircleButton(
            value, dirty << 6 & 65408, composer, colors, onSliderClick, UiExtras.defaultIcon(), ResourceHelpers.stringResource(2131689561, composer)
         );
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new DropdownField(value, colors, onSliderClick, changed);
      }
   }

   /**
    * Makes ColorRowBox clickable and labels it with parentDesc through a semantics block.
    */
   public static final void ColorPickerTrack(
      ColorGroup group, String parentDesc, float swatchDp, SwatchColors colors, boolean showMarker, Action onClick, ComposeScope composer, int changed
   ) {
      composer.startRestartGroup(1061818039);
      int dirty = changed
         | (composer.changedInstance(group) ? 4 : 2)
         | (composer.changed(parentDesc) ? 32 : 16)
         | (composer.changedFloat(swatchDp) ? 256 : 128)
         | (composer.changed(colors) ? 2048 : 1024)
         | (composer.changedBoolean(showMarker) ? 16384 : 8192)
         | (composer.changedInstance(onClick) ? 131072 : 65536);
      if ((dirty & 74899) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         DfModifier clickable = androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.instance, false, null, null, onClick, 7);
         // (dirty & 112) == 32 means the parentDesc slot reported a change, which forces a new
         // semantics block.
         int descChanged = (dirty & 112) == 32 ? 1 : 0;
         Object semanticsBlock = composer.rememberedValue();
         if (descChanged != 0 || semanticsBlock == Composers.empty) {
            semanticsBlock = new LambdaFactory50(parentDesc, 3);
            composer.updateRememberedValue(semanticsBlock);
         }

         DfModifier modifier = SemanticsHelpers.semantics(clickable, false, (Function1)semanticsBlock);
         int shifted = dirty >> 3;
         // Slot remap for ColorRowBox: group stays in slot 0 with bit 3 (8) added, and swatchDp,
         // colors and showMarker each move down one slot (>> 3). parentDesc and onClick have no
         // slot there.
         ColorRowBox(group, swatchDp, colors, showMarker, modifier, composer, dirty & 14 | 8 | shifted & 112 | shifted & 896 | shifted & 7168, 0);
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new PickerTrackLambda(group, parentDesc, swatchDp, colors, showMarker, onClick, changed);
      }
   }

   /**
    * Circle of side swatchDp in the container colour, holding up to four swatch icons in two
    * columns of two, plus an optional marker dot.
    */
   public static final void ColorRowBox(
      ColorGroup group, float swatchDp, SwatchColors colors, boolean showMarker, DfModifier modifier, ComposeScope composer, int changed, int defaults
   ) {
      AxisAlign verticalAlign = UiConstants.centerVerticallyAlign;
      composer.startRestartGroup(-244688894);
      int dirty = (composer.changedInstance(group) ? 4 : 2) | changed;
      if ((changed & 48) == 0) {
         dirty |= composer.changedFloat(swatchDp) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= ((changed & 512) == 0 ? composer.changed(colors) : composer.changedInstance(colors)) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedBoolean(showMarker) ? 2048 : 1024;
      }

      // Defaults bit 16 means the modifier was omitted: its slot then gets 24576 (bits 13 and 14)
      // and the body uses the empty modifier.
      int modifierDefault = defaults & 16;
      int allDirty;
      DfModifier baseModifier;
      if (modifierDefault != 0) {
         allDirty = dirty | 24576;
         baseModifier = modifier;
      } else {
         baseModifier = modifier;
         allDirty = dirty | (composer.changed(modifier) ? 16384 : 8192);
      }

      if ((allDirty & 9363) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         EmptyModifier base = EmptyModifier.instance;
         if (modifierDefault != 0) {
            baseModifier = base;
         }

         // Only the first four swatches are kept and split into pairs, and each pair becomes one
         // column inside the row. Example: three swatches give [[a, b], [c]], so the second column
         // holds one icon; with no swatches the circle stays empty.
         ArrayList rows = ListHelpers.chunked(2, ListHelpers.take(group.swatches, 4));
         // The icon side is half of what remains after 0.146 of the side on each edge and the
         // spacing of 2 between columns. Example: swatchDp 48 gives (48 - 14.016 - 2) / 2 =
         // 15.992.
         float iconSize = (swatchDp - 0.146F * swatchDp * 2.0F - 2.0F) / 2.0F;
         DfModifier boxModifier = androidx.compose.foundation.BackgroundKt
            .background(DrawHelpers.clip(androidx.compose.foundation.layout.SizeKt.size(base, swatchDp), ShapeFactory.circle), colors.containerColor, ComposeNodes.rectShape)
            .then(baseModifier);
         BoxPolicy boxPolicy = BoxLayouts.boxPolicy(UiConstants.centerAlign, false);
         int boxKeyHash = composer.compoundKeyHash;
         LocalMap boxLocals = composer.currentLocalMap();
         DfModifier boxMaterialized = ComposeNodes.materialize(composer, boxModifier);
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         SetterLambda setMeasurePolicy = NodeSetters.setMeasurePolicy;
         ComposeUi.updateNode(composer, setMeasurePolicy, boxPolicy);
         SetterLambda setLocalMap = NodeSetters.setLocalMap;
         ComposeUi.updateNode(composer, setLocalMap, boxLocals);
         SetterLambda keySetter = NodeSetters.setCompositeKeyHash;
         if (composer.inserting || !Checks.equalsInt(composer.rememberedValue(), boxKeyHash)) {
            ComposeUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, keySetter);
         }

         SetterLambda setModifier = NodeSetters.setModifier;
         ComposeUi.updateNode(composer, setModifier, boxMaterialized);
         // The inner row spaces its columns 2 apart and centres them vertically; each column below
         // spaces its icons 2 apart as well.
         RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(2.0F, false, new ArrangementLambda(2, 27)), verticalAlign, composer, 54);
         int rowKeyHash = composer.compoundKeyHash;
         LocalMap rowLocals = composer.currentLocalMap();
         DfModifier rowMaterialized = ComposeNodes.materialize(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUi.updateNode(composer, setMeasurePolicy, rowPolicy);
         ComposeUi.updateNode(composer, setLocalMap, rowLocals);
         if (composer.inserting || !Checks.equalsInt(composer.rememberedValue(), rowKeyHash)) {
            ComposeUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keySetter);
         }

         ComposeUi.updateNode(composer, setModifier, rowMaterialized);
         composer.startReplaceGroup(-547828284);
         int size = rows.size();
         int rowIndex = 0;

         // Each chunk opens and closes its own column node inside one replace group, so the number
         // of columns may change between recompositions.
         while (rowIndex < size) {
            Object row = rows.get(rowIndex);
            rowIndex++;
            Iterable swatches = (List)row;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(
               new SpacedArrangement(2.0F, true, new AlignedArrangement(verticalAlign, 0)), UiConstants.startAlign, composer, 6
            );
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            DfModifier columnMaterialized = ComposeNodes.materialize(composer, base);
            NodeFactory columnFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(columnFactory);
            } else {
               composer.useNode();
            }

            ComposeUi.updateNode(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeUi.updateNode(composer, NodeSetters.setLocalMap, columnLocals);
            SetterLambda columnKeySetter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.equalsInt(composer.rememberedValue(), columnKeyHash)) {
               ComposeUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);
            }

            ComposeUi.updateNode(composer, NodeSetters.setModifier, columnMaterialized);
            composer.startReplaceGroup(-1232068077);

            for (DockItem swatch : (Iterable<DockItem>)swatches) {
               DrawHelpers.drawImage(
                  Painters.rememberPainter(swatch.icon, iconSize, composer, 0),
                  androidx.compose.foundation.layout.SizeKt.size(base, iconSize),
                  null,
                  ContentScales.defaultScale,
                  0.0F,
                  composer,
                  24624,
                  104
               );
            }

            composer.end(false);
            composer.end(true);
         }

         // These two calls close the row's replace group and then the row node; the box node stays
         // open until after the marker.
         composer.end(false);
         composer.end(true);
         // The marker uses the accent colour at the first-marker alignment: allDirty & 896
         // forwards the colors slot, and 3078 fills CornerDot's scope and alignment slots.
         if (showMarker) {
            composer.startReplaceGroup(107967030);
            CornerDot(colors.accentColor, colors, UiConstants.firstMarkerAlign, composer, 3078 | allDirty & 896);
         } else {
            composer.startReplaceGroup(-947933626);
         }

         composer.end(false);
         composer.end(true);
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new NotificationBubbles(group, swatchDp, colors, showMarker, baseModifier, changed, defaults);
      }
   }

   /**
    * Horizontally scrolling row of apps whose modifier draws over its content with a block built
    * from the background colour and two animated values that follow the list's scroll state.
    */
   public static final void FadingAppsList(ColorLabel1 scope, List apps, long background, ComposeScope composer, int changed) {
      composer.startRestartGroup(-2032225052);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         // The apps slot uses bit 64 to choose instance comparison over equality.
         dirty |= ((changed & 64) == 0 ? composer.changed(apps) : composer.changedInstance(apps)) ? 32 : 16;
      }

      int allDirty = (changed & 384) == 0 ? dirty | (composer.changedLong(background) ? 256 : 128) : dirty;
      if ((allDirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ListState state = ListStates.rememberListState(composer);
         // Each edge value animates toward 1 while the list can scroll in that direction and
         // toward 0 otherwise.
         AnimatedFloat canScrollBackward = Animations.animateFloat(state.canScrollBackward() ? 1.0F : 0.0F, null, "appsFadeStart", composer, 3072, 22);
         AnimatedFloat canScrollForward = Animations.animateFloat(state.canScrollForward() ? 1.0F : 0.0F, null, "appsFadeEnd", composer, 3072, 22);
         DfModifier itemModifier = scope.itemModifier();
         boolean startChanged = composer.changed(canScrollBackward);
         // The draw block is rebuilt when either animated state object or the background slot
         // changes, and is remembered otherwise.
         boolean fadeChanged = startChanged | (allDirty & 896) == 256 | composer.changed(canScrollForward);
         Object drawBlock = composer.rememberedValue();
         EmptyMarker emptyMarker = Composers.empty;
         if (fadeChanged || drawBlock == emptyMarker) {
            drawBlock = new LambdaFactory26(background, canScrollBackward, canScrollForward);
            composer.updateRememberedValue(drawBlock);
         }

         DfModifier modifier = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(itemModifier, (Function1)drawBlock);
         AxisAlign horizontalAlign = UiConstants.centerHorizontallyAlign;
         SpacedArrangement arrangement = new SpacedArrangement(5.0F, true, new AlignedArrangement(horizontalAlign, 0));
         CrossAlign verticalAlign = UiConstants.rowVerticalAlign;
         // Item content is rebuilt when the apps slot reports a change, or when the caller set bit
         // 64 and the list instance differs.
         int appsChanged = (allDirty & 112) != 32 && ((allDirty & 64) == 0 || !composer.changedInstance(apps)) ? 0 : 1;
         Object listContent = composer.rememberedValue();
         if (appsChanged != 0 || listContent == emptyMarker) {
            listContent = new AppsListItems(0, apps);
            composer.updateRememberedValue(listContent);
         }

         // Items are spaced 5 apart and centred horizontally, and the row uses the same remembered
         // list state that the edge animations read.
         LazyRows.lazyRow(modifier, state, null, arrangement, verticalAlign, null, false, (Function1)listContent, composer, 221184, 204);
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new BubbleSpringDefaults(scope, apps, background, changed, 0);
      }
   }

   /**
    * Keeps one pinnable entry per key and pinned list and publishes it to content through the
    * local pinnable key. When the parent entry changes, any active pin moves to the new parent.
    */
   public static final void PinnableItem(Object key, int index, PinnedItemList pinnedList, ComposableContent content, ComposeScope composer, int changed) {
      composer.startRestartGroup(-2079116560);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInt(index) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(pinnedList) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedInstance(content) ? 2048 : 1024;
      }

      if ((dirty & 1171) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // A new entry is created when key or pinned list changes. Index is not part of this check
         // because it is written into the entry on every composition.
         boolean inputsChanged = composer.changed(key) | composer.changed(pinnedList);
         Object remembered = composer.rememberedValue();
         EmptyMarker emptyMarker = Composers.empty;
         if (inputsChanged || remembered == emptyMarker) {
            remembered = new PinnableEntry(key, pinnedList);
            composer.updateRememberedValue(remembered);
         }

         PinnableEntry item = (PinnableEntry)remembered;
         IntState indexState = item.indexState;
         ValueState parentHandle = item.parentHandle;
         ValueState parentPinnable = item.parentPinnable;
         indexState.setIntValue(index);
         CompositionKey pinnableKey = PinnableLocals.localPinnable;
         PinnableEntry parent = (PinnableEntry)composer.consume(pinnableKey);
         StateSnapshot snapshot = SnapshotOps.currentSnapshot();
         Function1 readObserver;
         if (snapshot != null) {
            readObserver = snapshot.readObserver();
         } else {
            readObserver = null;
         }

         // The parent update runs with the current snapshot made current through SnapshotOps, and
         // the finally block restores the previous snapshot and read observer even when release or
         // pin throws.
         StateSnapshot previous = SnapshotOps.makeCurrent(snapshot);

         try {
            if (parent != (PinnableEntry)parentPinnable.getValue()) {
               parentPinnable.setValue(parent);
               // The pin moves only while this entry is itself pinned (count above zero): the old
               // parent handle is released first, then the new parent is pinned and stored as the
               // handle.
               if (item.pinCounter.getCount() > 0) {
                  PinnableEntry handle = (PinnableEntry)parentHandle.getValue();
                  if (handle != null) {
                     handle.release();
                  }

                  if (parent != null) {
                     parent.pin();
                  }

                  parentHandle.setValue(parent);
               }
            }
         } finally {
            SnapshotOps.restore(snapshot, previous, readObserver);
         }

         boolean itemChanged = composer.changed(item);
         Object disposeBlock = composer.rememberedValue();
         if (itemChanged || disposeBlock == emptyMarker) {
            disposeBlock = new DisposeLambda(26, item);
            composer.updateRememberedValue(disposeBlock);
         }

         // The dispose block is keyed on the entry, so replacing the entry replaces the effect
         // built for the old one.
         ComposeEffects.disposableEffect(item, (Function1)disposeBlock, composer);
         // dirty >> 6 & 112 moves the content slot (bits 10 to 12) into slot 1 of the provide
         // call.
         CompositionProviders.provide(pinnableKey.provides(item), content, composer, dirty >> 6 & 112 | 8);
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new PinnableItemLambda(key, index, pinnedList, content, changed);
      }
   }

   /**
    * Circular clickable button in the container colour, with a centred icon tinted in the content
    * colour and sized at 0.4 of size, so size 48 gives 19.2. The changed flags and composer come
    * second and third, ahead of the other arguments.
    */
   public static final void IconCircleButton(
      float size, int changed, ComposeScope composer, SwatchColors colors, Action onClick, Registry icon, String contentDescription
   ) {
      composer.startRestartGroup(-1651122422);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(contentDescription) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedFloat(size) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         // The colors slot uses bit 4096 to choose instance comparison over equality.
         dirty |= ((changed & 4096) == 0 ? composer.changed(colors) : composer.changedInstance(colors)) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
      }

      if ((dirty & 9363) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         EmptyModifier base = EmptyModifier.instance;
         DfModifier clickable = androidx.compose.foundation.ClickableKt.clickable(
            androidx.compose.foundation.BackgroundKt.background(
               DrawHelpers.clip(androidx.compose.foundation.layout.SizeKt.size(base, size), ShapeFactory.circle), colors.containerColor, ComposeNodes.rectShape
            ),
            false,
            null,
            null,
            onClick,
            7
         );
         // The semantics block carrying the content description is rebuilt when the description
         // slot reports a change, and on first composition.
         int descChanged = (dirty & 112) == 32 ? 1 : 0;
         Object semanticsBlock = composer.rememberedValue();
         if (descChanged != 0 || semanticsBlock == Composers.empty) {
            semanticsBlock = new LambdaFactory50(contentDescription, 4);
            composer.updateRememberedValue(semanticsBlock);
         }

         DfModifier modifier = SemanticsHelpers.semantics(clickable, false, (Function1)semanticsBlock);
         BoxPolicy boxPolicy = BoxLayouts.boxPolicy(UiConstants.centerAlign, false);
         int keyHash = composer.compoundKeyHash;
         LocalMap localMap = composer.currentLocalMap();
         DfModifier materialized = ComposeNodes.materialize(composer, modifier);
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUi.updateNode(composer, NodeSetters.setMeasurePolicy, boxPolicy);
         ComposeUi.updateNode(composer, NodeSetters.setLocalMap, localMap);
         SetterLambda keySetter = NodeSetters.setCompositeKeyHash;
         if (composer.inserting || !Checks.equalsInt(composer.rememberedValue(), keyHash)) {
            ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, keySetter);
         }

         ComposeUi.updateNode(composer, NodeSetters.setModifier, materialized);
         long tint = colors.contentColor;
         IconViews.icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(base, 0.4F * size), tint, composer, dirty & 14 | 48, 0);
         composer.end(true);
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new IconButtonLambda(icon, contentDescription, size, colors, onClick, changed);
      }
   }

   /**
    * Like IconCircleButton but filled with the accent colour, with a 0.52 icon (size 48 gives
    * 24.96), and checking every argument on each call. Here colors is slot 2 and size slot 3, the
    * reverse of IconCircleButton.
    */
   public static final void AccentIconButton(
      float size, int changed, ComposeScope composer, SwatchColors colors, Action onClick, Registry icon, String contentDescription
   ) {
      composer.startRestartGroup(-1365687854);
      int dirty = changed
         | (composer.changed(icon) ? 4 : 2)
         | (composer.changed(contentDescription) ? 32 : 16)
         | (composer.changed(colors) ? 256 : 128)
         | (composer.changedFloat(size) ? 2048 : 1024)
         | (composer.changedInstance(onClick) ? 16384 : 8192);
      if ((dirty & 9363) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         EmptyModifier base = EmptyModifier.instance;
         DfModifier clickable = androidx.compose.foundation.ClickableKt.clickable(
            androidx.compose.foundation.BackgroundKt.background(
               DrawHelpers.clip(androidx.compose.foundation.layout.SizeKt.size(base, size), ShapeFactory.circle), colors.accentColor, ComposeNodes.rectShape
            ),
            false,
            null,
            null,
            onClick,
            7
         );
         int descChanged = (dirty & 112) == 32 ? 1 : 0;
         Object semanticsBlock = composer.rememberedValue();
         if (descChanged != 0 || semanticsBlock == Composers.empty) {
            semanticsBlock = new LambdaFactory50(contentDescription, 5);
            composer.updateRememberedValue(semanticsBlock);
         }

         DfModifier modifier = SemanticsHelpers.semantics(clickable, false, (Function1)semanticsBlock);
         BoxPolicy boxPolicy = BoxLayouts.boxPolicy(UiConstants.centerAlign, false);
         int keyHash = composer.compoundKeyHash;
         LocalMap localMap = composer.currentLocalMap();
         DfModifier materialized = ComposeNodes.materialize(composer, modifier);
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUi.updateNode(composer, NodeSetters.setMeasurePolicy, boxPolicy);
         ComposeUi.updateNode(composer, NodeSetters.setLocalMap, localMap);
         SetterLambda keySetter = NodeSetters.setCompositeKeyHash;
         if (composer.inserting || !Checks.equalsInt(composer.rememberedValue(), keyHash)) {
            ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, keySetter);
         }

         ComposeUi.updateNode(composer, NodeSetters.setModifier, materialized);
         long tint = colors.accentContentColor;
         IconViews.icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(base, 0.52F * size), tint, composer, dirty & 14 | 48, 0);
         composer.end(true);
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new AccentButtonLambda(icon, contentDescription, colors, size, onClick, changed, 2);
      }
   }

   /**
    * Dot of side 9, placed in the enclosing box by alignment, filled with color and outlined by a
    * border of 1 in colors.borderColor. The box scope singleton takes slot 0, which is why callers
    * fill it with 6.
    */
   public static final void CornerDot(long color, SwatchColors colors, BoxAlign alignment, ComposeScope composer, int changed) {
      composer.startRestartGroup(1318729291);
      androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedLong(color) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= ((changed & 512) == 0 ? composer.changed(colors) : composer.changedInstance(colors)) ? 256 : 128;
      }

      // The alignment slot is folded in only for this test; 1171 covers bit 0 and the unchanged
      // bits of the four slots.
      if ((((changed & 3072) == 0 ? dirty | (composer.changed(alignment) ? 2048 : 1024) : dirty) & 1171) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Alignment goes before the size, and clip before background so the fill follows the
         // circle; the border uses the same circle shape.
         DfModifier sized = androidx.compose.foundation.layout.SizeKt.size(boxScope.align(EmptyModifier.instance, alignment), 9.0F);
         RoundedShape circle = ShapeFactory.circle;
         BoxLayouts.box(
            UiExtras.border(androidx.compose.foundation.BackgroundKt.background(DrawHelpers.clip(sized, circle), color, ComposeNodes.rectShape), 1.0F, colors.borderColor, circle),
            composer,
            0
         );
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new BubbleSpringDefaults(color, colors, alignment, changed);
      }
   }

   /**
    * Animated visibility block that shows content under a string-resource title, with a collapse
    * action built from rotation and the coroutine scope.
    */
   public static final void ErrorSection(
      SectionScope scope, ExpansionState rotation, CoroutineScope animScope, ComposableContent content, ComposeScope composer, int changed
   ) {
      composer.startRestartGroup(-273292979);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= ((changed & 64) == 0 ? composer.changed(rotation) : composer.changedInstance(rotation)) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(animScope) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedBoolean(true) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedInstance(content) ? 16384 : 8192;
      }

      if ((dirty & 9363) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String title = ResourceHelpers.stringResource(2131689868, composer);
         // Rotation counts as changed on its changed bit 32, or on an instance change when the
         // caller set bit 64. That, or a new coroutine scope instance, rebuilds the collapse
         // action.
         boolean rotationChanged = (dirty & 112) != 32 && ((dirty & 64) == 0 || !composer.changedInstance(rotation)) ? false : true;
         boolean inputsChanged = composer.changedInstance(animScope) | rotationChanged;
         Object dismissAction = composer.rememberedValue();
         if (inputsChanged || dismissAction == Composers.empty) {
            dismissAction = new CollapseAction(rotation, animScope);
            composer.updateRememberedValue(dismissAction);
         }

         // dirty & 14 forwards the scope slot, and 3072 fills the slot of the content lambda.
         VisibilityLayouts.animatedVisibility(
            scope,
            (Action)dismissAction,
            new TransitionFactory(14),
            ComposableLambdas.rememberLambda(610617071, new LabelContent(title, 3, content), composer),
            composer,
            dirty & 14 | 3072,
            0
         );
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ViewportAwareDpOffset(scope, rotation, animScope, content, changed, 0);
      }
   }

   /**
    * Clickable button of width by height in the container colour, with a centred icon tinted in
    * the content colour.
    */
   public static final void PillIconButton(
      Registry icon, String contentDescription, float width, float height, SwatchColors colors, Action onClick, ComposeScope composer, int changed
   ) {
      composer.startRestartGroup(-875809749);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(contentDescription) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedFloat(width) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedFloat(height) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= ((changed & 32768) == 0 ? composer.changed(colors) : composer.changedInstance(colors)) ? 16384 : 8192;
      }

      if ((changed & 196608) == 0) {
         dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
      }

      if ((dirty & 74899) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // A radius of half the height makes both ends semicircles. Width 80 and height 40 give
         // radius 20, and the icon below is 0.4 of the height, 16.
         RoundedShape shape = ShapeFactory.rounded(height / 2.0F);
         EmptyModifier base = EmptyModifier.instance;
         DfModifier clickable = androidx.compose.foundation.ClickableKt.clickable(
            androidx.compose.foundation.BackgroundKt.background(
               DrawHelpers.clip(androidx.compose.foundation.layout.SizeKt.size(base, width, height), shape), colors.containerColor, ComposeNodes.rectShape
            ),
            false,
            null,
            null,
            onClick,
            7
         );
         int descChanged = (dirty & 112) == 32 ? 1 : 0;
         Object semanticsBlock = composer.rememberedValue();
         if (descChanged != 0 || semanticsBlock == Composers.empty) {
            semanticsBlock = new LambdaFactory50(contentDescription, 6);
            composer.updateRememberedValue(semanticsBlock);
         }

         DfModifier modifier = SemanticsHelpers.semantics(clickable, false, (Function1)semanticsBlock);
         BoxPolicy boxPolicy = BoxLayouts.boxPolicy(UiConstants.centerAlign, false);
         int keyHash = composer.compoundKeyHash;
         LocalMap localMap = composer.currentLocalMap();
         DfModifier materialized = ComposeNodes.materialize(composer, modifier);
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUi.updateNode(composer, NodeSetters.setMeasurePolicy, boxPolicy);
         ComposeUi.updateNode(composer, NodeSetters.setLocalMap, localMap);
         SetterLambda keySetter = NodeSetters.setCompositeKeyHash;
         if (composer.inserting || !Checks.equalsInt(composer.rememberedValue(), keyHash)) {
            ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, keySetter);
         }

         ComposeUi.updateNode(composer, NodeSetters.setModifier, materialized);
         long tint = colors.contentColor;
         IconViews.icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(base, 0.4F * height), tint, composer, dirty & 14 | 48, 0);
         composer.end(true);
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new PillButtonLambda(icon, contentDescription, width, height, colors, onClick, changed);
      }
   }

   /**
    * Box around content that, only while expanded, adds two pointer-input handlers and a semantics
    * block with a toggle tied to rotation.
    */
   public static final void DetailsSection(boolean isExpanded, ExpansionState rotation, ComposableContent content, ComposeScope composer, int changed) {
      composer.startRestartGroup(1848240995);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedBoolean(isExpanded) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= ((changed & 64) == 0 ? composer.changed(rotation) : composer.changedInstance(rotation)) ? 32 : 16;
      }

      // The modifier slot compares the constant empty modifier, and the same local then serves as
      // the base of the expanded chain.
      int modifierBits = changed & 384;
      DfModifier modifier = EmptyModifier.instance;
      if (modifierBits == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedInstance(content) ? 2048 : 1024;
      }

      if ((dirty & 1171) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Object remembered = composer.rememberedValue();
         if (remembered == Composers.empty) {
            CoroutineScope createdScope = ComposeEffects.createScope(composer);
            ScopeHolder holder = new ScopeHolder(createdScope);
            composer.updateRememberedValue(holder);
            remembered = holder;
         }

         CoroutineScope animScope = ((ScopeHolder)remembered).scope;
         String title = ResourceHelpers.stringResource(2131689869, composer);
         // Both pointer-input modifiers are keyed on rotation; while collapsed, the box gets no
         // input handling at all.
         if (isExpanded) {
            modifier = PointerInputs.pointerInput(
               PointerInputs.pointerInput(modifier, rotation, new GestureHandler(rotation, null, 0)), rotation, new GestureHandler(rotation, null, 1)
            );
         }

         // Semantics are added only while expanded, and the toggle carries the title, the
         // remembered scope and rotation.
         DfModifier withSemantics = isExpanded ? SemanticsHelpers.semantics(modifier, true, new ToggleSemantics(title, animScope, rotation, 4)) : modifier;
         BoxPolicy boxPolicy = BoxLayouts.boxPolicy(UiConstants.topStartAlign, false);
         int keyHash = composer.compoundKeyHash;
         LocalMap localMap = composer.currentLocalMap();
         DfModifier materialized = ComposeNodes.materialize(composer, withSemantics);
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUi.updateNode(composer, NodeSetters.setMeasurePolicy, boxPolicy);
         ComposeUi.updateNode(composer, NodeSetters.setLocalMap, localMap);
         SetterLambda keySetter = NodeSetters.setCompositeKeyHash;
         if (composer.inserting || !Checks.equalsInt(composer.rememberedValue(), keyHash)) {
            ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, keySetter);
         }

         ComposeUi.updateNode(composer, NodeSetters.setModifier, materialized);
         // dirty >> 9 & 14 moves the content slot (bits 10 to 12) into the content lambda's first
         // slot.
         content.invokeContent(composer, dirty >> 9 & 14);
         composer.end(true);
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new BoundsTransform1(isExpanded, rotation, content, changed);
      }
   }

   /**
    * Fixed-size bar drawn on a canvas, 8 by 44 when vertical and 44 by 8 otherwise. Defaults bit 2
    * means isVertical was omitted: the slot is then filled with 48, and the body uses false.
    */
   public static final void SpacerBar(long colorToken, boolean isVertical, ComposeScope composer, int changed, int defaults) {
      composer.startRestartGroup(-263782799);
      int dirty = (composer.changedLong(colorToken) ? 4 : 2) | changed;
      int verticalDefault = defaults & 2;
      if (verticalDefault != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composer.changedBoolean(isVertical) ? 32 : 16;
      }

      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (verticalDefault != 0) {
            isVertical = false;
         }

         EmptyModifier base = EmptyModifier.instance;
         DfModifier sized = isVertical
            ? androidx.compose.foundation.layout.SizeKt.size(base, 8.0F, 44.0F)
            : androidx.compose.foundation.layout.SizeKt.size(base, 44.0F, 8.0F);
         // The draw block is rebuilt when either slot shows its changed pattern, 32 for isVertical
         // or 4 for colorToken. A defaulted isVertical holds 48 there, which never counts as
         // changed.
         int inputsChanged = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) != 4 ? 0 : 1);
         Object drawBlock = composer.rememberedValue();
         if (inputsChanged != 0 || drawBlock == Composers.empty) {
            drawBlock = new BarDrawer(colorToken, isVertical);
            composer.updateRememberedValue(drawBlock);
         }

         ComposeNodes.drawCanvas(sized, (Function1)drawBlock, composer, 0);
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ImageCachingSubcomposeImage(colorToken, isVertical, changed, defaults);
      }
   }

   /**
    * Applies a buffer to a flow. Negative capacities other than -2 and -1 are rejected through
    * Requirements.fail, with the value appended to the message.
    */
   public static Flow withBuffer(Flow flow, int capacity) {
      if (capacity < 0) {
         if (capacity != -2 && capacity != -1) {
            Requirements.fail(ComposeUtils.withNumber("Buffer size should be non-negative, BUFFERED, or CONFLATED, but was ", capacity));
            return null;
         }
      }

      OverflowMode overflow;
      // -1 becomes a zero-size buffer that drops the oldest element; every other capacity, -2
      // included, suspends on overflow.
      if (capacity == -1) {
         capacity = 0;
         overflow = OverflowMode.DROP_OLDEST;
      } else {
         overflow = OverflowMode.SUSPEND;
      }

      EmptyContext empty = EmptyContext.instance;
      // A flow that can absorb buffering fuses it in with the empty context; any other flow is
      // wrapped in a new BufferedFlow.
      if (flow instanceof BufferFusingFlow) {
         return ((BufferFusingFlow)flow).fuse(empty, capacity, overflow);
      }

      return new BufferedFlow(capacity, overflow, empty, flow);
   }

   /**
    * Finds an emoji font provider and builds a loader for it, or returns null when none qualifies
    * or its package cannot be read.
    */
   public static EmojiFontConfig createEmojiFontConfig(Context context) {
      PackageManager packageManager = context.getPackageManager();
      Requires.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
      Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
      // Providers are matched by the LOAD_EMOJI_FONT action, and entries without provider info are
      // skipped. Among several qualifying providers the query order decides; when the list runs
      // out, providerInfo ends up null.
      Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
      ProviderInfo providerInfo;

      while (true) {
         if (!iterator.hasNext()) {
            providerInfo = null;
            break;
         }

         providerInfo = iterator.next().providerInfo;
         if (providerInfo == null) {
            continue;
         }

         ApplicationInfo applicationInfo = providerInfo.applicationInfo;
         // Only a provider from a system app is accepted.
         if (applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
            break;
         }
      }

      FontRequestSpec request;
      if (providerInfo != null) {
         try {
            String authority = providerInfo.authority;
            String packageName = providerInfo.packageName;
            // Every signing certificate of the provider package is collected as bytes into one
            // list, which becomes the request's single certificate set.
            Signature[] signatures = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            ArrayList certificates = new ArrayList<>();

            for (int index = 0; index < signatures.length; index++) {
               certificates.add(signatures[index].toByteArray());
            }

            List certificateSets = Collections.singletonList(certificates);
            request = new FontRequestSpec(authority, packageName, "emojicompat-emoji-font", certificateSets);
         } catch (PackageManager.NameNotFoundException e) {
            // A package that cannot be found between the query and this lookup is logged with
            // Log.wtf and leads to a null result rather than an exception.
            Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            request = null;
         }
      } else {
         request = null;
      }

      return request != null ? new EmojiFontConfig(new FontRequestLoader(context, request)) : null;
   }

   /**
    * Turns swatches and groups into composable picker items. An empty swatch list yields one
    * placeholder wired to onAddClick instead of an empty list, and the same holds for groups, so
    * each list has at least one item.
    */
   public static final PickerItems buildPickerItems(
      List swatches,
      List groups,
      float swatchDp,
      SwatchColors colors,
      Set selected,
      Set pending,
      Function1 onSwatchClick,
      Function1 onGroupClick,
      Action onAddClick
   ) {
      List swatchItems;
      if (swatches.isEmpty()) {
         DropdownField placeholder = new DropdownField(colors, swatchDp, onAddClick);
         swatchItems = ComposeEffects.singletonList(new ComposableContent(placeholder, true, -35714931));
      } else {
         ArrayList items = new ArrayList<>(CollectionSizes.sizeOrDefault(swatches));
         swatchItems = items;

         // Each swatch item gets the shared selected and pending sets and the swatch click
         // callback.
         for (DockItem item : (List<DockItem>)swatches) {
            PickerItemLambda content = new PickerItemLambda(item, swatchDp, colors, selected, pending, onSwatchClick);
            items.add(new ComposableContent(content, true, -507055954));
         }
      }

      List groupItems;
      // Groups follow the same rule: a single placeholder when empty, otherwise one item per group
      // with the group click callback and the selected set.
      if (groups.isEmpty()) {
         DropdownField placeholder = new DropdownField(swatchDp, colors, onAddClick, 1, (byte)0);
         groupItems = ComposeEffects.singletonList(new ComposableContent(placeholder, true, 158471660));
      } else {
         ArrayList items = new ArrayList<>(CollectionSizes.sizeOrDefault(groups));

         for (ColorGroup group : (List<ColorGroup>)groups) {
            AccentButtonLambda content = new AccentButtonLambda(group, swatchDp, colors, onGroupClick, selected);
            items.add(new ComposableContent(content, true, 1956496372));
         }

         groupItems = items;
      }

      return new PickerItems(swatchItems, 9, groupItems);
   }

   /**
    * Fills a full-height band of width length at the left or right edge with a horizontal gradient
    * that is gradientColor at the outer edge and transparent toward the inside.
    */
   public static final void drawGradientLine(CanvasScope scope, float length, long gradientColor, boolean atStart, float alpha) {
      CanvasDrawer drawer = scope.drawContext;
      float startX;
      if (atStart) {
         startX = 0.0F;
      } else {
         // At the end, the band starts length before the right edge. Example: drawing width 300
         // and length 24 give startX 276 and a gradient running from 276 to 300.
         startX = Sizes.width(drawer.getSize()) - length;
      }

      List colors;
      if (atStart) {
         ColorValue[] values = new ColorValue[2];
         values[0] = new ColorValue(gradientColor);
         long transparent = ColorValue.transparent;
         values[1] = new ColorValue(transparent);
         colors = ComposeEffects.listOf(values);
      } else {
         ColorValue[] values = new ColorValue[2];
         long transparent = ColorValue.transparent;
         values[0] = new ColorValue(transparent);
         values[1] = new ColorValue(gradientColor);
         colors = ComposeEffects.listOf(values);
      }

      long start = Offsets.offset(startX, 0.0F);
      long end = Offsets.offset(startX + length, 0.0F);
      GradientBrush brush = new GradientBrush(colors, null, start, end);
      // The brush endpoints match the rectangle's x range, so the gradient spans exactly the band,
      // and alpha scales the whole fill.
      CanvasDrawer.drawRect(scope, brush, Offsets.offset(startX, 0.0F), ResourceHelpers.makeSize(length, Sizes.height(drawer.getSize())), alpha, null, 112);
   }

   /** RectangleShape, which R8 placed here. */
   public static final ShapeSpec rectangle = ShapeSpec.RECTANGLE;

   /** Compose UI's materializeModifier, which R8 placed here. */
   public static final <T> T materialize(Object composer, Object modifier) {
      return ComposeNodes.materialize(composer, modifier);
   }

   /** material3's HorizontalDivider with its defaults, which R8 placed here. */
   public static final void separator(int changed, ComposeContext composer) {
      HorizontalDivider.render(composer);
   }

   /** The edge panel's round icon button (IconCircleButton's form in the panel's plate colours); DeferredInvoke restarts it. */
   public static final void IconBadge(
      float size, int changed, Composer composer, EdgePanelPalette palette, kotlin.jvm.functions.Function0 onClick, Registry icon, String contentDescription
   ) {
      // This button has no skip check and no remembered semantics block, so every recomposition
      // rebuilds the clickable circle, and the content description goes straight to the icon call.
      composer.startRestartGroup(-1723508415);
      EmptyModifier base = EmptyModifier.instance;
      DfModifier clickable = androidx.compose.foundation.ClickableKt.clickable(
         androidx.compose.foundation.BackgroundKt.background(DrawHelpers.clip(androidx.compose.foundation.layout.SizeKt.size(base, size), ShapeFactory.circle), palette.plate, ComposeNodes.rectShape),
         false,
         null,
         null,
         onClick,
         7
      );
      // The clickable circle is the icon's own modifier, so the icon itself carries the size,
      // background and click, tinted with palette.onPlate.
      IconViews.icon(icon, contentDescription, clickable, palette.onPlate, composer, 0, 0);
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The update block reruns this button with the same arguments and the original changed
         // flags.
         restartScope.updateBlock = new DeferredInvoke(icon, contentDescription, size, palette, onClick, changed);
      }
   }

   /** The indicator RowContent's panel row shows: the first commit has no such composable and nothing builds that case, so it composes nothing. */
   public static final void indicator(float size, long color, ComposeContext composer, int changed) {
   }
}
