/*
 * One class provides many small function objects, selected by an index: thirty shared one-argument
 * instances built in the static block, a two-argument restart block for
 * LayoutHelpers.ShowLabelText, and a zero-argument rectangle supplier. invoke(Object) branches on
 * value to return constants, convert between packed and paired ranges, resolve a file's canonical
 * path, read a boolean semantics property, rebuild scroll state from a saved list, invalidate an
 * observed scope, or set semantics flags. Any throwable from a branch, such as the IOException
 * that getCanonicalFile can throw, is passed on through sneakyThrow without wrapping.
 */
package unnamed;

import java.io.File;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class IndexedLambda extends AbstractLambda implements Lambda, kotlin.jvm.functions.Function0 {
    public static final IndexedLambda instance0;
    public static final IndexedLambda instance1;
    public static final IndexedLambda instance10;
    public static final IndexedLambda instance11;
    public static final IndexedLambda instance12;
    public static final IndexedLambda instance13;
    public static final IndexedLambda instance14;
    public static final IndexedLambda instance15;
    public static final IndexedLambda instance16;
    public static final IndexedLambda instance17;
    public static final IndexedLambda instance18;
    public static final IndexedLambda instance19;
    public static final IndexedLambda instance2;
    public static final IndexedLambda instance20;
    public static final IndexedLambda instance21;
    public static final IndexedLambda instance22;
    public static final IndexedLambda instance23;
    public static final IndexedLambda instance24;
    public static final IndexedLambda instance25;
    public static final IndexedLambda instance26;
    public static final IndexedLambda instance27;
    public static final IndexedLambda instance28;
    public static final IndexedLambda instance29;
    public static final IndexedLambda instance3;
    public static final IndexedLambda instance4;
    public static final IndexedLambda instance5;
    public static final IndexedLambda instance6;
    public static final IndexedLambda instance7;
    public static final IndexedLambda instance8;
    public static final IndexedLambda instance9;
    /**
     * Index that selects the branch in invoke(Object); the other constructors also set it, but
     * their invoke overloads never read it.
     */
    public final int value;
    /**
     * Read only by the two-argument invoke, together with onClick and changed.
     */
    public final String label;
    public final Function0 onClick;
    public final int changed;
    /**
     * When non-null, the zero-argument invoke returns it as it is; when null, that invoke reads
     * its size from coordinates instead.
     */
    public final RectBounds rect;
    public final Coordinates coordinates;

    static {
        // Each shared instance has arity 1 and an index equal to the number in its field name, so
        // instanceN reaches case N of invoke(Object).
        IndexedLambda indexedLambda = new IndexedLambda(1, 0);
        instance0 = indexedLambda;
        IndexedLambda indexedLambda2 = new IndexedLambda(1, 1);
        instance1 = indexedLambda2;
        IndexedLambda indexedLambda3 = new IndexedLambda(1, 2);
        instance2 = indexedLambda3;
        IndexedLambda indexedLambda4 = new IndexedLambda(1, 3);
        instance3 = indexedLambda4;
        IndexedLambda indexedLambda5 = new IndexedLambda(1, 4);
        instance4 = indexedLambda5;
        IndexedLambda indexedLambda6 = new IndexedLambda(1, 5);
        instance5 = indexedLambda6;
        IndexedLambda indexedLambda7 = new IndexedLambda(1, 6);
        instance6 = indexedLambda7;
        IndexedLambda indexedLambda8 = new IndexedLambda(1, 7);
        instance7 = indexedLambda8;
        IndexedLambda indexedLambda9 = new IndexedLambda(1, 8);
        instance8 = indexedLambda9;
        IndexedLambda indexedLambda10 = new IndexedLambda(1, 9);
        instance9 = indexedLambda10;
        IndexedLambda indexedLambda11 = new IndexedLambda(1, 10);
        instance10 = indexedLambda11;
        IndexedLambda indexedLambda12 = new IndexedLambda(1, 11);
        instance11 = indexedLambda12;
        IndexedLambda indexedLambda13 = new IndexedLambda(1, 12);
        instance12 = indexedLambda13;
        IndexedLambda indexedLambda14 = new IndexedLambda(1, 13);
        instance13 = indexedLambda14;
        IndexedLambda indexedLambda15 = new IndexedLambda(1, 14);
        instance14 = indexedLambda15;
        IndexedLambda indexedLambda16 = new IndexedLambda(1, 15);
        instance15 = indexedLambda16;
        IndexedLambda indexedLambda17 = new IndexedLambda(1, 16);
        instance16 = indexedLambda17;
        IndexedLambda indexedLambda18 = new IndexedLambda(1, 17);
        instance17 = indexedLambda18;
        IndexedLambda indexedLambda19 = new IndexedLambda(1, 18);
        instance18 = indexedLambda19;
        IndexedLambda indexedLambda20 = new IndexedLambda(1, 19);
        instance19 = indexedLambda20;
        IndexedLambda indexedLambda21 = new IndexedLambda(1, 20);
        instance20 = indexedLambda21;
        IndexedLambda indexedLambda22 = new IndexedLambda(1, 21);
        instance21 = indexedLambda22;
        IndexedLambda indexedLambda23 = new IndexedLambda(1, 22);
        instance22 = indexedLambda23;
        IndexedLambda indexedLambda24 = new IndexedLambda(1, 23);
        instance23 = indexedLambda24;
        IndexedLambda indexedLambda25 = new IndexedLambda(1, 24);
        instance24 = indexedLambda25;
        IndexedLambda indexedLambda26 = new IndexedLambda(1, 25);
        instance25 = indexedLambda26;
        IndexedLambda indexedLambda27 = new IndexedLambda(1, 26);
        instance26 = indexedLambda27;
        IndexedLambda indexedLambda28 = new IndexedLambda(1, 27);
        instance27 = indexedLambda28;
        IndexedLambda indexedLambda29 = new IndexedLambda(1, 28);
        instance28 = indexedLambda29;
        IndexedLambda indexedLambda30 = new IndexedLambda(1, 29);
        instance29 = indexedLambda30;
    }

    /** The focus search's onFound callback: the node's Boolean answer, false for none (index 12). */
    public static final IndexedLambda SEARCH_CALLBACK = instance12;

    /**
     * Sets only the arity and the index and leaves every captured field null or 0, so only
     * invoke(Object) reads what this constructor sets.
     */
    public IndexedLambda(int arity, int index) {
        super(arity);
        this.value = index;
        this.label = null;
        this.onClick = null;
        this.changed = 0;
        this.rect = null;
        this.coordinates = null;
    }

    /** Restart block of LayoutHelpers.ShowLabelText (index 7): runs it again with the captured arguments. */
    public IndexedLambda(String label, Function0 onClick, int changed, int index) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.value = index;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.rect = null;
        this.coordinates = null;
    }

    /** The rectangle a bring-into-view request shows (index 18): the one asked for, else the whole node. */
    public IndexedLambda(RectBounds rect, int index, Coordinates coordinates) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.value = index;
        this.label = null;
        this.onClick = null;
        this.changed = 0;
        this.rect = rect;
        this.coordinates = coordinates;
    }

    @Override
    public final Object invoke() {
        // A requested rectangle is used first; otherwise the whole node from (0, 0) to its size is
        // used. For example, a size with x 300 and y 200 gives RectBounds(0, 0, 300, 200).
        if (this.rect != null) {
            return this.rect;
        }
        long size = this.coordinates.getSize();
        return new RectBounds(0.0F, 0.0F, IntOffset.getX(size), IntOffset.getY(size));
    }

    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored; the captured mask with 1 ORed in is passed
        // instead.
        LayoutHelpers.ShowLabelText(this.label, this.onClick, (Composer) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch runs inside this try, so a checked exception from any of them is rethrown
        // unchanged.
        try {
            switch (this.value) {
                case 0:
                    return Boolean.TRUE;
                case 1:
                    return Unit.INSTANCE;
                case 2: {
                    // Splits the packed long into its two parts with PackedRange.firstOf and
                    // secondOf; case 3 does the inverse.
                    long packedValue = ((PackedRange) obj).packedValue;
                    return new ValuePair(PackedRange.firstOf(packedValue), PackedRange.secondOf(packedValue));
                }
                case 3: {
                    ValuePair pair = (ValuePair) obj;
                    // Inverse of case 2: packs the pair's two values back into one long with
                    // RangePacking.pack.
                    long packed = RangePacking.pack(pair.first, pair.second);
                    return new PackedRange(packed);
                }
                case 4:
                    return UiUtils.springSpec(0.0f, 0.0f, null, 7);
                case 5:
                    return EnterExitTransitions.defaultTransition;
                case 6: {
                    File file = (File) obj;
                    // getCanonicalFile resolves relative path segments and can throw IOException,
                    // which the catch below rethrows without wrapping.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    absolutePath.getClass();
                    return new FilePath(absolutePath);
                }
                case 7:
                case 8:
                    return Unit.INSTANCE;
                case 9: {
                    SwitchableState switchableState = (SwitchableState) obj;
                    // Clears the active state of the switchable and returns Unit.
                    switchableState.setActive(false);
                    return Unit.INSTANCE;
                }
                case 10:
                    return RequesterDefaults.DEFAULT;
                case 11:
                    return RequesterDefaults.DEFAULT;
                case 12: {
                    // Case 13 repeats this exact lookup, with a missing value also treated as
                    // false.
                    Boolean found = UiUtils.findBoolean((PropertyNode) obj);
                    return Boolean.valueOf(found != null ? found.booleanValue() : false);
                }
                case 13: {
                    Boolean found = UiUtils.findBoolean((PropertyNode) obj);
                    return Boolean.valueOf(found != null ? found.booleanValue() : false);
                }
                case 14:
                    return Unit.INSTANCE;
                case 15:
                case 16:
                    return Unit.INSTANCE;
                case 17: {
                    List list = (List) obj;
                    // Rebuilds the state from elements 0 and 1 of a saved list as ints; a list
                    // with fewer than two elements throws IndexOutOfBoundsException. Case 21 does
                    // the same for GridScrollState.
                    return new ListScrollState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                }
                case 18:
                    return PanelState.DEFAULT;
                case 19:
                    return Unit.INSTANCE;
                case 20:
                    ((Number) obj).intValue();
                    return null;
                case 21: {
                    List list = (List) obj;
                    return new GridScrollState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                }
                case 22:
                    return Unit.INSTANCE;
                case 23:
                    return Unit.INSTANCE;
                case 24:
                    return Unit.INSTANCE;
                case 25: {
                    ObservedScope scope = (ObservedScope) obj;
                    // Only a scope that still reports itself valid notifies its owner; an invalid
                    // scope is passed over and Unit is returned.
                    if (scope.isValid()) {
                        scope.owner.onInvalidated(scope);
                    }
                    return Unit.INSTANCE;
                }
                case 26:
                    ((Number) obj).longValue();
                    return Unit.INSTANCE;
                case 27:
                    SemanticsProps.markNode((SemanticsReceiver) obj);
                    return Unit.INSTANCE;
                case 28:
                    return Boolean.TRUE;
                // Reached for index 29 and for any value outside 0 to 28; it sets
                // SemanticsKeys.flagKey on the receiver with Unit as the value.
                default: {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    PropertyRef[] properties = SemanticsProps.delegatedProperties;
                    receiver.set(SemanticsKeys.flagKey, Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so the throwable leaves as itself; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
