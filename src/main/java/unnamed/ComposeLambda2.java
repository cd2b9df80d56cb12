/*
 * Holds up to six captured objects, one boolean and a changed mask, and when invoked with a
 * composer and a changed value it branches on kind to one of four composable calls. Kinds 0 and 1
 * and the default branch call AnimatedVisibility, EntryPoints.renderAction or EdgeHandles.render
 * again with the captured arguments, passing the captured mask with bit 0 set. Kind 2 builds a
 * layout node for a field with a FieldMeasurePolicy, then emits selection handles and, under its
 * own replace group, a cursor handle. Each constructor decides which field holds which object for
 * its kind, so the casts in invoke must match the constructor that built the instance.
 */
package unnamed;

public final class ComposeLambda2 extends AbstractLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value,
     * including the 3 set by the last constructor, goes to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Mask captured at construction; kinds 0 and 1 and the default branch pass it on with 1 ORed
     * in, while kind 2 hands it unchanged to FieldMeasurePolicy.
     */
    public final int changed;

    /**
     * Builds kind 0, which replays AnimatedVisibility in a RowScope (androidx.compose.animation.AnimatedVisibilityKt) with the captured arguments.
     */
    public ComposeLambda2(ContentScope contentScope, boolean visible, Modifier2 modifier, EnterTransition enterTransition, ExitTransition exitTransition, String label, ComposableContent content, int changed) {
        // The 2 passed up matches the two arguments that invoke takes.
        super(2);
        this.kind = 0;
        this.first = contentScope;
        this.flag = visible;
        this.second = modifier;
        this.third = enterTransition;
        this.fourth = exitTransition;
        this.fifth = label;
        this.sixth = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // For example, a captured mask of 6 becomes 7 before IdResolver.updateChangedFlags
                // sees it.
                int updatedChanged = IdResolver.updateChangedFlags(this.changed | 1);
                ContentScope contentScope = (ContentScope) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                EnterTransition enterTransition = (EnterTransition) this.third;
                ExitTransition exitTransition = (ExitTransition) this.fourth;
                String label = (String) this.fifth;
                ComposableContent content = (ComposableContent) this.sixth;
                androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(contentScope, this.flag, modifier, enterTransition, exitTransition, label, content, composer, updatedChanged);
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = IdResolver.updateChangedFlags(this.changed | 1);
                Action action = (Action) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                TextMeasurer textMeasurer = (TextMeasurer) this.third;
                ActionColors colors = (ActionColors) this.fourth;
                ActionStyle style = (ActionStyle) this.fifth;
                PaddingValues padding = (PaddingValues) this.sixth;
                // Here this.flag is the third argument, after the modifier, while kind 0 passes it
                // right after the scope.
                EntryPoints.renderAction(action, modifier, this.flag, textMeasurer, colors, style, padding, composer, updatedChanged);
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                // Unlike the other kinds, kind 2 reads the incoming changed value and uses it to
                // decide whether to skip.
                int flags = ((Number) changedArg).intValue();
                SelectionController selectionController = (SelectionController) this.first;
                FieldLayoutState fieldState = (FieldLayoutState) this.second;
                // The body is bypassed through composer.skipToGroupEnd() only when the low two bits of flags
                // are exactly 2 and composer.getSkipping() returns true. For example, flags 6 gives 6 & 3 =
                // 2.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A new policy is built on every pass that is not skipped; the third to sixth
                    // fields become its lambda, field value, offset map and density, and the
                    // captured mask goes in as it is.
                    FieldMeasurePolicy measurePolicy = new FieldMeasurePolicy(fieldState, (Lambda) this.third, (FieldValue) this.fourth, (OffsetMap) this.fifth, (Density) this.sixth, this.changed);
                    // Emit the layout node that hosts the field
                    int compositeKeyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    // The node's modifier is materialized from the no-op modifier alone.
                    Modifier2 modifier = ModifierMaterializer.materialize(composer, NoOpModifier.INSTANCE);
                    UiNode.Companion.getClass();
                    FactoryLambda constructor = UiNodeCompanion.constructor;
                    // startNode has to come before createNode or useNode, and every setter up to
                    // the following end(true) applies to this node.
                    composer.startNode();
                    // composer.inserting selects between creating the node from the constructor and
                    // calling composer.useNode(). Both paths must come before the setters.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    IdResolver.setNodeValue(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                    IdResolver.setNodeValue(composer, UiNodeCompanion.setLocalMap, localMap);
                    SetterLambda setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when composer.inserting is set or the value from
                    // composer.rememberedValue() differs from it.
                    if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    IdResolver.setNodeValue(composer, UiNodeCompanion.setModifier, modifier);
                    composer.end(true);
                    // The handle logic runs after the node's group has been closed by end(true),
                    // so the handles are emitted after the field node rather than inside it.
                    HandleState handleState = fieldState.getHandleState();
                    HandleState none = HandleState.None;
                    boolean flagValue = this.flag;
                    boolean showHandles = true;
                    // Handles are shown only when all four hold: a handle state other than None,
                    // non-null coordinates, coordinates.isAttached() returning true, and flag set.
                    if (handleState != none && fieldState.getLayoutCoordinates() != null) {
                        LayoutCoordinates coordinates = fieldState.getLayoutCoordinates();
                        coordinates.getClass();
                        if (!coordinates.isAttached() || !flagValue) {
                            showHandles = false;
                        }
                    } else {
                        showHandles = false;
                    }
                    // Called on every pass that is not skipped, whatever showHandles is; the final
                    // 0 is the changed mask passed to UiUtils.selectionHandles.
                    UiUtils.selectionHandles(selectionController, showHandles, composer, 0);
                    // The cursor handle needs both the Cursor state and flag. Each branch pairs
                    // composer.startReplaceGroup with composer.end(false) under its own key, so keep them matched.
                    if (fieldState.getHandleState() == HandleState.Cursor && flagValue) {
                        // The two distinct keys keep the cursor group and the empty group apart,
                        // so a change of state swaps one group for the other.
                        composer.startReplaceGroup(-2032274);
                        UiUtils.cursorHandle(selectionController, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1955394);
                        composer.end(false);
                    }
                }
                break;
            }
            // Reached for kind 3 and for any kind outside 0 to 2.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = IdResolver.updateChangedFlags(this.changed | 1);
                EdgeHandleState edgeState = (EdgeHandleState) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                EdgeHandleColors edgeHandleColors = (EdgeHandleColors) this.third;
                EventChannel eventChannel = (EventChannel) this.fourth;
                // content is read from sixth and secondContent from fifth, which mirrors the
                // swapped assignment in the last constructor, and EdgeHandles.render gets content
                // before secondContent.
                ComposableContent content = (ComposableContent) this.sixth;
                ComposableContent secondContent = (ComposableContent) this.fifth;
                EdgeHandles.render(edgeState, modifier, this.flag, edgeHandleColors, eventChannel, content, secondContent, composer, updatedChanged);
                break;
            }
        }
        // Every branch ends here with Unit, the skipped path of kind 2 as well.
        return Unit.INSTANCE;
    }

    /**
     * General constructor: the caller chooses the kind and has to supply objects whose types match
     * that kind's casts in invoke, or invoke throws ClassCastException.
     */
    public ComposeLambda2(Object first, Object second, boolean flag, Object third, Object fourth, Object fifth, Object sixth, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    /**
     * Builds kind 3 for EdgeHandles.render; content is stored in sixth and secondContent in fifth,
     * the reverse of the parameter order.
     */
    public ComposeLambda2(EdgeHandleState edgeState, Modifier2 modifier, boolean flag, EdgeHandleColors edgeHandleColors, EventChannel eventChannel, ComposableContent content, ComposableContent secondContent, int changed) {
        super(2);
        this.kind = 3;
        this.first = edgeState;
        this.second = modifier;
        this.flag = flag;
        this.third = edgeHandleColors;
        this.fourth = eventChannel;
        this.sixth = content;
        this.fifth = secondContent;
        this.changed = changed;
    }
}
