/*
 * Builds an Android home-screen widget and a few app screens, and holds the focus-search geometry,
 * text-range and string helpers they rely on. Widget content is described by composable Show*
 * functions that emit Glance-style elements. createRemoteViewsFor and createRemoteViews turn a
 * tree of those elements into RemoteViews: translateChild dispatches on each element's class and
 * recurses through translateChildren. Directional focus moves start at twoDimensionalSearch, which
 * goes through generateAndSearchChildren and searchChildren to findBestCandidate; that method
 * ranks candidates with isCandidate, beamBeats and weightedDistance. Each composable opens a
 * restart group and, when it ends, stores a lambda with its own arguments so the composer can
 * rerun it alone.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Path;
import android.os.Build;
import android.text.Layout;
import android.text.ParcelableSpan;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AlignmentSpan;
import android.text.style.TextAppearanceSpan;
import android.util.Log;
import android.util.SizeF;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.jvm.functions.Function0;

public abstract class LayoutHelpers {
    public static Boolean cachedFlag;
    public static Registry defaultTextStyle;

    /** Preconditions.checkNotNull: the value, or a NullPointerException with the message. */
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /**
     * Compose's search for the child focus target that a direction (7: Enter) enters, handing it to onFound. The
     * search goes by the children's laid-out positions; nothing is laid out here, so it finds none.
     */
    public static boolean searchFocusInDirection(FocusTargetNode target, int direction, IndexedLambda onFound) {
        return false;
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits of one long. For example,
     * packRange(3, 7) gives 3 << 32 | 7, which is 0x0000000300000007. Both values are checked to
     * be non-negative first, and the mask on end keeps its bits from sign-extending, so each half
     * reads back as the int it was built from.
     */
    public static final long packRange(int start, int end) {
        if (start >= 0) {
            if (end >= 0) {
                int initMarker = TextRange.initMarker;
                return end & 0xffffffffL | (long) start << 32;
            }
            // A negative end is passed to RangeErrors.report along with both values. The method
            // then returns 0L, which is the packing of (0, 0).
            RangeErrors.report("end cannot be negative. [start: ", start, ", end: ", end, 93);
            return 0L;
        }
        // Start is checked before end, so when both are negative only the start message is
        // reported.
        RangeErrors.report("start cannot be negative. [start: ", start, ", end: ", end, 93);
        return 0L;
    }

    /**
     * Composable that shows the item list as a full-width column padded 5 vertically, with its
     * body in a remembered ItemRowContent lambda. Each parameter owns a 3-bit slot of the changed
     * mask: the ternaries put 4 there when the composer reports a changed argument and 2 when it
     * is the same.
     */
    public static final void ShowItemRow(ItemList itemList, WidgetTheme widgetTheme, MeasureState measureState, Context context, Composer composer, int changed) {
        composer.startGroup(-1127967765);
        // 0x493 keeps bit 0 plus the "same" bit (2, 16, 128, 1024) of each of the four slots. A
        // result of 1170 (0x492) means bit 0 is clear and all four arguments are unchanged. Only
        // in that case, and only while the composer is skipping, is the earlier output kept and
        // the body not run.
        if ((((composer.changedRef(itemList) ? 4 : 2) | changed | (composer.changedObj(widgetTheme) ? 32 : 16) | (composer.changedObj(measureState) ? 256 : 128)
                | (composer.changedRef(context) ? 2048 : 1024)) & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutKit.column(GlanceModifiers.padding(UiFunctions.fillMaxWidth(EmptyModifier.INSTANCE), 0.0F, 5.0F, 1), 1,
                    ComposableContent.remember(-45421599, new ItemRowContent(itemList, measureState, context, widgetTheme), composer), composer,
                    3072, 2);
        }
        // The restart scope receives a lambda holding the same four arguments and the incoming
        // changed mask, so this function alone can be rerun later. A null scope means no restart
        // is stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(itemList, widgetTheme, measureState, context, changed, 11);
        }
    }

    /**
     * Decides whether rect1 should win over rect2 as the next focus target from source: rect1 must
     * lie in the beam (the band that source's edges cast along the direction) and rect2 must not.
     * From the edge comparisons below, direction 3 searches toward smaller x, 4 toward larger x, 5
     * toward smaller y and 6 toward larger y. Any other value reaches illegalState.
     */
    public static final boolean beamBeats(Rect source, Rect rect1, Rect rect2, int direction) {
        boolean rect2InBeam = overlapsBeam(direction, rect2, source);
        float rect2Top = rect2.top;
        float rect2Bottom = rect2.bottom;
        float rect2Left = rect2.left;
        float rect2Right = rect2.right;
        float sourceBottom = source.bottom;
        float sourceTop = source.top;
        float sourceRight = source.right;
        float sourceLeft = source.left;
        // Only the mix "rect1 in the beam, rect2 outside" goes on. Every other mix falls to the
        // final false.
        if (!rect2InBeam && overlapsBeam(direction, rect1, source)) {
            // If rect2 is not wholly past source in the search direction, being in the beam wins
            // outright. For direction 3 this happens when rect2's right edge lies beyond source's
            // left edge.
            if (direction == 3) {
                if (!(sourceLeft >= rect2Right)) {
                    return true;
                }
            } else if (direction == 4) {
                if (!(sourceRight <= rect2Left)) {
                    return true;
                }
            } else if (direction == 5) {
                if (!(sourceTop >= rect2Bottom)) {
                    return true;
                }
            } else {
                if (direction != 6) {
                    Exceptions.illegalState("This function should only be used for 2-D focus search");
                    return false;
                }
                if (!(sourceBottom <= rect2Top)) {
                    return true;
                }
            }
            // For horizontal directions, rect1 wins here once rect2 lies fully ahead. Vertical
            // directions add a distance test first.
            if (direction != 3 && direction != 4) {
                float distance;
                if (direction == 3) {
                    distance = sourceLeft - rect1.right;
                } else if (direction == 4) {
                    distance = rect1.left - sourceRight;
                } else if (direction == 5) {
                    distance = sourceTop - rect1.bottom;
                } else {
                    if (direction != 6) {
                        Exceptions.illegalState("This function should only be used for 2-D focus search");
                        return false;
                    }
                    distance = rect1.top - sourceBottom;
                }
                // Gap from source to rect1's near edge, clamped at 0 so that overlapping rects
                // count as touching.
                float majorAxisDistance = Math.max(0.0F, distance);
                float farEdgeDistance;
                if (direction == 3) {
                    farEdgeDistance = sourceLeft - rect2Left;
                } else if (direction == 4) {
                    farEdgeDistance = rect2Right - sourceRight;
                } else if (direction == 5) {
                    farEdgeDistance = sourceTop - rect2Top;
                } else {
                    if (direction != 6) {
                        Exceptions.illegalState("This function should only be used for 2-D focus search");
                        return false;
                    }
                    farEdgeDistance = rect2Bottom - sourceBottom;
                }
                // rect1 wins when its gap is smaller than the distance to rect2's far edge, with
                // that distance taken as at least 1. Upward example: source top 100 and rect1
                // bottom 80 give a gap of 20; rect2 top 50 gives 50; 20 < 50, so rect1 beats
                // rect2.
                if (!(majorAxisDistance < Math.max(1.0F, farEdgeDistance))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * For searches toward smaller or larger x, rect must overlap source's vertical span; for the
     * other two directions it must overlap the horizontal span. The comparisons are strict, so a
     * rect that only shares an edge is outside the beam. Example: source top 0 and bottom 10
     * against a rect with top 10 fails rect.top < source.bottom.
     */
    public static final boolean overlapsBeam(int direction, Rect rect, Rect source) {
        if (direction == 3 || direction == 4) {
            if (!(rect.bottom > source.top) || !(rect.top < source.bottom)) {
                return false;
            }
        } else {
            if (direction != 5 && direction != 6) {
                Exceptions.illegalState("This function should only be used for 2-D focus search");
                return false;
            }
            if (!(rect.right > source.left) || !(rect.left < source.right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike checkNotNull, a null value goes to Exceptions.nullPointer with the message, and
     * nothing is returned.
     */
    public static void requireNotNull(Object value, String message) {
        if (value != null) {
            return;
        }
        Exceptions.nullPointer(message);
    }

    /**
     * Calls cancel with a null first argument and false, and drops whatever the call returns.
     */
    public static void cancelQuietly(Cancellable cancellable) {
        cancellable.cancel(null, false);
    }

    /**
     * Clamps both ends of a packed range (see packRange) into 0..max. When neither end moves, the
     * original long is returned unchanged; otherwise the clamped ends are packed again. Example:
     * start 2, end 15 and max 10 give packRange(2, 10).
     */
    public static final long coerceRangeIn(long range, int max) {
        int initMarker = TextRange.initMarker;
        // An arithmetic shift recovers start from the high half. The low half is masked to 32 bits
        // and cast, which recovers end.
        int start = (int) (range >> 32);
        int coercedStart = UiFunctions.coerceIn(start, 0, max);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = UiFunctions.coerceIn(end, 0, max);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packRange(coercedStart, coercedEnd);
    }

    /**
     * Fills result with the nearest focus nodes under focusNode that can take focus. Where a focus
     * node cannot take focus, the walk goes down through it instead. Bit 0x400 in a node's kindSet
     * marks the kind of node this walk looks for, and FocusNode instances are the ones acted on.
     * If focusNode's node is not attached, the method raises illegalState without walking.
     */
    public static final void collectFocusableChildren(FocusNode focusNode, NodeStack result) {
        LayoutNodeBase node = focusNode.node;
        if (node.isAttached) {
            // An explicit stack of pending branches stands in for recursion over the layout tree.
            // The last branch added is taken first, so the walk is depth-first.
            NodeStack branches = new NodeStack(new LayoutNodeBase[16]);
            LayoutNodeBase child = node.child;
            // If the node's own chain has no child, the walk starts from its layout children,
            // added by NodeUtils.addChildren. Otherwise it starts from that first child node.
            if (child == null) {
                NodeUtils.addChildren(branches, node);
            } else {
                branches.add(child);
            }
            while (branches.isNotEmpty()) {
                LayoutNodeBase current = (LayoutNodeBase) branches.removeAt(branches.size - 1);
                // aggregateChildKindSet summarises the whole branch. When the bit is absent
                // nothing in it can match, so the walk moves straight on to the branch's children.
                if ((current.aggregateChildKindSet & 0x400) == 0) {
                    NodeUtils.addChildren(branches, current);
                    continue;
                }
                // Otherwise the child chain is scanned for the first node whose own kindSet has
                // the bit. Only that node and its delegates are handled before the scan breaks, so
                // focus nodes further down are reached only through the recursive call.
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 0x400) != 0) {
                        NodeStack delegates = null;
                        while (current != null) {
                            if (current instanceof FocusNode) {
                                FocusNode candidate = (FocusNode) current;
                                // Candidates that are detached, or whose layout node is
                                // deactivated, are skipped. A candidate that can take focus is
                                // collected; one that cannot is searched through in its place.
                                if (candidate.isAttached && !NodeUtils.requireLayoutNode(candidate).isDeactivated) {
                                    if (candidate.fetchFocusProperties().canFocus) {
                                        result.add(candidate);
                                    } else {
                                        collectFocusableChildren(candidate, result);
                                    }
                                }
                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                // A delegating node may hold several matching delegates. The first
                                // is handled in place by looping again with current set to it.
                                // From the second one on, all of them, the first included, are
                                // pushed on the delegates stack and popped one at a time.
                                LayoutNodeBase delegate = ((DelegatingNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new NodeStack(new LayoutNodeBase[16]);
                                            }
                                            if (current != null) {
                                                delegates.add(current);
                                                current = null;
                                            }
                                            delegates.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one matching delegate, current already points at
                                // it, so the loop restarts without popping.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next stacked delegate. When this yields null, the inner
                            // loop ends.
                            current = NodeUtils.pop(delegates);
                        }
                        break;
                    }
                }
            }
            return;
        }
        Exceptions.illegalState("visitChildren called on an unattached node");
    }

    /**
     * Builds a mutable component tree from an immutable vector description. Each VectorPath
     * becomes a PathComponent, and each VectorGroup becomes a GroupComponent filled recursively;
     * each result is inserted into group at the source child's index. Every property write is
     * followed by invalidate(). Each write also sets the dirty flag for its property's group:
     * path, stroke, trim, transform (matrixDirty) or clip.
     */
    public static final void applyVectorGroup(GroupComponent group, VectorGroup source) {
        ArrayList children = source.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            VectorNode child = (VectorNode) children.get(i);
            if (child instanceof VectorPath) {
                PathComponent component = new PathComponent();
                VectorPath path = (VectorPath) child;
                component.pathData = path.pathData;
                component.pathDirty = true;
                component.invalidate();
                int fillType = path.fillType;
                // A fillType of 1 selects even-odd filling; any other value gives non-zero
                // winding.
                component.renderPath.androidPath.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                component.invalidate();
                component.invalidate();
                component.fill = path.fill;
                component.invalidate();
                component.fillAlpha = path.fillAlpha;
                component.invalidate();
                component.stroke = path.stroke;
                component.invalidate();
                component.strokeAlpha = path.strokeAlpha;
                component.invalidate();
                component.strokeWidth = path.strokeWidth;
                component.strokeDirty = true;
                component.invalidate();
                component.strokeCap = path.strokeCap;
                component.strokeDirty = true;
                component.invalidate();
                component.strokeJoin = path.strokeJoin;
                component.strokeDirty = true;
                component.invalidate();
                component.strokeMiter = path.strokeMiter;
                component.strokeDirty = true;
                component.invalidate();
                component.trimStart = path.trimStart;
                component.trimDirty = true;
                component.invalidate();
                component.trimEnd = path.trimEnd;
                component.trimDirty = true;
                component.invalidate();
                component.trimOffset = path.trimOffset;
                component.trimDirty = true;
                component.invalidate();
                // The path component is inserted only after all its properties are set, at the
                // same index its source had among the children.
                group.insertAt(i, component);
            } else if (child instanceof VectorGroup) {
                GroupComponent childGroup = new GroupComponent();
                VectorGroup vectorGroup = (VectorGroup) child;
                childGroup.name = vectorGroup.name;
                childGroup.invalidate();
                childGroup.rotation = vectorGroup.rotation;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.scaleX = vectorGroup.scaleX;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.scaleY = vectorGroup.scaleY;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.translationX = vectorGroup.translationX;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.translationY = vectorGroup.translationY;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.pivotX = vectorGroup.pivotX;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.pivotY = vectorGroup.pivotY;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.clipPathData = vectorGroup.clipPathData;
                childGroup.clipPathDirty = true;
                childGroup.invalidate();
                // The child group is filled by recursion before it is attached to its parent, so
                // the nesting of the result follows the source tree.
                applyVectorGroup(childGroup, vectorGroup);
                group.insertAt(i, childGroup);
            }
        }
    }

    /**
     * Picks, from candidates, the focus node the search should move to from focusedRect, or
     * returns null if none lies in the direction. An eligible candidate must first pass
     * isCandidate. It then replaces the best so far in three cases: the best is not itself a
     * candidate, the candidate beats the best by beam, or the best does not beat the candidate by
     * beam and the candidate's weighted distance is smaller.
     */
    public static final FocusNode findBestCandidate(NodeStack candidates, Rect focusedRect, int direction) {
        FocusNode best = null;
        Rect bestRect;
        // The starting best rect is focusedRect moved one width (or height) plus 1 the opposite
        // way, so it fails isCandidate and the first candidate that passes replaces it. Example:
        // focusedRect (0, 0, 10, 10) with direction 3 gives (11, 0, 21, 10), whose left edge 11 is
        // not left of 0.
        if (direction == 3) {
            bestRect = focusedRect.translate(focusedRect.width() + 1.0F, 0.0F);
        } else if (direction == 4) {
            bestRect = focusedRect.translate(-(focusedRect.width() + 1.0F), 0.0F);
        } else if (direction == 5) {
            bestRect = focusedRect.translate(0.0F, focusedRect.height() + 1.0F);
        } else {
            if (direction != 6) {
                Exceptions.illegalState("This function should only be used for 2-D focus search");
                return null;
            }
            bestRect = focusedRect.translate(0.0F, -(focusedRect.height() + 1.0F));
        }
        int size = candidates.size;
        // The loop reads the backing array directly for the first size entries. A size of 0 skips
        // the loop, and null is returned.
        if (size > 0) {
            Object[] content = candidates.content;
            int index = 0;
            do {
                FocusNode candidate = (FocusNode) content[index];
                // Candidates that UiUtils.isEligibleForFocusSearch rejects are passed over without
                // their rect being read.
                if (UiUtils.isEligibleForFocusSearch(candidate)) {
                    Rect candidateRect = UiUtils.focusRect(candidate);
                    // The two beamBeats calls are asymmetric. Being in the beam when the best is
                    // not settles the choice at once; weighted distance breaks the tie only when
                    // neither rect has the beam advantage over the other.
                    if (isCandidate(direction, candidateRect, focusedRect) && (!isCandidate(direction, bestRect, focusedRect)
                            || beamBeats(focusedRect, candidateRect, bestRect, direction)
                            || !beamBeats(focusedRect, bestRect, candidateRect, direction)
                            && weightedDistance(direction, focusedRect, candidateRect) < weightedDistance(direction, focusedRect, bestRect))) {
                        best = candidate;
                        bestRect = candidateRect;
                    }
                }
            } while (++index < size);
        }
        return best;
    }

    /**
     * Used when a search has no earlier focused rect: it enters focusNode from the edge the
     * direction starts at. With exactly one focusable child, that child goes straight to onFound.
     * With none, the result is false and onFound is not called.
     */
    public static final boolean findChildFromEdge(FocusNode focusNode, int direction, ValueCallback onFound) {
        NodeStack children = new NodeStack(new FocusNode[16]);
        collectFocusableChildren(focusNode, children);
        if (children.size <= 1) {
            FocusNode child = (FocusNode) (children.isEmpty() ? null : children.content[0]);
            if (child != null) {
                return (Boolean) onFound.invoke(child);
            }
        } else {
            // Enter (7) is searched like direction 4, starting from the left edge.
            if (direction == 7) {
                direction = 4;
            }
            Rect initialRect;
            // Directions 4 and 6 start from a zero-size rect at the top-left corner of the node's
            // focus rect; directions 3 and 5 start from the bottom-right corner. The child nearest
            // that corner in the search direction is then chosen. Example: bounds (0, 0, 100, 50)
            // with direction 4 start from (0, 0, 0, 0).
            if (direction == 4 || direction == 6) {
                Rect bounds = UiUtils.focusRect(focusNode);
                float left;
                float top;
                initialRect = new Rect(left = bounds.left, top = bounds.top, left, top);
            } else {
                if (direction != 3 && direction != 5) {
                    Exceptions.illegalState("This function should only be used for 2-D focus search");
                    return false;
                }
                Rect bounds = UiUtils.focusRect(focusNode);
                float right;
                float bottom;
                initialRect = new Rect(right = bounds.right, bottom = bounds.bottom, right, bottom);
            }
            FocusNode next = findBestCandidate(children, initialRect, direction);
            if (next != null) {
                // onFound's result is returned as the search result. If no child is picked, the
                // result is false.
                return (Boolean) onFound.invoke(next);
            }
        }
        return false;
    }

    /**
     * Returns the index of the first '\n' at or after index, or the length when there is none. For
     * "ab\ncd", index 0 gives 2 and index 3 gives 5. An index at or past the length returns the
     * length.
     */
    public static final int findLineEnd(CharSequence sequence, int index) {
        int length = sequence.length();
        for (; index < length; index++) {
            if (sequence.charAt(index) == '\n') {
                return index;
            }
        }
        return sequence.length();
    }

    /**
     * Returns the index just after the nearest '\n' before index, or 0. For "ab\ncd" with index 4,
     * charAt(3) is checked first, then charAt(2) is '\n', so the result is 3. The character at
     * index itself is never examined.
     */
    public static final int findLineStart(CharSequence sequence, int index) {
        for (; index > 0; index--) {
            if (sequence.charAt(index - 1) == '\n') {
                return index;
            }
        }
        return 0;
    }

    /**
     * Searches the children already present first. If none takes focus, it hands
     * LayoutKit.searchBeyondBounds a BeyondBoundsSearch, which carries the same node, rect,
     * direction and callback, so the search can run again on further content. A null from that
     * call becomes false.
     */
    public static final boolean generateAndSearchChildren(int direction, FocusSearchCallback onFound, FocusNode focusNode, Rect focusedRect) {
        if (searchChildren(direction, onFound, focusNode, focusedRect)) {
            return true;
        }
        Boolean found = (Boolean) LayoutKit.searchBeyondBounds(focusNode, direction, new BeyondBoundsSearch(focusNode, focusedRect, direction, onFound, 4));
        if (found != null) {
            return found;
        }
        return false;
    }

    /**
     * Returns true when any span style carries a LinkAnnotation whose range intersects 0..length
     * of the text, as Ranges.intersects decides. A null span list, or an empty one, gives false.
     */
    public static final boolean hasSpanOfType(SpanHolder spanHolder) {
        int length = spanHolder.text.length();
        List spans = spanHolder.spanStyles;
        if (spans != null) {
            int size = spans.size();
            for (int i = 0; i < size; i++) {
                SpanRange spanRange = (SpanRange) spans.get(i);
                if (spanRange.item instanceof LinkAnnotation && Ranges.intersects(0, length, spanRange.start, spanRange.end)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Tests whether rect lies in the search direction from focused. For direction 3, focused must
     * end to the right of rect's right edge (or start at or past it) and must start to the right
     * of rect's left edge; the other directions mirror this. Example for direction 3: focused (10,
     * 0, 20, 10) and rect (0, 0, 5, 10) give 20 > 5 and 10 > 0, so true. rect (15, 0, 25, 10)
     * fails both 20 > 25 and 10 >= 25.
     */
    public static final boolean isCandidate(int direction, Rect rect, Rect focused) {
        float top = rect.top;
        float bottom = rect.bottom;
        float left = rect.left;
        float right = rect.right;
        if (direction == 3) {
            float focusedRight = focused.right;
            float focusedLeft = focused.left;
            if ((focusedRight > right || focusedLeft >= right) && focusedLeft > left) {
                return true;
            }
        } else if (direction == 4) {
            float focusedLeft = focused.left;
            float focusedRight = focused.right;
            if ((focusedLeft < left || focusedRight <= left) && focusedRight < right) {
                return true;
            }
        } else if (direction == 5) {
            float focusedBottom = focused.bottom;
            float focusedTop = focused.top;
            if ((focusedBottom > bottom || focusedTop >= bottom) && focusedTop > top) {
                return true;
            }
        } else {
            if (direction != 6) {
                Exceptions.illegalState("This function should only be used for 2-D focus search");
                return false;
            }
            float focusedTop = focused.top;
            float focusedBottom = focused.bottom;
            if ((focusedTop < top || focusedBottom <= top) && focusedBottom < bottom) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scores how far candidate lies from focused; a lower score is closer. The score is the
     * squared gap along the search direction (clamped at 0) weighted 13 times, plus the squared
     * offset between the two centres across that direction. Both parts are truncated to long
     * before squaring.
     */
    public static final long weightedDistance(int direction, Rect focused, Rect candidate) {
        float candidateTop = candidate.top;
        float candidateLeft = candidate.left;
        float from;
        float to;
        float distance;
        if (direction == 3) {
            from = focused.left;
            to = candidate.right;
            distance = from - to;
        } else if (direction == 4) {
            distance = candidateLeft - focused.right;
        } else if (direction != 5) {
            if (direction != 6) {
                Exceptions.illegalState("This function should only be used for 2-D focus search");
                return 0L;
            }
            distance = candidateTop - focused.bottom;
        } else {
            from = focused.top;
            to = candidate.bottom;
            distance = from - to;
        }
        // A candidate that overlaps focused along the search axis gets a major distance of 0, so
        // only its cross-axis offset counts.
        long majorAxis = (long) Math.abs(Math.max(0.0F, distance));
        float focusedCenter;
        float candidateCenter;
        if (direction == 3 || direction == 4) {
            float focusedTop = focused.top;
            focusedCenter = focused.height() / 2.0F + focusedTop;
            candidateCenter = candidate.height() / 2.0F + candidateTop;
        } else {
            if (direction != 5 && direction != 6) {
                Exceptions.illegalState("This function should only be used for 2-D focus search");
                return 0L;
            }
            float focusedLeft = focused.left;
            focusedCenter = focused.width() / 2.0F + focusedLeft;
            candidateCenter = candidate.width() / 2.0F + candidateLeft;
        }
        long minorAxis = (long) Math.abs(focusedCenter - candidateCenter);
        // Example for direction 4: focused right 10 and candidate left 20 give a major distance of
        // 10. Centres 5 and 10 give a minor distance of 5. The score is 25 + 13 × 100 = 1325.
        return minorAxis * minorAxis + 13L * majorAxis * majorAxis;
    }

    /**
     * Returns an action that opens this package's launcher activity, with FLAG_ACTIVITY_NEW_TASK
     * added. Returns null when the package has no launch intent.
     */
    public static final IntentAction launchAppAction(Context context) {
        // getClass() throws NullPointerException for a null context before the package manager is
        // asked for anything.
        context.getClass();
        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Intent intent;
        if (launchIntentForPackage != null) {
            intent = launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } else {
            intent = null;
        }
        if (intent != null) {
            return WidgetComponents.startActivityAction(intent);
        }
        return null;
    }

    /**
     * Builds an action that opens the group screen for actionData's entries, passing their ids and
     * the "widget" source. An empty entry list returns null, which lets a caller fall back to
     * another action; ShowWidgetActions falls back to launchAppAction.
     */
    public static final IntentAction actionForGroup(Context context, ActionData actionData) {
        ArrayList entries = actionData.entries;
        if (entries.isEmpty()) {
            entries = null;
        }
        if (entries != null) {
            String groupId = actionData.groupId;
            // ids keeps the entries in their order. Each entry is cast to LayoutState, so the list
            // is expected to hold only those.
            ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(entries));
            int size = entries.size();
            int i = 0;
            while (i < size) {
                Object entry = entries.get(i);
                i++;
                ids.add(((LayoutState) entry).id);
            }
            return WidgetComponents.startActivityAction(IntentFactory.groupIntent(context, groupId, ids, "widget"));
        }
        return null;
    }

    /**
     * Builds a painter for a vector image once per composition slot. It reuses that painter until
     * the image's cacheKey or the current density changes.
     */
    public static final VectorPainter rememberVectorPainter(Registry image, Composer composer) {
        Density density = (Density) composer.consume(CompositionLocals.density);
        float key = image.cacheKey;
        float densityValue = density.density();
        long keyBits = Float.floatToRawIntBits(key);
        // The two floats are packed into one long, with the cacheKey bits high and the density
        // bits low, so a single changedLong call notices a change in either.
        boolean changed = composer.changedLong(Float.floatToRawIntBits(densityValue) & 0xffffffffL | keyBits << 32);
        Object cached = composer.rememberedValue();
        if (changed || cached == ComposerSentinels.EMPTY) {
            GroupComponent root = new GroupComponent();
            applyVectorGroup(root, image.root);
            float defaultWidth = image.defaultWidth;
            float defaultHeight = image.defaultHeight;
            // The intrinsic size is the default width and height converted from dp to pixels with
            // the current density.
            long size = IntentFactory.sizeOf(density.dpToPx(defaultWidth), density.dpToPx(defaultHeight));
            float viewportWidth = image.viewportWidth;
            float viewportHeight = image.viewportHeight;
            // A NaN viewport dimension falls back to the matching intrinsic pixel dimension.
            long viewport = IntentFactory.sizeOf(Float.isNaN(viewportWidth) ? PixelSize.width(size) : viewportWidth,
                    Float.isNaN(viewportHeight) ? PixelSize.height(size) : viewportHeight);
            VectorPainter painter = new VectorPainter(root);
            String name = image.name;
            long tint = image.tintColor;
            int tintMode = image.tintMode;
            // A colour filter is built only when a tint is set. When the tint equals
            // ColorValue.UNSPECIFIED, the filter stays null.
            BlendColorFilter filter = tint != ColorValue.UNSPECIFIED ? new BlendColorFilter(tint, tintMode, ColorFilters.platform.createFilter(tint, tintMode)) : null;
            boolean autoMirror = image.autoMirror;
            PixelSize intrinsicSize = new PixelSize(size);
            painter.size.setValue(intrinsicSize);
            painter.autoMirror.setValue(autoMirror);
            VectorComponent vector = painter.vector;
            vector.colorFilter.setValue(filter);
            vector.viewportSize.setValue(new PixelSize(viewport));
            vector.name = name;
            // Storing the painter in the slot means the next composition with the same key gets it
            // back from rememberedValue.
            composer.updateRememberedValue(painter);
            cached = painter;
        }
        return (VectorPainter) cached;
    }

    /**
     * Gathers every attached focus node directly under focusNode, then picks among them by
     * geometry. The walk is the same as in collectFocusableChildren, but without the deactivation
     * check and without going down into nodes that cannot take focus.
     */
    public static final boolean searchChildren(int direction, FocusSearchCallback onFound, FocusNode focusNode, Rect focusedRect) {
        NodeStack candidates = new NodeStack(new FocusNode[16]);
        LayoutNodeBase node = focusNode.node;
        if (node.isAttached) {
            NodeStack branches = new NodeStack(new LayoutNodeBase[16]);
            LayoutNodeBase child = node.child;
            if (child == null) {
                NodeUtils.addChildren(branches, node);
            } else {
                branches.add(child);
            }
            while (branches.isNotEmpty()) {
                LayoutNodeBase current = (LayoutNodeBase) branches.removeAt(branches.size - 1);
                if ((current.aggregateChildKindSet & 0x400) == 0) {
                    NodeUtils.addChildren(branches, current);
                    continue;
                }
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 0x400) != 0) {
                        NodeStack delegates = null;
                        while (current != null) {
                            if (current instanceof FocusNode) {
                                LayoutNodeBase candidate = (FocusNode) current;
                                if (candidate.isAttached) {
                                    // Every attached focus node is kept here, whether or not it
                                    // can take focus; that is sorted out in the loop below.
                                    candidates.add(candidate);
                                }
                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                LayoutNodeBase delegate = ((DelegatingNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new NodeStack(new LayoutNodeBase[16]);
                                            }
                                            if (current != null) {
                                                delegates.add(current);
                                                current = null;
                                            }
                                            delegates.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = NodeUtils.pop(delegates);
                        }
                        break;
                    }
                }
            }
            // Repeats until a candidate is accepted. A winner that can take focus goes to onFound.
            // A winner that cannot is searched into recursively, and if that finds nothing it is
            // removed so the next best is tried. Each pass returns, breaks or removes one node, so
            // the loop ends.
            while (candidates.isNotEmpty()) {
                FocusNode next = findBestCandidate(candidates, focusedRect, direction);
                if (next == null) {
                    break;
                }
                if (next.fetchFocusProperties().canFocus) {
                    // Whatever onFound returns ends the search, false included.
                    return (Boolean) onFound.invoke(next);
                }
                if (generateAndSearchChildren(direction, onFound, next, focusedRect)) {
                    return true;
                }
                candidates.remove(next);
            }
            return false;
        }
        // Reached only when focusNode's node is not attached. No candidate is gathered in that
        // case.
        Exceptions.illegalState("visitChildren called on an unattached node");
        return false;
    }

    /**
     * Translates at most the first 10 children into views. Each child gets a context from
     * remoteContext.forChild that names the parent and the child's position.
     */
    public static final void translateChildren(RemoteViews views, RemoteContext remoteContext, InsertedViewInfo parent, ArrayList children) {
        Iterator iterator = Lists.take(children, 10).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // Guards the position counter against overflow past Integer.MAX_VALUE before it is
            // used as a child index.
            if (index < 0) {
                KotlinHelpers.throwIndexOverflow();
                throw null;
            }
            Emittable child = (Emittable) next;
            translateChild(views, remoteContext.forChild(parent, index), child);
            index = nextIndex;
        }
    }

    /**
     * Appends a BackgroundModifier that shows the drawable resource resId to the end of modifier's
     * chain.
     */
    public static final WidgetModifier withClipShape(WidgetModifier modifier, int resId) {
        ResourceImage image = new ResourceImage(resId);
        return modifier.then(new BackgroundModifier(image));
    }

    /**
     * Builds the widget's look for light or dark mode. Each drawable slot gets one id from a pair
     * chosen by dark. The text, icon, accent, divider and backdrop colours come from the matching
     * palette as fixed colours. The badge and chip slots take the same pair of ids.
     */
    public static final MeasureState createColorScheme(boolean dark) {
        ColorPalette palette;
        if (dark) {
            palette = WidgetPalettes.dark;
        } else {
            palette = WidgetPalettes.light;
        }
        int backgroundRes = dark ? 2131165290 : 2131165291;
        int cardRes = dark ? 2131165282 : 2131165283;
        int tileRes = dark ? 2131165294 : 2131165295;
        int tileSelectedRes = dark ? 2131165292 : 2131165293;
        int buttonRes = dark ? 2131165288 : 2131165289;
        int buttonSelectedRes = dark ? 2131165280 : 2131165281;
        int iconRes = dark ? 2131165286 : 2131165287;
        int iconSelectedRes = dark ? 2131165284 : 2131165285;
        int badgeRes = !dark ? 2131165261 : 2131165260;
        int chipRes = !dark ? 2131165261 : 2131165260;
        long textPrimary = palette.textPrimary;
        FixedColor primaryText = new FixedColor(textPrimary);
        long textSecondary = palette.textSecondary;
        FixedColor secondaryText = new FixedColor(textSecondary);
        long icon = palette.icon;
        FixedColor iconColor = new FixedColor(icon);
        long accent = palette.accent;
        FixedColor accentColor = new FixedColor(accent);
        long divider = palette.divider;
        FixedColor dividerColor = new FixedColor(divider);
        long backdrop = dark ? WidgetPalettes.darkBackdrop : WidgetPalettes.lightBackdrop;
        FixedColor backdropColor = new FixedColor(backdrop);
        // The arguments are positional, so their order must match MeasureState's constructor.
        return new MeasureState(dark, backgroundRes, cardRes, tileRes, tileSelectedRes, buttonRes, buttonSelectedRes, iconRes, iconSelectedRes, badgeRes,
                chipRes, primaryText, secondaryText, iconColor, accentColor, dividerColor, backdropColor);
    }

    /**
     * Maps alignment codes to Gravity flags: horizontal 0, 1 and 2 give START, CENTER_HORIZONTAL
     * and END; vertical 0, 1 and 2 give TOP, CENTER_VERTICAL and BOTTOM. An unknown code logs a
     * warning and keeps START or TOP. Example: (1, 2) gives CENTER_HORIZONTAL | BOTTOM.
     */
    public static final int toGravity(Alignment alignment) {
        int horizontal = alignment.horizontal;
        int horizontalGravity = Gravity.START;
        if (horizontal != 0) {
            if (horizontal == 2) {
                horizontalGravity = Gravity.END;
            } else if (horizontal == 1) {
                horizontalGravity = Gravity.CENTER_HORIZONTAL;
            } else {
                Log.w("GlanceAppWidget", "Unknown horizontal alignment: " + HorizontalAlignment.describe(horizontal));
            }
        }
        int vertical = alignment.vertical;
        int verticalGravity = Gravity.TOP;
        if (vertical != 0) {
            if (vertical == 2) {
                verticalGravity = Gravity.BOTTOM;
            } else if (vertical == 1) {
                verticalGravity = Gravity.CENTER_VERTICAL;
            } else {
                Log.w("GlanceAppWidget", "Unknown vertical alignment: " + VerticalAlignment.describe(vertical));
            }
        }
        return horizontalGravity | verticalGravity;
    }

    /**
     * Full-size title button with its label shown, built by ShowButtonCore with fixed sizes:
     * height 36, icon 8, vertical padding 12, spacing 6 and text 11 sp.
     */
    public static final void ShowWidgetTitle(WidgetTheme widgetTheme, MeasureState measureState, Context context, boolean openMain, Composer composer, int changed) {
        composer.startGroup(254108034);
        int dirty = changed | (composer.changedObj(widgetTheme) ? 4 : 2) | (composer.changedObj(measureState) ? 32 : 16) | (composer.changedRef(context) ? 256 : 128)
                | (composer.changedBool(openMain) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The first four slots are passed through from dirty because they sit at the same
            // positions in ShowButtonCore. 0x36db6000 sets both low bits of slots 4 to 9, the same
            // pattern ShowPriceLayout gives its defaulted parameters, so ShowButtonCore skips its
            // own change checks for those literal arguments.
            ShowButtonCore(widgetTheme, measureState, context, openMain, 36.0F, 8.0F, 12.0F, 6.0F, GlanceModifiers.sp(11), true, composer,
                    dirty & 0xe | 0x36db6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WidgetTitleRestart(widgetTheme, measureState, context, openMain, changed);
        }
    }

    /**
     * Translates one element into views, dispatching on the element's class. Containers recurse
     * through translateChildren, wrapper elements recurse through translateChild itself, and an
     * element of an unknown class throws IllegalArgumentException.
     */
    public static final void translateChild(RemoteViews views, RemoteContext remoteContext, Emittable element) {
        Context context = remoteContext.context;
        SelectableGroupCheck selectableGroup = SelectableGroupCheck.INSTANCE;
        boolean isBox = element instanceof EmittableBox;
        int i = 0;
        if (isBox) {
            EmittableBox box = (EmittableBox) element;
            ArrayList children = box.children;
            int size = children.size();
            WidgetModifier modifier = box.modifier;
            Alignment alignment = box.contentAlignment;
            int horizontal = alignment.horizontal;
            HorizontalAlignment horizontalAlignment = new HorizontalAlignment(horizontal);
            int vertical = alignment.vertical;
            VerticalAlignment verticalAlignment = new VerticalAlignment(vertical);
            // The box container is inserted with both alignments, then the box's own modifiers are
            // applied to the inserted view.
            InsertedViewInfo viewInfo = LayoutSelector.insertContainer(views, remoteContext, LayoutType.Box, size, modifier, horizontalAlignment, verticalAlignment);
            ModifierApplier.applyModifiers(remoteContext, views, box.modifier, viewInfo);
            int childCount = children.size();
            while (i < childCount) {
                Object next = children.get(i);
                i++;
                Emittable child = (Emittable) next;
                // Each child's modifier gains an AlignmentModifier holding the box's content
                // alignment before the children are translated. This changes the child elements in
                // place.
                child.setModifier(child.getModifier().then(new AlignmentModifier(box.contentAlignment)));
            }
            translateChildren(views, remoteContext, viewInfo, children);
            return;
        }
        if (element instanceof EmittableRow) {
            EmittableRow row = (EmittableRow) element;
            // From Android 12 on, a row whose modifier contains a selectable group becomes a radio
            // row; otherwise it is a plain row.
            LayoutType type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && row.modifier.any(selectableGroup) ? LayoutType.RadioRow : LayoutType.Row;
            ArrayList children = row.children;
            int size = children.size();
            WidgetModifier modifier = row.modifier;
            int vertical = row.verticalAlignment;
            InsertedViewInfo viewInfo = LayoutSelector.insertContainer(views, remoteContext, type, size, modifier, null, new VerticalAlignment(vertical));
            // The gravity combines both alignments, although the container was inserted with only
            // the vertical one.
            views.setInt(viewInfo.mainViewId, "setGravity", toGravity(new Alignment(row.horizontalAlignment, row.verticalAlignment)));
            ModifierApplier.applyModifiers(RemoteContext.copy(remoteContext, 0, null, null, null, 0L, 0, null, 28671), views, row.modifier, viewInfo);
            translateChildren(views, remoteContext, viewInfo, children);
            if (row.modifier.any(selectableGroup) && !children.isEmpty()) {
                int childCount = children.size();
                while (i < childCount) {
                    Object next = children.get(i);
                    i++;
                    Emittable child = (Emittable) next;
                }
            }
        } else if (element instanceof EmittableColumn) {
            EmittableColumn column = (EmittableColumn) element;
            // A column follows the same rule as a row: from Android 12 on, a selectable group
            // makes it a radio column.
            LayoutType type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && column.modifier.any(selectableGroup) ? LayoutType.RadioColumn : LayoutType.Column;
            ArrayList children = column.children;
            int size = children.size();
            WidgetModifier modifier = column.modifier;
            int horizontal = column.horizontalAlignment;
            InsertedViewInfo viewInfo = LayoutSelector.insertContainer(views, remoteContext, type, size, modifier, new HorizontalAlignment(horizontal), null);
            views.setInt(viewInfo.mainViewId, "setGravity", toGravity(new Alignment(column.horizontalAlignment, column.verticalAlignment)));
            ModifierApplier.applyModifiers(RemoteContext.copy(remoteContext, 0, null, null, null, 0L, 0, null, 28671), views, column.modifier, viewInfo);
            translateChildren(views, remoteContext, viewInfo, children);
            if (column.modifier.any(selectableGroup) && !children.isEmpty()) {
                int childCount = children.size();
                while (i < childCount) {
                    Object next = children.get(i);
                    i++;
                    Emittable child = (Emittable) next;
                }
            }
        } else {
            if (element instanceof EmittableText) {
                EmittableText text = (EmittableText) element;
                // The text view is inserted first; its id receives every following setter call.
                InsertedViewInfo viewInfo = LayoutSelector.insertView(views, remoteContext, LayoutType.Text, text.modifier);
                int viewId = viewInfo.mainViewId;
                String value = text.text;
                TextStyle style = text.style;
                int maxLines = text.maxLines;
                // Integer.MAX_VALUE means no limit, so setMaxLines is sent only for a real limit.
                if (maxLines != Integer.MAX_VALUE) {
                    views.setInt(viewId, "setMaxLines", maxLines);
                }
                // Without a style, the plain string is set and no size, span or colour is applied.
                if (style == null) {
                    views.setTextViewText(viewId, value);
                } else {
                    SpannableString string = new SpannableString(value);
                    int length = string.length();
                    TextUnit fontSize = style.fontSize;
                    if (fontSize != null) {
                        long packedValue = fontSize.packedValue;
                        // The unit is stored in bits 32–39 of the packed size. Only unit value 1
                        // passes, which the error message ties to sp; any other unit fails before
                        // the text is set.
                        if ((packedValue & 0xff00000000L) != 4294967296L) {
                            Exceptions.illegalArgument("Only Sp is currently supported for font sizes");
                            return;
                        }
                        views.setTextViewTextSize(viewId, TypedValue.COMPLEX_UNIT_SP, TextUnit.value(packedValue));
                    }
                    ArrayList spans = new ArrayList<>();
                    FontWeight fontWeight = style.fontWeight;
                    if (fontWeight != null) {
                        int weight = fontWeight.weight;
                        // Weights 700 and 500 each pick their own text appearance. Every other
                        // weight shares a third one.
                        int appearance = weight == 700 ? 2131755037 : weight == 500 ? 2131755039 : 2131755040;
                        spans.add(new TextAppearanceSpan(context, appearance));
                    }
                    // Any non-null alignment centres the text: through gravity from Android 12 on,
                    // and through an AlignmentSpan before that.
                    if (style.textAlign != null) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            TextViewApi31.INSTANCE.setGravity(views, viewId, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                        } else {
                            spans.add(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER));
                        }
                    }
                    int spanCount = spans.size();
                    int spanIndex = 0;
                    while (spanIndex < spanCount) {
                        Object span = spans.get(spanIndex);
                        spanIndex++;
                        // Every span covers the whole string.
                        string.setSpan((ParcelableSpan) span, 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    views.setTextViewText(viewId, string);
                    ColorProvider color = style.color;
                    // A fixed colour is sent as ARGB. A resource colour is sent as a resource
                    // reference from Android 12 on and resolved against the context before that.
                    // Any other provider is only logged.
                    if (color instanceof FixedColor) {
                        views.setTextColor(viewId, ColorUtils.toArgb(((FixedColor) color).color));
                    } else if (color instanceof ResourceColorProvider) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            RemoteViewsCompat.setColorResource(views, viewId, "setTextColor", ((ResourceColorProvider) color).resId);
                        } else {
                            views.setTextColor(viewId, ColorUtils.toArgb(((ResourceColorProvider) color).getColor(context)));
                        }
                    } else {
                        Log.w("GlanceAppWidget", "Unexpected text color: " + color);
                    }
                }
                ModifierApplier.applyModifiers(remoteContext, views, text.modifier, viewInfo);
                return;
            }
            if (element instanceof EmittableLazyListItem) {
                EmittableLazyListItem item = (EmittableLazyListItem) element;
                ArrayList children = item.children;
                // A list item must hold exactly one child aligned CENTER_START. It adds no view of
                // its own; that child is translated in its place.
                if (children.size() == 1 && NodeUtils.areEqual(item.alignment, Alignment.CENTER_START)) {
                    translateChild(views, remoteContext, (Emittable) Lists.first(children));
                    return;
                }
                Exceptions.illegalArgument("Lazy list items can only have a single child align at the center start of the view. The normalization of the composition tree failed.");
                return;
            }
            if (element instanceof EmittableLazyColumn) {
                EmittableLazyColumn list = (EmittableLazyColumn) element;
                InsertedViewInfo viewInfo = LayoutSelector.insertView(views, remoteContext, LayoutType.List, list.modifier);
                int viewId = viewInfo.mainViewId;
                // Only a list outside another lazy collection is built. A nested one ends in
                // illegalState.
                if (!remoteContext.isLazyCollectionDescendant) {
                    // The collection gets one mutable PendingIntent template built on a blank
                    // Intent, so that item clicks can supply their own fill-in intents.
                    views.setPendingIntentTemplate(viewId, PendingIntent.getActivity(context, 0, new Intent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_ALLOW_UNSAFE_IMPLICIT_INTENT | Intent.FILL_IN_COMPONENT, null));
                    ArrayList ids = new ArrayList<>();
                    ArrayList itemViews = new ArrayList<>();
                    RemoteContext childContext = RemoteContext.copy(remoteContext, 0, null, null, null, 0L, viewId, null, 31711);
                    ArrayList children = list.children;
                    int size = children.size();
                    boolean stableIds = false;
                    int position = 0;
                    int index = 0;
                    while (position < size) {
                        Object next = children.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            KotlinHelpers.throwIndexOverflow();
                            throw null;
                        }
                        Emittable child = (Emittable) next;
                        child.getClass();
                        long itemId = ((EmittableLazyListItem) child).itemId;
                        // Each item is rendered as its own root RemoteViews through
                        // createRemoteViews. It gets a fresh id counter starting at 1048576 and
                        // the item's position.
                        RemoteViews itemView = createRemoteViews(RemoteContext.copy(childContext, 0, new AtomicInteger(1048576), null, null, 0L, index, null,
                                31679), KotlinHelpers.listOf(child), remoteContext.layoutConfiguration.layoutIndexOf(child));
                        ids.add(Long.valueOf(itemId));
                        itemViews.add(itemView);
                        // stableIds becomes true at the first item whose id is above
                        // -4611686018427387904, and stays true after that.
                        if (!stableIds && itemId <= -4611686018427387904L) {
                            stableIds = false;
                        } else {
                            stableIds = true;
                        }
                        index = nextIndex;
                    }
                    // When LayoutSelector.viewTypeCount is below 1, the count is the number of
                    // distinct layout ids among the items. At least 1 is passed in either case.
                    int viewTypeCount = LayoutSelector.viewTypeCount;
                    if (viewTypeCount < 1) {
                        ArrayList layoutIds = new ArrayList<>(CollectionUtils.sizeOrDefault(itemViews));
                        int viewCount = itemViews.size();
                        int viewIndex = 0;
                        while (viewIndex < viewCount) {
                            Object itemView = itemViews.get(viewIndex);
                            viewIndex++;
                            layoutIds.add(Integer.valueOf(((RemoteViews) itemView).getLayoutId()));
                        }
                        viewTypeCount = Lists.toSet(layoutIds).size();
                    }
                    RemoteCollectionItems items = new RemoteCollectionItems(Lists.toLongArray(ids), (RemoteViews[]) itemViews.toArray(new RemoteViews[0]), stableIds, Math.max(viewTypeCount, 1));
                    int appWidgetId = remoteContext.appWidgetId;
                    int listViewId = viewInfo.mainViewId;
                    long layoutSize = remoteContext.layoutSize;
                    // The size text is the width and height in dp joined by "x", or "Unspecified"
                    // when no layout size is set.
                    CollectionsApi.setRemoteAdapter(views, context, appWidgetId, listViewId,
                            layoutSize != DpSize.Unspecified ? Dp.format(DpSize.width(layoutSize)) + "x" + Dp.format(DpSize.height(layoutSize)) : "Unspecified", items);
                    ModifierApplier.applyModifiers(remoteContext, views, list.modifier, viewInfo);
                    return;
                }
                Exceptions.illegalState("Glance does not support nested list views.");
                return;
            }
            if (element instanceof EmittableSpacer) {
                EmittableSpacer spacer = (EmittableSpacer) element;
                InsertedViewInfo viewInfo = LayoutSelector.insertView(views, remoteContext, LayoutType.Frame, spacer.modifier);
                ModifierApplier.applyModifiers(remoteContext, views, spacer.modifier, viewInfo);
                return;
            }
            if (element instanceof EmittableImage) {
                EmittableImage image = (EmittableImage) element;
                boolean decorative = GlanceUi.isDecorative(image);
                int contentScale = image.contentScale;
                LayoutType type;
                // contentScale 0 selects crop, 1 fit and 2 fill-bounds, each with a decorative
                // variant when GlanceUi.isDecorative is true. Any other value is logged and uses
                // the non-decorative fit layout.
                if (contentScale == 0) {
                    type = decorative ? LayoutType.ImageCropDecorative : LayoutType.ImageCrop;
                } else {
                    type = LayoutType.ImageFit;
                    if (contentScale == 1) {
                        if (decorative) {
                            type = LayoutType.ImageFitDecorative;
                        }
                    } else if (contentScale == 2) {
                        type = decorative ? LayoutType.ImageFillBoundsDecorative : LayoutType.ImageFillBounds;
                    } else {
                        Log.w("GlanceAppWidget", "Unsupported ContentScale user: " + ContentScale.describe(image.contentScale));
                    }
                }
                InsertedViewInfo viewInfo = LayoutSelector.insertView(views, remoteContext, type, image.modifier);
                int viewId = viewInfo.mainViewId;
                ImageProvider provider = image.provider;
                // A resource image is set by id and a bitmap image by bitmap. Any other provider
                // fails before the tint and modifiers are applied.
                if (provider instanceof ResourceImage) {
                    views.setImageViewResource(viewId, ((ResourceImage) provider).resId);
                } else {
                    if (!(provider instanceof BitmapImage)) {
                        Exceptions.illegalArgument("An unsupported ImageProvider type was used.");
                        return;
                    }
                    views.setImageViewBitmap(viewId, ((BitmapImage) provider).bitmap);
                }
                TintColorFilter colorFilter = image.colorFilter;
                if (colorFilter != null) {
                    if (!(colorFilter instanceof TintColorFilter)) {
                        Exceptions.illegalArgument("An unsupported ColorFilter was used.");
                        return;
                    }
                    ColorProvider tint = colorFilter.colorProvider;
                    // From Android 12 on, the tint goes through ImageViewApi31 with the provider
                    // itself. Before that, it is resolved to one ARGB colour and set with
                    // setColorFilter.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        ImageViewApi31.INSTANCE.setColorFilter(remoteContext, views, tint, viewId);
                    } else {
                        views.setInt(viewId, "setColorFilter", ColorUtils.toArgb(tint.getColor(context)));
                    }
                }
                ModifierApplier.applyModifiers(remoteContext, views, image.modifier, viewInfo);
                boolean adjustViewBounds;
                // adjustViewBounds is true only for contentScale 1 when the width modifier or the
                // height modifier is wrap content. A missing modifier counts as not wrap.
                if (image.contentScale == 1) {
                    WidthModifier widthModifier = (WidthModifier) image.modifier.foldIn(null, ModifierFinders.width);
                    Dimension width = widthModifier != null ? widthModifier.width : null;
                    WrapDimension wrap = WrapDimension.INSTANCE;
                    if (!NodeUtils.areEqual(width, wrap)) {
                        HeightModifier heightModifier = (HeightModifier) image.modifier.foldIn(null, ModifierFinders.height);
                        if (!NodeUtils.areEqual(heightModifier != null ? heightModifier.height : null, wrap)) {
                            adjustViewBounds = false;
                        } else {
                            adjustViewBounds = true;
                        }
                    } else {
                        adjustViewBounds = true;
                    }
                } else {
                    adjustViewBounds = false;
                }
                views.setBoolean(viewId, "setAdjustViewBounds", adjustViewBounds);
                return;
            }
            if (!(element instanceof EmittableSizeBox)) {
                throw new IllegalArgumentException("Unknown element type " + element.getClass().getCanonicalName());
            }
            ArrayList children = ((EmittableSizeBox) element).children;
            // A size box may hold at most one child. An empty box adds nothing, and a single child
            // is translated in its place.
            if (children.size() > 1) {
                String message = "Size boxes can only have at most one child " + children.size()
                        + ". The normalization of the composition tree failed.";
                throw new IllegalArgumentException(message.toString());
            }
            Emittable child = (Emittable) Lists.firstOrNull(children);
            if (child != null) {
                translateChild(views, remoteContext, child);
            }
        }
    }

    /**
     * Builds a full-size column over the surface background, with its text and icon in
     * ButtonCoreContent. When an intent exists, the column also gets rounded corners and a click
     * action. openMain selects the app's main screen; otherwise the package's launcher intent is
     * used, and no click action is set when there is none.
     */
    public static final void ShowButtonCore(WidgetTheme widgetTheme, MeasureState measureState, Context context, boolean openMain, float height, float iconSize,
            float verticalPadding, float spacing, long textSize, boolean showLabel, Composer composer, int changed) {
        composer.startGroup(-1671049658);
        int dirty = (composer.changedObj(widgetTheme) ? 4 : 2) | changed;
        // A slot the caller already filled is taken as it is; only an empty slot is checked with
        // the composer. Bit 0x40 of changed switches the measureState check from changedObj to
        // changedRef.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changedObj(measureState) : composer.changedRef(measureState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedRef(context) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBool(openMain) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(height) ? 16384 : 8192;
        }
        // The mask covers ten slots. Slots after iconSize rely only on the bits the caller passed
        // in changed.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.changedFloat(iconSize) ? 131072 : 65536) : dirty) & 0x12492493) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WidgetModifier modifier = withClipShape(UiFunctions.fillMaxSize(EmptyModifier.INSTANCE), measureState.surfaceBackground);
            IntentAction action = null;
            Intent intent;
            if (openMain) {
                intent = IntentFactory.mainIntent(context, "widget");
            } else {
                Intent launchIntentForPackage = context.getPackageManager()
                        .getLaunchIntentForPackage(context.getPackageName());
                if (launchIntentForPackage != null) {
                    intent = launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                } else {
                    intent = null;
                }
            }
            if (intent != null) {
                action = WidgetComponents.startActivityAction(intent);
            }
            // The corner and action modifiers are chained only when an action exists, so a button
            // without an intent is a plain padded column.
            LayoutKit.column(GlanceModifiers.padding(action != null ? modifier.then(new CornerRadiusModifier(new ResourceCorner(2131099675))).then(new ActionModifier(action)) : modifier, 0.0F, verticalPadding, 1), 1,
                    ComposableContent.remember(1421938064, new ButtonCoreContent(height, openMain, measureState, iconSize, spacing, widgetTheme, textSize, showLabel), composer), composer, 3072, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonCoreRestart(widgetTheme, measureState, context, openMain, height, iconSize, verticalPadding, spacing, textSize, showLabel, changed);
        }
    }

    /**
     * Turns a root's children into RemoteViews. If any child is not a size box, the list must hold
     * exactly one element (Lists.single), and it is rendered into one root view. If every child is
     * a size box, each box is rendered into its own root at its own size, and the results are
     * combined according to the first box's size mode.
     */
    public static final RemoteViews createRemoteViews(RemoteContext remoteContext, List children, int layoutIndex) {
        if (!children.isEmpty()) {
            Iterator iterator = children.iterator();
            while (iterator.hasNext()) {
                // The first child that is not a size box settles the case. If the loop finds none,
                // every child is a size box.
                if (!((Emittable) iterator.next() instanceof EmittableSizeBox)) {
                    Emittable child = (Emittable) Lists.single(children);
                    RemoteViewsInfo info = LayoutSelector.createRootView(remoteContext, child.getModifier(), layoutIndex);
                    RemoteViews views = info.remoteViews;
                    RemoteContext rootContext = remoteContext.forChild(info.viewInfo, 0);
                    AtomicBoolean parentFlag = new AtomicBoolean(false);
                    // Each root translation starts with a fresh view-id counter at 1 and its own
                    // flag, so view ids restart in every root view.
                    translateChild(views, RemoteContext.copy(rootContext, 0, new AtomicInteger(1), null, parentFlag, 0L, 0, null, 32447), child);
                    return views;
                }
            }
        }
        Object first = Lists.first(children);
        first.getClass();
        SizeMode sizeMode = ((EmittableSizeBox) first).sizeMode;
        ArrayList sizedViews = new ArrayList<>(CollectionUtils.sizeOrDefault(children));
        for (Emittable child : (List<Emittable>) children) {
            child.getClass();
            long size = ((EmittableSizeBox) child).size;
            RemoteViewsInfo info = LayoutSelector.createRootView(remoteContext, child.getModifier(), layoutIndex);
            RemoteViews views = info.remoteViews;
            RemoteContext rootContext = remoteContext.forChild(info.viewInfo, 0);
            AtomicBoolean parentFlag = new AtomicBoolean(false);
            translateChild(views, RemoteContext.copy(rootContext, 0, new AtomicInteger(1), null, parentFlag, size, 0, null, 31935), child);
            SizeF sizeF = new SizeF(DpSize.width(size), DpSize.height(size));
            sizedViews.add(new SizedViews(sizeF, views));
        }
        // Single size mode expects exactly one rendered entry and returns its views.
        if (sizeMode instanceof SingleSizeMode) {
            return (RemoteViews) ((SizedViews) Lists.single(sizedViews)).views;
        }
        if (NodeUtils.areEqual(sizeMode, ExactSizeMode.INSTANCE)) {
            // From Android 12 on, the views are combined through a map from size to views. Below
            // that, only one or two views are supported.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                return RemoteViewsApi31.INSTANCE.create(Maps.toMap(sizedViews));
            }
            if (sizedViews.size() != 1 && sizedViews.size() != 2) {
                Exceptions.illegalArgument("unsupported views size");
                return null;
            }
            ArrayList viewsList = new ArrayList<>(CollectionUtils.sizeOrDefault(sizedViews));
            int size = sizedViews.size();
            int i = 0;
            while (i < size) {
                Object entry = sizedViews.get(i);
                i++;
                viewsList.add((RemoteViews) ((SizedViews) entry).views);
            }
            int viewCount = viewsList.size();
            if (viewCount != 1) {
                if (viewCount == 2) {
                    // Two views go to the platform constructor that takes a landscape and a
                    // portrait layout, with the first box as landscape and the second as portrait.
                    return new RemoteViews((RemoteViews) viewsList.get(0), (RemoteViews) viewsList.get(1));
                }
                Exceptions.illegalArgument("There must be between 1 and 2 views.");
                return null;
            }
            return (RemoteViews) viewsList.get(0);
        }
        Exceptions.noWhenBranchMatched();
        return null;
    }

    /**
     * Compact button: ShowButtonCore with icon size height / 4, vertical padding 8, spacing 5, 10
     * sp text and no label. A height of 40 gives a 10 icon.
     */
    public static final void ShowSmallButton(WidgetTheme widgetTheme, float height, MeasureState measureState, Context context, boolean openMain, Composer composer, int changed) {
        composer.startGroup(-1926362452);
        int dirty = changed | (composer.changedObj(widgetTheme) ? 4 : 2) | (composer.changedFloat(height) ? 32 : 16) | (composer.changedObj(measureState) ? 256 : 128)
                | (composer.changedRef(context) ? 2048 : 1024) | (composer.changedBool(openMain) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float iconSize = height / 4.0F;
            long textSize = GlanceModifiers.sp(10);
            // height is this function's second parameter but ShowButtonCore's fifth, so its slot
            // bits (0x70) move left by 9 to 0xe000. measureState, context and openMain each move
            // down one slot, which dirty >> 3 does. iconSize's slot is left empty so it is
            // compared there, since it is derived from height.
            int shifted = dirty >> 3;
            ShowButtonCore(widgetTheme, measureState, context, openMain, height, iconSize, 8.0F, 5.0F, textSize, false, composer,
                    dirty & 0xe | 0x36d80000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | dirty << 9 & 0xe000);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SmallButtonRestart(widgetTheme, height, measureState, context, openMain, changed);
        }
    }

    /**
     * Entry point that renders a whole root into RemoteViews. It starts a fresh RemoteContext with
     * a view-id counter of 1 and right-to-left set when the device configuration's layout
     * direction is 1.
     */
    public static final RemoteViews createRemoteViewsFor(Context context, int appWidgetId, RemoteViewsRoot root, LayoutConfiguration layoutConfiguration, int layoutIndex, ComponentName componentName) {
        return createRemoteViews(new RemoteContext(context, appWidgetId, context.getResources().getConfiguration().getLayoutDirection() == 1, layoutConfiguration, -1, false,
                new AtomicInteger(1), new InsertedViewInfo(0, 0, null, 7), new AtomicBoolean(false), 9205357640488583168L, -1, false,
                null, componentName), root.children, layoutIndex);
    }

    /**
     * Square button of size dp over the active-button background. When a launcher intent exists,
     * it is rounded into a circle (corner size / 2) and opens the app; in every case it is padded
     * by padding and centres IconButtonContent.
     */
    public static final void ShowIconButton(WidgetTheme widgetTheme, float size, float padding, MeasureState measureState, Context context, Composer composer, int changed) {
        composer.startGroup(1123923714);
        if ((((composer.changedObj(widgetTheme) ? 4 : 2) | changed | (composer.changedFloat(size) ? 32 : 16) | (composer.changedFloat(padding) ? 256 : 128) | (composer.changedObj(measureState) ? 2048 : 1024)
                | (composer.changedRef(context) ? 16384 : 8192)) & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WidgetModifier modifier = withClipShape(UiFunctions.size(size), measureState.activeButtonBackground);
            IntentAction action = launchAppAction(context);
            WidgetModifier padded = GlanceModifiers.paddingAll(action != null ? modifier.then(new CornerRadiusModifier(new DpCorner(size / 2.0F))).then(new ActionModifier(action)) : modifier, padding);
            ComposableContent content = ComposableContent.remember(-1007599264, new IconButtonContent(widgetTheme, measureState, 1), composer);
            GlanceUi.box(padded, Alignment.CENTER, content, composer, 384, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonRestart(widgetTheme, size, padding, measureState, context, changed);
        }
    }

    /**
     * Moves focus one step in direction within focusNode's subtree. It returns onFound's result,
     * or false when nothing fits, or null after the illegalState and noWhenBranchMatched calls.
     * The focus state's ordinal drives the search: ordinal 1 is the active-parent state (the check
     * on activeChild below names it), ordinal 3 lets the node itself take focus if it can, and
     * ordinals 0 and 2 enter the node from its edge.
     */
    public static final Boolean twoDimensionalSearch(int direction, FocusSearchCallback onFound, FocusNode focusNode, Rect previouslyFocusedRect) {
        int ordinal = focusNode.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusNode activeChild = UiUtils.activeChild(focusNode);
                if (activeChild != null) {
                    int childOrdinal = activeChild.getFocusState().ordinal();
                    if (childOrdinal != 0) {
                        if (childOrdinal == 1) {
                            // When the active child is itself an active parent, its deeper subtree
                            // is searched first. A true or null result ends the search; only false
                            // falls through.
                            Boolean result = twoDimensionalSearch(direction, onFound, activeChild, previouslyFocusedRect);
                            if (!NodeUtils.areEqual(result, Boolean.FALSE)) {
                                return result;
                            }
                            // Without a rect from the caller, the search starts from the rect of
                            // the deepest focused node under activeChild.
                            if (previouslyFocusedRect == null) {
                                if (activeChild.getFocusState() != FocusState.ActiveParent) {
                                    Exceptions.illegalState("Searching for active node in inactive hierarchy");
                                    return null;
                                }
                                FocusNode focused = UiUtils.findActiveFocusNode(activeChild);
                                if (focused == null) {
                                    Exceptions.illegalState("ActiveParent must have a focusedChild");
                                    return null;
                                }
                                previouslyFocusedRect = UiUtils.focusRect(focused);
                            }
                            // The rest of focusNode's children are then searched from that rect,
                            // beyond the branch that just failed.
                            return generateAndSearchChildren(direction, onFound, focusNode, previouslyFocusedRect);
                        }
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                Exceptions.noWhenBranchMatched();
                                return null;
                            }
                            Exceptions.illegalState("ActiveParent must have a focusedChild");
                            return null;
                        }
                    }
                    // For child ordinals 0 and 2, the search runs around activeChild from its own
                    // rect, unless the caller gave a rect.
                    return generateAndSearchChildren(direction, onFound, focusNode, previouslyFocusedRect == null ? UiUtils.focusRect(activeChild) : previouslyFocusedRect);
                }
                Exceptions.illegalState("ActiveParent must have a focusedChild");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // Ordinal 3: the node takes focus itself if it can. Otherwise its children are
                    // searched, from the edge when no rect was given or geometrically from the
                    // rect.
                    if (focusNode.fetchFocusProperties().canFocus) {
                        return (Boolean) onFound.invoke(focusNode);
                    }
                    if (previouslyFocusedRect == null) {
                        return findChildFromEdge(focusNode, direction, onFound);
                    }
                    return searchChildren(direction, onFound, focusNode, previouslyFocusedRect);
                }
                Exceptions.noWhenBranchMatched();
                return null;
            }
        }
        return findChildFromEdge(focusNode, direction, onFound);
    }

    /**
     * Round button for one item. The background uses the active variant when state.selected, and a
     * tap always opens the item's screen with the "widget" source. getClass() stops a null id
     * before the intent is built.
     */
    public static final void ShowImageButton(LayoutState state, float size, MeasureState measureState, Context context, Composer composer, int changed) {
        composer.startGroup(-587405799);
        int dirty = (composer.changedRef(state) ? 4 : 2) | changed;
        if (((((changed & 0x30) == 0 ? dirty | (composer.changedFloat(size) ? 32 : 16) : dirty) | (composer.changedObj(measureState) ? 256 : 128)
                | (composer.changedRef(context) ? 2048 : 1024)) & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WidgetModifier modifier = withClipShape(UiFunctions.size(size), state.selected ? measureState.activeButtonBackground : measureState.buttonBackground);
            String id = state.id;
            id.getClass();
            IntentAction action = WidgetComponents.startActivityAction(IntentFactory.itemIntent(context, id, "widget"));
            DpCorner corner = new DpCorner(size / 2.0F);
            // Corners of size / 2 make the square a circle, and the 2 dp padding sits outside the
            // clickable shape in the chain.
            WidgetModifier padded = GlanceModifiers.paddingAll(modifier.then(new CornerRadiusModifier(corner)).then(new ActionModifier(action)), 2.0F);
            ComposableContent content = ComposableContent.remember(773229943, new AppIconContent(state, measureState), composer);
            GlanceUi.box(padded, Alignment.CENTER, content, composer, 384, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(state, size, measureState, context, changed);
        }
    }

    /**
     * Scrambles an int: multiply by one constant, rotate left by 15, then multiply by a second
     * constant. Each product is computed in long and cast back to int, which keeps the same low 32
     * bits as int overflow would.
     */
    public static int mixHash(int value) {
        return (int) (Integer.rotateLeft((int) (value * -862048943L), 15) * 461845907L);
    }

    /**
     * Compose button (not a widget element): a 40 dp circle filled with the palette's surface
     * colour, clickable with onClick, holding an 18 dp icon tinted with the palette's icon colour.
     * The semantics block is kept across compositions and rebuilt only when label changes.
     */
    public static final void ShowLabelText(String label, Function0 onClick, Composer composer, int changed) {
        composer.startGroup(-915819993);
        int dirty = (composer.changedObj(label) ? 4 : 2) | changed | (composer.changedRef(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Modifier2 clipped = ComposeDraw.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 40.0F), Shapes.CIRCLE);
            ProvidableLocal paletteLocal = ThemeLocals.palette;
            Modifier2 clickable = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.BackgroundKt.background(clipped, ((ColorPalette) composer.consume(paletteLocal)).surface, UiUtils.RECTANGLE),
                    false, null, new IndicationFactory(0), onClick, 3);
            // (dirty & 0xe) == 4 means label's slot reads changed, so the remembered semantics
            // lambda is rebuilt. Otherwise the stored one is reused.
            int labelChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.rememberedValue();
            if (labelChanged != 0 || cached == ComposerSentinels.EMPTY) {
                cached = new IndexedFunction(label, 16);
                composer.updateRememberedValue(cached);
            }
            Modifier2 semantics = Semantics.semantics(clickable, false, (ValueCallback) cached);
            MeasurePolicy policy = BoxKit.measurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = UiUtils.materializeModifier(composer, semantics);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Emits a layout node: it is created on first insertion and reused on recomposition.
            // The measure policy, locals, key hash and modifier are then pushed into it before the
            // child icon is composed inside.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer, NodeSetters.setCompositionLocals, locals);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the stored value differs from
            // it.
            if (composer.inserting || !NodeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            Icons.icon(ActionIcon.vector(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18.0F), ((ColorPalette) composer.consume(paletteLocal)).icon, composer, 432, 0);
            // Closes the node opened by startNode. The icon above therefore becomes its only
            // child.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedLambda(label, onClick, changed, 7);
        }
    }

    /**
     * Replaces each "%s" in template, left to right, with the next argument as rendered by
     * safeToString. Arguments left over are appended in square brackets. Example: ("x=%s", 1, 2)
     * gives "x=1 [2]". With too few arguments, the extra "%s" markers stay in the text, and no
     * other % sequence is processed.
     */
    public static String formatMessage(String template, Object... args) {
        int argCount = args.length;
        int templateLength = template.length();
        // The capacity allows 16 characters per argument on top of the template length; the
        // builder grows if more are needed.
        StringBuilder builder = new StringBuilder(templateLength + argCount * 16);
        int argIndex = 0;
        int start = 0;
        int length;
        while (true) {
            length = args.length;
            if (argIndex >= length) {
                break;
            }
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder);
            builder.append(safeToString(args[argIndex]));
            start = placeholder + 2;
            argIndex++;
        }
        // Whatever follows the last replaced marker, or the whole template when nothing was
        // replaced, is copied as it is.
        builder.append(template, start, template.length());
        if (argIndex < length) {
            String separator = " [";
            while (argIndex < args.length) {
                builder.append(separator);
                builder.append(safeToString(args[argIndex]));
                argIndex++;
                separator = ", ";
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Shows the item groups when any group has entries; otherwise it shows a caption with the
     * theme's empty-state text that opens the app. The group list is itemList.first followed by
     * itemList.rest.
     */
    public static final void ShowListContent(ItemList itemList, WidgetTheme widgetTheme, MeasureState measureState, Context context, long size, Composer composer, int changed) {
        composer.startGroup(484022907);
        int dirty = changed | (composer.changedRef(itemList) ? 4 : 2) | (composer.changedObj(widgetTheme) ? 32 : 16) | (composer.changedObj(measureState) ? 256 : 128)
                | (composer.changedRef(context) ? 2048 : 1024) | (composer.changedLong(size) ? 16384 : 8192);
        RecomposeScope scope;
        ListRestart restart;
        content: {
            if ((dirty & 0x2493) != 9362 || !composer.isSkipping()) {
                ArrayList groups = Lists.plus(KotlinHelpers.listOf(itemList.first), itemList.rest);
                findEntries: {
                    if (!groups.isEmpty()) {
                        int count = groups.size();
                        int index = 0;
                        Object group;
                        // Finds the first group with entries. Reaching the end breaks out to the
                        // empty-state caption.
                        do {
                            if (index >= count) {
                                break findEntries;
                            }
                            group = groups.get(index);
                            index++;
                        } while (((ActionData) group).entries.isEmpty());
                        composer.startReplaceableGroup(1321470663);
                        composer.end(false);
                        // Item size is the width left after 16 + 46 + 6 dp, divided by 4 and
                        // clamped to 14..24 dp. A width of 200 gives 33, clamped to 24; a width of
                        // 100 gives 8, raised to 14.
                        float width = (DpSize.width(size) - 16.0F - 46.0F - 6.0F) / 4.0F;
                        float itemSize = ((Dp) UiFunctions.coerceInComparable(new Dp(width), new Dp(14.0F), new Dp(24.0F))).value;
                        WidgetComponents.row(GlanceModifiers.paddingAll(UiFunctions.fillMaxWidth(EmptyModifier.INSTANCE), 8.0F), 0, 0,
                                ComposableContent.remember(328000735, new GroupContent(itemList, widgetTheme, measureState, context, itemSize), composer),
                                composer, 3072, 6);
                        break content;
                    }
                }
                composer.startReplaceableGroup(1321384173);
                ShowCaption(widgetTheme.emptyText, launchAppAction(context), measureState, composer, dirty & 0x380);
                composer.end(false);
                // The empty-state branch ends the restart group itself and returns. The shared
                // ending below therefore runs only for the list and skip paths, and each path
                // stores a restart with its own tag.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ListRestart(itemList, widgetTheme, measureState, context, size, changed, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ListRestart(itemList, widgetTheme, measureState, context, size, changed, 2);
        scope.block = restart;
    }

    /**
     * Prints null as "null". If toString throws, the failure is logged as a warning and a
     * placeholder of the form "<Class@hexhash threw ExceptionClass>" is returned, so one bad
     * argument does not stop formatting.
     */
    public static String safeToString(Object value) {
        if (value == null) {
            return "null";
        }
        try {
            return value.toString();
        } catch (Exception e) {
            String className = value.getClass().getName();
            String hash = Integer.toHexString(System.identityHashCode(value));
            int classNameLength = className.length();
            int hashLength = String.valueOf(hash).length();
            String description = new StringBuilder(classNameLength + 1 + hashLength).append(className).append("@").append(hash).toString();
            Logger.getLogger("com.google.common.base.Strings")
                    .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                    "Exception during lenientFormat for ".concat(description), e);
            String exceptionName = e.getClass().getName();
            // The builder capacities count the fixed characters: 1 for "@" in the description,
            // then 8 for "<" and " threw ", plus 1 for ">".
            int prefixLength = description.length() + 8;
            int exceptionNameLength = exceptionName.length();
            return new StringBuilder(prefixLength + exceptionNameLength + 1).append("<").append(description).append(" threw ").append(exceptionName).append(">")
                    .toString();
        }
    }

    /**
     * A 22 dp square box over the icon background drawable, centring IconBadgeLambda for iconRes.
     */
    public static final void ShowIconBadge(int iconRes, MeasureState measureState, Composer composer, int changed) {
        composer.startGroup(-408262358);
        if ((((composer.changedInt(iconRes) ? 4 : 2) | changed | (composer.changedObj(measureState) ? 32 : 16)) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WidgetModifier modifier = withClipShape(UiFunctions.size(22.0F), measureState.iconBackground);
            ComposableContent content = ComposableContent.remember(1234119944, new IconBadgeLambda(iconRes, measureState), composer);
            GlanceUi.box(modifier, Alignment.CENTER, content, composer, 384, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconBadgeLambda(iconRes, measureState, changed);
        }
    }

    /** A widget group row's count of apps: the count in a text badge of an icon badge's size (see ShowTextBadge). */
    public static final void ShowIconImage(int count, MeasureState measureState, Composer composer, int changed) {
        ShowTextBadge(String.valueOf(count), null, 22.0F, measureState, composer, 0);
    }

    /**
     * Full-width row padded 8 on all sides, whose content is GroupListContent for the whole list
     * and size.
     */
    public static final void ShowGroupList(ItemList itemList, WidgetTheme widgetTheme, MeasureState measureState, Context context, long size, Composer composer, int changed) {
        composer.startGroup(738163885);
        if (((changed | (composer.changedRef(itemList) ? 4 : 2) | (composer.changedObj(widgetTheme) ? 32 : 16) | (composer.changedObj(measureState) ? 256 : 128)
                | (composer.changedRef(context) ? 2048 : 1024) | (composer.changedLong(size) ? 16384 : 8192)) & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WidgetComponents.row(GlanceModifiers.paddingAll(UiFunctions.fillMaxWidth(EmptyModifier.INSTANCE), 8.0F), 0, 0,
                    ComposableContent.remember(196443849, new GroupListContent(itemList, widgetTheme, measureState, context, size), composer), composer, 3072,
                    6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestart(itemList, widgetTheme, measureState, context, size, changed, 0);
        }
    }

    /**
     * Shows a box with SwitchRowContent only for an item that is enabled and not selected; for any
     * other state nothing is emitted. Bit 0x10 of defaults means alignment was left out, so
     * Alignment.DEFAULT is used. The size argument is replaced by 11 whenever defaults are
     * computed.
     */
    public static final void ShowSwitchRow(LayoutState state, MeasureState measureState, WidgetModifier modifier, float size, Alignment alignment, Composer composer, int changed, int defaults) {
        composer.startGroup(-527879284);
        // 0xc00 marks size's slot as static, so its value never makes the call count as changed.
        int dirty = changed | (composer.changedRef(state) ? 4 : 2) | (composer.changedObj(measureState) ? 32 : 16) | (composer.changedObj(modifier) ? 256 : 128) | 0xc00
                | ((defaults & 0x10) == 0 && composer.changedObj(alignment) ? 16384 : 8192);
        Alignment contentAlignment;
        RecomposeScope scope;
        SwitchRowRestart restart;
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            contentAlignment = alignment;
        } else {
            composer.startDefaults();
            // Bit 0 of changed together with valid defaults means the defaults block is skipped,
            // and the arguments are kept as passed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                contentAlignment = alignment;
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                    contentAlignment = Alignment.DEFAULT;
                } else {
                    contentAlignment = alignment;
                }
                size = 11.0F;
            }
            composer.endDefaults();
            // A disabled or selected item returns before emitting anything, after storing a
            // restart that can show it on a later pass.
            if (!state.enabled || state.selected) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SwitchRowRestart(state, measureState, modifier, size, contentAlignment, changed, defaults, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            GlanceUi.box(modifier, contentAlignment, ComposableContent.remember(1083568622, new SwitchRowContent(measureState, size, 0), composer), composer,
                    dirty >> 9 & 0x70 | (dirty >> 6 & 0xe | 0x180), 0);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SwitchRowRestart(state, measureState, modifier, size, contentAlignment, changed, defaults, 1);
        scope.block = restart;
    }

    /**
     * Image of drawable iconRes with the given content description and modifier, tinted by color
     * through a TintColorFilter.
     */
    public static final void ShowTintedIcon(int iconRes, String description, ColorProvider color, WidgetModifier modifier, Composer composer, int changed) {
        composer.startGroup(102558229);
        int dirty = (composer.changedInt(iconRes) ? 4 : 2) | changed;
        int allDirty = ((changed & 0x30) == 0 ? dirty | (composer.changedObj(description) ? 32 : 16) : dirty) | (composer.changedObj(color) ? 256 : 128)
                | (composer.changedObj(modifier) ? 2048 : 1024);
        if ((allDirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GlanceUi.image(new ResourceImage(iconRes), description, modifier, 0, new ColorFilterWrapper(new TintColorFilter(color)), composer,
                    allDirty >> 3 & 0x380 | allDirty & 0x70 | 0x8000, 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TintedIconRestart(iconRes, description, color, modifier, changed);
        }
    }

    /**
     * Badge of size dp that shows text through BadgeLambda. With an action it is rounded into a
     * circle and made clickable; without one it is a plain square box. Slot 0 tracks a fixed int
     * constant passed to changedInt, so text starts at slot 1.
     */
    public static final void ShowTextBadge(String text, Action action, float size, MeasureState measureState, Composer composer, int changed) {
        composer.startGroup(202888151);
        int dirty = (composer.changedInt(2131165262) ? 4 : 2) | changed | (composer.changedObj(text) ? 32 : 16) | (composer.changedObj(action) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(size) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (((0x8000 & changed) == 0 ? composer.changedObj(measureState) : composer.changedRef(measureState)) ? 16384 : 8192) : dirty) & 0x2493)
                == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WidgetModifier modifier = UiFunctions.size(size);
            WidgetModifier clickable = action != null ? modifier.then(new CornerRadiusModifier(new DpCorner(size / 2.0F))).then(new ActionModifier(action)) : modifier;
            ComposableContent content = ComposableContent.remember(1597152309, new BadgeLambda(text, measureState, size), composer);
            GlanceUi.box(clickable, Alignment.CENTER, content, composer, 384, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(text, action, size, measureState, changed);
        }
    }

    /**
     * Full-size box whose content, ActionButtonLambda, gets the item state, the look and the
     * context. No content alignment is passed.
     */
    public static final void ShowActionButton(LayoutState state, MeasureState measureState, Context context, Composer composer, int changed) {
        composer.startGroup(1093350909);
        if ((((composer.changedRef(state) ? 4 : 2) | changed | (composer.changedObj(measureState) ? 32 : 16) | (composer.changedRef(context) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GlanceUi.box(UiFunctions.fillMaxSize(EmptyModifier.INSTANCE), null, ComposableContent.remember(-1300726309, new ActionButtonLambda(state, measureState, context, 2, (byte) 0), composer), composer, 384, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonLambda(state, measureState, context, changed);
        }
    }

    /**
     * Full-size column over the surface background, padded 10, holding GroupContent for one group
     * at itemSize.
     */
    public static final void ShowToggleRow(ActionData actionData, WidgetTheme widgetTheme, MeasureState measureState, Context context, float itemSize, Composer composer, int changed) {
        composer.startGroup(1327174364);
        if ((((composer.changedRef(actionData) ? 4 : 2) | changed | (composer.changedObj(widgetTheme) ? 32 : 16) | (composer.changedObj(measureState) ? 256 : 128) | (composer.changedRef(context) ? 2048 : 1024)
                | (composer.changedFloat(itemSize) ? 16384 : 8192)) & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutKit.column(GlanceModifiers.paddingAll(withClipShape(UiFunctions.fillMaxSize(EmptyModifier.INSTANCE), measureState.surfaceBackground), 10.0F), 0,
                    ComposableContent.remember(-324767918, new GroupContent(itemSize, actionData, widgetTheme, measureState, context), composer), composer,
                    3072, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRowRestart(actionData, widgetTheme, measureState, context, itemSize, changed);
        }
    }

    /**
     * Column over the surface background, padded 8 vertically. A tap opens the group's screen, or
     * the launcher screen when the group has no entries; with neither available, no tap action or
     * rounded corner is set.
     */
    public static final void ShowWidgetActions(ActionData actionData, float size, MeasureState measureState, Context context, Composer composer, int changed) {
        composer.startGroup(-1950813648);
        if (((changed | (composer.changedRef(actionData) ? 4 : 2) | (composer.changedFloat(size) ? 32 : 16) | (composer.changedObj(measureState) ? 256 : 128) | (composer.changedRef(context) ? 2048 : 1024))
                & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WidgetModifier modifier = withClipShape(UiFunctions.fillMaxSize(EmptyModifier.INSTANCE), measureState.surfaceBackground);
            // actionForGroup returns null for a group without entries, which is what triggers the
            // fallback to the launcher action.
            IntentAction action = actionForGroup(context, actionData);
            if (action == null) {
                action = launchAppAction(context);
            }
            LayoutKit.column(GlanceModifiers.padding(action != null ? modifier.then(new CornerRadiusModifier(new ResourceCorner(2131099675))).then(new ActionModifier(action)) : modifier, 0.0F, 8.0F, 1), 1,
                    ComposableContent.remember(-2031766234, new ActionsLambda(actionData, size, measureState, 2), composer), composer, 3072, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionsRestart(actionData, size, measureState, context, changed, 1);
        }
    }

    /**
     * Row of the given height, whose ActionsLambda content lays out the items with measureState.
     */
    public static final void ShowSpacedList(ArrayList items, float height, MeasureState measureState, Composer composer, int changed) {
        composer.startGroup(727791438);
        if ((((composer.changedObj(items) ? 4 : 2) | changed | (composer.changedFloat(height) ? 32 : 16) | (composer.changedObj(measureState) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WidgetComponents.row(UiFunctions.height(EmptyModifier.INSTANCE, height), 1, 1, ComposableContent.remember(103977578, new ActionsLambda(items, measureState, height, 3), composer), composer, 3072, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeLambda(items, height, measureState, changed);
        }
    }

    /**
     * Compose image of the app's icon at 30 dp, painted by appIconPainter at the same size.
     */
    public static final void ShowAppIcon(AppEntry app, Composer composer, int changed) {
        composer.startGroup(-798861935);
        if ((((composer.changedRef(app) ? 4 : 2) | changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDraw.image(GlanceUi.appIconPainter(app.icon, 30.0F, composer, 48), androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 30.0F), null, ContentScales.DEFAULT, 0.0F,
                    composer, 24624, 104);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppIconRestart(changed, 5, app);
        }
    }

    /**
     * Badge showing the theme's title that opens the launcher screen when one exists.
     */
    public static final void ShowTitleBadge(WidgetTheme widgetTheme, MeasureState measureState, Context context, float size, Composer composer, int changed) {
        composer.startGroup(-1541770103);
        int dirty = (composer.changedObj(widgetTheme) ? 4 : 2) | changed | (composer.changedObj(measureState) ? 32 : 16) | (composer.changedRef(context) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(size) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ShowTextBadge keeps size in slot 3, as here, but takes measureState in slot 4, so
            // dirty << 9 moves measureState's 0x70 bits to 0xe000. Its slots 0–2 are left empty
            // and are checked there.
            ShowTextBadge(widgetTheme.title, launchAppAction(context), size, measureState, composer, dirty & 0x1c00 | dirty << 9 & 0xe000);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(widgetTheme, measureState, context, size, changed);
        }
    }

    /** The title badge under the widget's loading layout (ComposableWrapper): ShowTitleBadge of the widget's texts. */
    public static final void ShowTitleBar(WidgetConfig config, MeasureState measureState, Context context, float size, Composer composer, int changed) {
        ShowTitleBadge((WidgetTheme) config, measureState, context, size, composer, changed);
    }

    /** What the widget shows (ShowWidgetLayout), under the names ComposableLambdaImpl's cases 7 and 10 call. */
    public static final void stateScreen(ScreenState state, WindowInfo windowInfo, MeasureState measureState, Context context, UiComposer composer, int changed) {
        ShowWidgetLayout((WidgetLayout) state, (WidgetTheme) windowInfo, measureState, context, (Composer) composer, changed);
    }

    /** The widget's layout by its size class (ShowResponsiveLayout), under the names ComposableLambdaImpl's case 9 calls. */
    public static final void configScreen(ScreenConfig config, WindowInfo windowInfo, MeasureState measureState, Context context, UiComposer composer, int changed) {
        ShowResponsiveLayout((WindowSizeClass) config, (WidgetTheme) windowInfo, measureState, context, (Composer) composer, changed);
    }

    /** The widget's groups in a row (ShowItemRow), under the names ComposableLambdaImpl's last case calls. */
    public static final void entryScreen(ScreenEntry entry, WindowInfo windowInfo, MeasureState measureState, Context context, UiComposer composer, int changed) {
        ShowItemRow((ItemList) entry, (WidgetTheme) windowInfo, measureState, context, (Composer) composer, changed);
    }

    /**
     * Widget root: a full-width box marked as the root, over the widget background with rounded
     * corners, holding WidgetLayoutContent. The layout size and the screen width in dp are read
     * from the composition's locals and passed to the content.
     */
    public static final void ShowWidgetLayout(WidgetLayout widgetLayout, WidgetTheme widgetTheme, MeasureState measureState, Context context, Composer composer, int changed) {
        // getClass() on both arguments throws NullPointerException for a null argument before any
        // group is started.
        widgetLayout.getClass();
        widgetTheme.getClass();
        composer.startGroup(-2137349251);
        if ((((composer.changedObj(widgetLayout) ? 4 : 2) | changed | (composer.changedObj(widgetTheme) ? 32 : 16) | (composer.changedObj(measureState) ? 256 : 128) | (composer.changedRef(context) ? 2048 : 1024))
                & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long size = ((DpSize) composer.consume(GlanceLocals.size)).packedValue;
            float screenWidth = ((Context) composer.consume(GlanceLocals.context)).getResources().getConfiguration().screenWidthDp;
            WidgetModifier modifier = withClipShape(UiFunctions.fillMaxWidth(EmptyModifier.INSTANCE).then(WidgetRootModifier.INSTANCE), measureState.widgetBackground).then(new CornerRadiusModifier(new ResourceCorner(2131099676)));
            ComposableContent content = ComposableContent.remember(-342248997, new WidgetLayoutContent(size, screenWidth, widgetLayout, widgetTheme, context, measureState), composer);
            GlanceUi.box(modifier, Alignment.CENTER, content, composer, 384, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(widgetLayout, widgetTheme, measureState, context, changed, 10);
        }
    }

    /**
     * Column showing text through IndexedContent, padded 6 all round. It is clickable only when
     * action is non-null.
     */
    public static final void ShowCaption(String text, Action action, MeasureState measureState, Composer composer, int changed) {
        composer.startGroup(603542264);
        if ((((composer.changedObj(text) ? 4 : 2) | changed | (composer.changedObj(action) ? 32 : 16) | (composer.changedObj(measureState) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutKit.column(GlanceModifiers.paddingAll(action == null ? EmptyModifier.INSTANCE : new ActionModifier(action), 6.0F), 1,
                    ComposableContent.remember(1793514606, new IndexedContent(measureState, 13, text), composer), composer, 3072,
                    2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CaptionRestart(text, action, measureState, changed, 7);
        }
    }

    /**
     * Column over the surface background at a fixed height, holding PriceLayoutContent. Seven
     * trailing parameters have defaults, each selected by a bit of defaults: 0x10 height 62, 0x20
     * verticalPadding 6, 0x40 contentHeight 44, 0x80 iconSize 36, 0x100 iconPadding 8, 0x200
     * spacing 4 and 0x400 buttonSize 32.
     */
    public static final void ShowPriceLayout(ActionData actionData, WidgetTheme widgetTheme, MeasureState measureState, Context context, float height, float verticalPadding,
            float contentHeight, float iconSize, float iconPadding, float spacing, float buttonSize, Composer composer, int changed, int changed1, int defaults) {
        composer.startGroup(-941195060);
        int dirty = (composer.changedRef(actionData) ? 4 : 2) | changed | (composer.changedObj(widgetTheme) ? 32 : 16) | (composer.changedObj(measureState) ? 256 : 128)
                | (composer.changedRef(context) ? 2048 : 1024);
        int heightDefault = defaults & 0x10;
        // A defaulted parameter's slot gets both bits set (here 0x6000), which keeps it out of the
        // change test. Otherwise an empty slot is compared with the composer.
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(height) ? 16384 : 8192;
        }
        int paddingDefault = defaults & 0x20;
        if (paddingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFloat(verticalPadding) ? 131072 : 65536;
        }
        int contentHeightDefault = defaults & 0x40;
        if (contentHeightDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedFloat(contentHeight) ? 1048576 : 524288;
        }
        int iconSizeDefault = defaults & 0x80;
        int withIconSize;
        if (iconSizeDefault != 0) {
            withIconSize = dirty | 0xc00000;
        } else {
            withIconSize = dirty | (composer.changedFloat(iconSize) ? 8388608 : 4194304);
        }
        int iconPaddingDefault = defaults & 0x100;
        int withIconPadding;
        if (iconPaddingDefault != 0) {
            withIconPadding = withIconSize | 0x6000000;
        } else {
            withIconPadding = withIconSize | (composer.changedFloat(iconPadding) ? 67108864 : 33554432);
        }
        int spacingDefault = defaults & 0x200;
        if (spacingDefault != 0) {
            withIconPadding |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            withIconPadding |= composer.changedFloat(spacing) ? 536870912 : 268435456;
        }
        int buttonSizeDefault = defaults & 0x400;
        int dirty1;
        // buttonSize is the eleventh parameter, so it spills into changed1, where slot 0 holds it.
        // A value of 6 marks it static.
        if (buttonSizeDefault != 0) {
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedFloat(buttonSize) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skipping requires all ten slots of the first word, and buttonSize's slot in the second,
        // to read unchanged.
        if ((withIconPadding & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are filled in only when composing, since a skipped call never reads them.
            if (heightDefault != 0) {
                height = 62.0F;
            }
            if (paddingDefault != 0) {
                verticalPadding = 6.0F;
            }
            if (contentHeightDefault != 0) {
                contentHeight = 44.0F;
            }
            if (iconSizeDefault != 0) {
                iconSize = 36.0F;
            }
            if (iconPaddingDefault != 0) {
                iconPadding = 8.0F;
            }
            if (spacingDefault != 0) {
                spacing = 4.0F;
            }
            if (buttonSizeDefault != 0) {
                buttonSize = 32.0F;
            }
            float itemHeight;
            LayoutKit.column(GlanceModifiers.padding(withClipShape(UiFunctions.fillWidth(UiFunctions.heightModifier(height)), measureState.surfaceBackground), 0.0F, verticalPadding, 1), 1,
                    ComposableContent.remember(2094656450, new PriceLayoutContent(actionData, spacing, itemHeight = contentHeight, measureState, context, widgetTheme, buttonSize, iconSize, iconPadding), composer), composer, 3072, 2);
            contentHeight = itemHeight;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PriceLayoutRestart(actionData, widgetTheme, measureState, context, height, verticalPadding, contentHeight, iconSize, iconPadding, spacing, buttonSize, changed, changed1, defaults);
        }
    }

    /**
     * Full-size row whose GridContent arranges the items in a column count derived from width.
     */
    public static final void ShowGrid(ArrayList items, float width, MeasureState measureState, Context context, Composer composer, int changed) {
        composer.startGroup(55241923);
        if (((changed | (composer.changedObj(items) ? 4 : 2) | (composer.changedFloat(width) ? 32 : 16) | (composer.changedObj(measureState) ? 256 : 128)
                | (composer.changedRef(context) ? 2048 : 1024)) & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Columns follow the available width at roughly 48 units each.
            int columns = UiFunctions.coerceIn((int) (width / 48.0F), 2, 8);
            // A width of 200 gives 200 / 48, truncated to 4 columns. A width of 60 gives 1, raised
            // to 2; a width of 500 gives 10, capped at 8.
            WidgetComponents.row(UiFunctions.fillMaxSize(EmptyModifier.INSTANCE), 0, 1, ComposableContent.remember(-1142807769, new GridContent(items, columns, measureState, context, 1), composer), composer, 3072, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionsRestart(items, width, measureState, context, changed, 0);
        }
    }

    /**
     * Full-width row padded 8 horizontally, holding GroupListContent for the list, the theme and
     * the size.
     */
    public static final void ShowLabelGroup(ItemList itemList, WidgetTheme widgetTheme, MeasureState measureState, Context context, long size, Composer composer, int changed) {
        composer.startGroup(-2101746318);
        if (((changed | (composer.changedRef(itemList) ? 4 : 2) | (composer.changedObj(widgetTheme) ? 32 : 16) | (composer.changedObj(measureState) ? 256 : 128)
                | (composer.changedRef(context) ? 2048 : 1024) | (composer.changedLong(size) ? 16384 : 8192)) & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WidgetComponents.row(GlanceModifiers.padding(UiFunctions.fillMaxWidth(EmptyModifier.INSTANCE), 8.0F, 0.0F, 2), 0, 1,
                    ComposableContent.remember(962200022, new GroupListContent(widgetTheme, measureState, context, itemList, size), composer),
                    composer, 3072, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestart(itemList, widgetTheme, measureState, context, size, changed, 4);
        }
    }

    /**
     * Bottom sheet for one app, shown only while visible. It keeps an expanded flag, a sheet state
     * and a corner shape across compositions. Hiding emits nothing but still stores a restart.
     */
    public static final void ShowBottomSheet(AppEntry app, boolean visible, boolean showActions, float sheetHeight, Function0 onDismiss, Function0 onAction, Composer composer, int changed) {
        onDismiss.getClass();
        onAction.getClass();
        composer.startGroup(1316530050);
        int dirty;
        // A slot the caller already filled is taken as it is, so only empty slots are compared.
        if ((changed & 6) == 0) {
            dirty = (composer.changedRef(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBool(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBool(showActions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(sheetHeight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedRef(onDismiss) ? 16384 : 8192;
        }
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composer.changedRef(onAction) ? 131072 : 65536) : dirty;
        RecomposeScope scope;
        BottomSheetRestart restart;
        if ((0x12493 & allDirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (!visible) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new BottomSheetRestart(app, visible, showActions, sheetHeight, onDismiss, onAction, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            ColorPalette palette = (ColorPalette) composer.consume(ThemeLocals.palette);
            Object cachedExpanded = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (cachedExpanded == empty) {
                // expanded starts false and lives in this call's slot for as long as the call
                // stays in the composition.
                cachedExpanded = UiFunctions.mutableStateOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
                composer.updateRememberedValue(cachedExpanded);
            }
            MutableState expanded = (MutableState) cachedExpanded;
            Density density = (Density) composer.consume(CompositionLocals.density);
            // The sheet state is rebuilt when density changes or when sheetHeight's slot reads
            // changed (2048 within 0x1c00). Its callback is built on the expanded state.
            boolean sheetChanged = composer.changedObj(density) | (allDirty & 0x1c00) == 2048;
            Object cachedSheet = composer.rememberedValue();
            if (sheetChanged || cachedSheet == empty) {
                cachedSheet = new SheetState(density, sheetHeight, new StateUpdater(expanded, 7));
                composer.updateRememberedValue(cachedSheet);
            }
            SheetState sheetState = (SheetState) cachedSheet;
            boolean expandedChanged = composer.changedBool((Boolean) expanded.getValue());
            Object cachedCorners = composer.rememberedValue();
            // The corners, with radius 26, are rebuilt whenever the expanded value changes.
            if (expandedChanged || cachedCorners == empty) {
                cachedCorners = new SheetCorners(26.0F, (Boolean) expanded.getValue(), false);
                composer.updateRememberedValue(cachedCorners);
            }
            SheetCorners corners = (SheetCorners) cachedCorners;
            BottomSheets.show(sheetState, onDismiss, new IndexedProvider(14), ComposableContent.remember(-1721695840, new BottomSheetContent(corners, palette, onAction, expanded, showActions, app), composer), composer,
                    allDirty >> 9 & 0x70 | 0xd80, 0);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new BottomSheetRestart(app, visible, showActions, sheetHeight, onDismiss, onAction, changed, 1);
        scope.block = restart;
    }

    /**
     * Compose search field: a rounded row with a search icon, a text field bound to query and
     * onQueryChange, and a clear control that fades and scales in while the query is not blank.
     * Focus is held in a remembered flag, which a launched effect on the interaction source
     * updates. The container and icon colours animate between their focused and unfocused values.
     */
    public static final void ShowSearchBar(String query, ValueCallback onQueryChange, String placeholder, String clearDescription, Modifier2 modifier, Composer composer, int changed) {
        query.getClass();
        onQueryChange.getClass();
        placeholder.getClass();
        clearDescription.getClass();
        composer.startGroup(1631272116);
        // 0x6000 marks the modifier slot as static, so the modifier never makes the call count as
        // changed.
        int dirty = changed | (composer.changedObj(query) ? 4 : 2) | (composer.changedRef(onQueryChange) ? 32 : 16) | (composer.changedObj(placeholder) ? 256 : 128) | (composer.changedObj(clearDescription) ? 2048 : 1024)
                | 0x6000;
        Modifier2 resultModifier;
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Object cachedSource = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (cachedSource == empty ? ComposeNodeUtils.createInteractionSource(composer) : cachedSource);
            Object cachedFocused = composer.rememberedValue();
            if (cachedFocused == empty) {
                cachedFocused = UiFunctions.mutableStateOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
                composer.updateRememberedValue(cachedFocused);
            }
            MutableState focused = (MutableState) cachedFocused;
            Object cachedEffect = composer.rememberedValue();
            if (cachedEffect == empty) {
                cachedEffect = new FocusCollector(interactionSource, focused, null, 0);
                composer.updateRememberedValue(cachedEffect);
            }
            KotlinHelpers.launchedEffect(composer, (SuspendBlock) cachedEffect, interactionSource);
            long containerColor;
            // When focused, the container is surfaceContainerHigh and the icon primary; when not,
            // they are surfaceContainer and onSurfaceVariant. Each pick sits in its own
            // replaceable group, so switching between them keeps the slots aligned.
            if ((Boolean) focused.getValue()) {
                composer.startReplaceableGroup(-326956843);
                containerColor = UiUtils.colorScheme(composer).surfaceContainerHigh;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-326862696);
                containerColor = UiUtils.colorScheme(composer).surfaceContainer;
                composer.end(false);
            }
            AnimatedState containerState = ColorAnimations.animateColor(containerColor, "searchContainer", composer);
            long tintColor;
            if ((Boolean) focused.getValue()) {
                composer.startReplaceableGroup(-326622043);
                tintColor = UiUtils.colorScheme(composer).primary;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-326543396);
                tintColor = UiUtils.colorScheme(composer).onSurfaceVariant;
                composer.end(false);
            }
            AnimatedState tintState = ColorAnimations.animateColor(tintColor, "searchTint", composer);
            RoundedShape shape = Shapes.rounded(28.0F);
            NoOpModifier baseModifier = NoOpModifier.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
            int initMarker = Colors.initMarker;
            // The container fills the width, is padded 16 horizontally and 8 vertically, is at
            // least 56 high, and is clipped to the 28 dp rounded shape. It is then filled with the
            // animated container colour and padded on its sides for the contents.
            Modifier2 container = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(ComposeDraw.clip(androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.PaddingKt.padding(fillWidth,
                    16.0F, 8.0F), 56.0F, 0.0F, 2), shape), ((ColorValue) containerState.getValue()).value, UiUtils.RECTANGLE), 20.0F, 0.0F, 8.0F, 0.0F, 10);
            VerticalBias centerVertically = Alignments.centerVertically;
            RowMeasurePolicy policy = RowKit.rowMeasurePolicy(LayoutKit.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = UiUtils.materializeModifier(composer, container);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer, NodeSetters.setCompositionLocals, locals);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !NodeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            Icons.icon(SearchIcon.vector(), null, androidx.compose.foundation.layout.SizeKt.size(baseModifier, 22.0F), ((ColorValue) tintState.getValue()).value, composer, 432,
                    0);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The text field takes the row's remaining width through the weighted modifier. It
            // shows PlaceholderContent while the query needs it, and draws its cursor in the
            // primary colour.
            TextFields.basicTextField(query, onQueryChange, androidx.compose.foundation.layout.PaddingKt.padding(rowScope.weighted(), 14.0F, 14.0F), false,
                    TextStyles.copy(((Typography) composer.consume(TypographyLocals.typography)).body, UiUtils.colorScheme(composer).onSurface, 0L, null, null, 0L, 0L, null, 16777214), null, null,
                    true, 0, 0, null, null, interactionSource, new SolidColor(UiUtils.colorScheme(composer).primary), ComposableContent.remember(-1873506091, new PlaceholderContent(0, query, placeholder), composer), composer,
                    dirty & 0xe | 0x6000000 | dirty & 0x70, 199680, 7896);
            // The clear control is shown while the query has non-blank text and hidden otherwise;
            // its content receives onQueryChange to clear the query.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(rowScope, !StringUtils.isBlank(query), null, Transitions.fadeIn(null, 3).plus(Transitions.scaleIn(null, 0.6F, 5)),
                    Transitions.fadeOut(null, 3).plus(Transitions.scaleOut()), null, ComposableContent.remember(204108784, new IndexedContent(clearDescription, 5, onQueryChange), composer), composer, 1600518);
            composer.end(true);
            resultModifier = baseModifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchBarRestart(query, onQueryChange, placeholder, clearDescription, resultModifier, changed, 5);
        }
    }

    /**
     * Chooses the widget body by the size class's ordinal: 0 gives a column padded 5 vertically, 1
     * a row padded 8 horizontally, and 2 or 3 a row of tiles padded 8 all round. Tiles measure 62
     * by 84 for EXPANDED and 46 by 46 otherwise. Any other ordinal ends in noWhenBranchMatched.
     */
    public static final void ShowResponsiveLayout(WindowSizeClass sizeClass, WidgetTheme widgetTheme, MeasureState measureState, Context context, Composer composer, int changed) {
        composer.startGroup(716357094);
        if (((changed | (composer.changedInt(sizeClass.ordinal()) ? 4 : 2) | (composer.changedObj(widgetTheme) ? 32 : 16) | (composer.changedObj(measureState) ? 256 : 128)
                | (composer.changedRef(context) ? 2048 : 1024)) & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int ordinal = sizeClass.ordinal();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Each branch has its own replaceable group key, so a change of size class replaces
            // the earlier content instead of reusing its slots.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        composer.startReplaceableGroup(1224407668);
                        composer.end(false);
                        Exceptions.noWhenBranchMatched();
                        return;
                    }
                    composer.startReplaceableGroup(-698024213);
                    WindowSizeClass expanded = WindowSizeClass.EXPANDED;
                    float tileWidth = sizeClass == expanded ? 62.0F : 46.0F;
                    float tileHeight = sizeClass == expanded ? 84.0F : 46.0F;
                    WidgetComponents.row(GlanceModifiers.paddingAll(UiFunctions.fillMaxWidth(emptyModifier), 8.0F), 0, 0, ComposableContent.remember(-1760054390, new ResponsiveGridContent(tileWidth, tileHeight, widgetTheme, measureState, context), composer), composer,
                            3072, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1224471174);
                    WidgetComponents.row(GlanceModifiers.padding(UiFunctions.fillMaxWidth(emptyModifier), 8.0F, 0.0F, 2), 0, 1, ComposableContent.remember(-728214719, new ResponsiveContent(widgetTheme, measureState, context, 0), composer),
                            composer, 3072, 2);
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(1224491362);
                LayoutKit.column(GlanceModifiers.padding(UiFunctions.fillMaxWidth(emptyModifier), 0.0F, 5.0F, 1), 1, ComposableContent.remember(808780784, new ResponsiveContent(widgetTheme, measureState, context, 1), composer), composer,
                        3072, 2);
                composer.end(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(sizeClass, widgetTheme, measureState, context, changed, 9);
        }
    }

    /**
     * The only instance member; every other member here is static, and concrete subclasses supply
     * this one.
     */
    public abstract void perform();

    /** Compose foundation's Arrangement.Top, which GlanceWidgetUtils.lazyColumn reads here. */
    public static final VerticalArrangement topArrangement = SpacedArrangement.Top;

    /**
     * Compose foundation's LazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
     * horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content), which
     * GlanceWidgetUtils' lazyRow and lazyColumn call: every item is composed (see LazyListBuilder).
     */
    public static void lazyList(Modifier2 modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
            Object horizontalArrangement, Object content, ComposeContext composer, int changed, int changed1, int defaults) {
        // The orientation chooses the name handed to LazyListBuilder: "LazyColumn" or "LazyRow".
        LazyListBuilder.compose(isVertical ? "LazyColumn" : "LazyRow", modifier, content, composer);
    }

    /** Compose foundation's Arrangement.Start and SpaceBetween, which GlanceWidgetUtils' rows read here. */
    public static final HorizontalArrangement startArrangement = SpacedArrangement.Start;
    public static final HorizontalArrangement spaceBetweenArrangement = SpaceBetweenArrangement.INSTANCE;

    /** The app manager's "added" mark: a dot of size dp in the theme's accent colour. */
    public static void indicatorDot(Modifier2 modifier, float size, ComposeContext composer, int changed) {
        // The accent colour is read from the theme local on each composition. A null modifier is
        // replaced by the no-op modifier before sizing.
        long accent = ((ColorPalette) composer.consume(ThemeColors.local)).accent;
        Boxes.box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(modifier == null ? NoOpModifier.INSTANCE
                : modifier, size), accent, ShapeSpec.circle), composer, 0);
    }

    /** The app manager's "pending" mark: a progress indicator of size dp (see LayoutKit.loadingIndicator). */
    public static void indicatorIcon(Modifier2 modifier, float size, ComposeContext composer, int changed, int defaults) {
        LayoutKit.loadingIndicator(modifier, size, composer, changed, defaults);
    }

    /** Row's start arrangement as the dock screen's two-pane row names it. */
    public static final SpacedArrangement ARRANGEMENT_START = IntOffsets.ARRANGEMENT_START;

    /** The dock screen's box: the given modifier over the theme's background colour. */
    public static final UiModifier decorate(Composer composer, Modifier2 modifier) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).background, null);
    }
}
