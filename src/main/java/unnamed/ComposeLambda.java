/*
 * Packs many small Compose callbacks into one two-argument function object whose caseId chooses
 * the body invoke runs, with up to two captured objects held in capture1 and capture2. Most cases
 * take a Composer and an int of changed flags, then either skip the group or emit layout nodes and
 * call captured content. Cases 5, 12 and 14 act as measure blocks that take a scope and
 * Constraints and return a measurement result, cases 0 and 18 take two numbers and update a
 * FloatHolder, and case 10 handles a pointer change. Case 5 creates a case-4 instance during
 * measuring so the composed content sees the box scope built for that pass. A caseId with no
 * matching case, such as 21 or a negative value, runs the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

// Compose lambda implementations
public final class ComposeLambda extends AbstractLambda implements Function2 {
    /**
     * Chooses the branch in invoke; it is fixed at construction, so a given instance always runs
     * the same body.
     */
    public final int caseId;
    /**
     * First captured object; its expected type depends on caseId, and a mismatch only shows up as
     * a ClassCastException when invoke runs.
     */
    public final Object capture1;
    /**
     * Second captured object, cast per branch in the same way as capture1.
     */
    public final Object capture2;

    /**
     * General constructor: caseId and both captures are stored as given, and 2 is passed to the
     * superclass, the number of parameters invoke takes.
     */
    public ComposeLambda(int unused, int caseId, Object capture1, Object capture2) {
        super(2);
        this.caseId = caseId;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Builds a case-18 instance; note the order: the easing goes into capture1 and the holder into
     * capture2, which is how case 18 reads them back.
     */
    public ComposeLambda(FloatHolder holder, FloatEasing easing) {
        super(2);
        this.caseId = 18;
        this.capture1 = easing;
        this.capture2 = holder;
    }

    /**
     * Builds a case-9 instance with the slot in capture1 and the provider in capture2, matching
     * the casts in that branch.
     */
    public ComposeLambda(ContentSlot slot, ContentProvider provider) {
        super(2);
        this.caseId = 9;
        this.capture1 = slot;
        this.capture2 = provider;
        int i = 7 ^ 2;
    }

    /**
     * Builds a case-12 instance; only the padding values and the arrangement are captured, as
     * capture1 and capture2.
     */
    public ComposeLambda(PaddingValues paddingValues, ScrollInfo scrollInfo, Arrangement arrangement) {
        super(2);
        this.caseId = 12; // Grid column measurement
        this.capture1 = paddingValues;
        this.capture2 = arrangement;
    }

    /**
     * Same as the general constructor with caseId in the middle; case 5 uses this form to build a
     * case-4 instance around the content and a fresh scope.
     */
    public ComposeLambda(Object capture1, int caseId, Object capture2) {
        super(2);
        this.caseId = caseId;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Dispatches on caseId and casts param1 and param2 to what that branch expects. Every branch
     * returns Unit.INSTANCE except the measuring ones (5, 12 and 14), which return their result,
     * and the early exits in cases 12 and 15, which return null.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (caseId) {
            case 0: {
                // Snaps both animatables straight to the two incoming values without animating,
                // then stores the first value in the FloatHolder captured as capture2.
                float newValue = ((Number) param1).floatValue();
                float velocity = ((Number) param2).floatValue();
                SliderHolder config = (SliderHolder) capture1;
                AnimatedPosition state = config.state;
                state.xAnimatable.snapTo(newValue);
                state.yAnimatable.snapTo(velocity);
                ((FloatHolder) capture2).value = newValue;
                return Unit.INSTANCE;
            }
                
            case 1: { // Composition local providers
                // The incoming flags are not passed on; ProvideAndroidCompositionLocals receives
                // the captured values and content with updateChangedFlags(1) as its flags.
                Composer composer = (Composer) param1;
                ((Number) param2).intValue();
                ProvidedValues values = (ProvidedValues) capture1;
                ComposableContent content = (ComposableContent) capture2;
                AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(values, content, composer, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
                
            case 2: { // Position calculation
                Composer c = (Composer) param1;
                int flags = ((Number) param2).intValue();
                PositionCalculator positionCalculator = (PositionCalculator) capture1;
                // Skip rule shared by most composable branches: when the low two bits of flags
                // equal 2 and the composer says it may skip, the whole group is skipped. For flags
                // 6, 6 & 3 = 2, so skipping is possible; for flags 0 or 7 the body always runs.
                if ((flags & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Modifier boxModifier = LayoutHelper.box(NoOpModifier.INSTANCE, false, LayoutLambdas.center);
                    // The OnPositioned callback is remembered and rebuilt only when a different
                    // PositionCalculator instance arrives or nothing has been remembered yet, so
                    // recompositions with the same calculator reuse it.
                    boolean calcChanged = c.changedInstance(positionCalculator);
                    Object calcLambda = c.rememberedValue();
                    if (calcChanged || calcLambda == ComposerEmpty.INSTANCE) {
                        calcLambda = new OnPositioned(positionCalculator, 1);
                        c.updateRememberedValue(calcLambda);
                    }
                    Modifier boxWithCalc = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(boxModifier, (Function1) calcLambda);
                    // The box stays fully transparent until the calculator reports it can
                    // calculate a position; it is still laid out meanwhile, so the positioned
                    // callback keeps receiving coordinates.
                    float alpha = positionCalculator.getCanCalculatePosition() ? 1.0f : 0.0f;
                    Modifier alphaModifier = DimenUtils.alpha(boxWithCalc, alpha);
                    // The box's content is a composable lambda wrapping a listener built from the
                    // CoroutineConfig in capture2.
                    ComposableContent content2 = ComposableLambdas.composableLambda(606497925,
                        new PositionCalculatedListener((CoroutineConfig)capture2, 3), c);
                    NodeFactory policy = NodeFactory.defaultFactory;
                    int compositeHash = c.compositeKeyHash;
                    CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
                    Modifier mergedModifier = ComposeUiHelpers.materialize(c, alphaModifier);
                    ComposeNodeCompanion.constructorBlock.getClass();
                    ComposeNodeConstructor block = ComposeNode.constructorBlock;
                    // Node emission sequence, repeated in cases 3, 6 and the default branch: start
                    // a reusable node, create it when inserting or reuse the existing one, then
                    // set measure policy, composition locals, composite key hash and modifier,
                    // call the content, and close with end(true). The setters come after
                    // createNode or useNode so they target the node just started.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(block);
                    } else {
                        c.useNode();
                    }
                    ComposerHelpers.set(c, ComposeNode.setMeasurePolicy, policy);
                    ComposerHelpers.set(c, ComposeNode.setResolvedCompositionLocals, locals);
                    SetBlock setLambda = ComposeNode.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from the current hash, so an unchanged hash causes no write.
                    if (c.inserting || !CallUtils.matches(c.rememberedValue(), compositeHash)) {
                        CompositeKeys.updateCompositeKeyHash(compositeHash, c, compositeHash, setLambda);
                    }
                    ComposerHelpers.set(c, ComposeNode.setModifier, mergedModifier);
                    content2.invoke(c, 6);
                    c.end(true);
                }
                return Unit.INSTANCE;
            }
                
            case 3: { // Box layout with string
                Composer c2 = (Composer) param1;
                int flags = ((Number) param2).intValue();
                String text = (String) capture1;
                if ((flags & 3) == 2 && c2.getSkipping()) {
                    c2.skipToGroupEnd();
                } else {
                    // The box lambda is remembered and rebuilt only when changed(text) reports a
                    // different text or nothing is remembered yet.
                    boolean changed1 = c2.changed(text);
                    Object measurePolicy = c2.rememberedValue();
                    if (changed1 || measurePolicy == ComposerEmpty.INSTANCE) {
                        measurePolicy = new TextLambda(text, 0);
                        c2.updateRememberedValue(measurePolicy);
                    }
                    Modifier modifier1 = LayoutHelper.box(NoOpModifier.INSTANCE, false, (Function1) measurePolicy);
                    ComposableContent content3 = (ComposableContent) capture2;
                    // Children are aligned at the top start by the box measure policy.
                    MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.topStart, false);
                    int hash = c2.compositeKeyHash;
                    CompositionLocalMap compositionLocalMap = c2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposeUiHelpers.materialize(c2, modifier1);
                    ComposeNodeCompanion.constructorBlock.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNode.constructorBlock;
                    c2.startReusableNode();
                    if (c2.inserting) {
                        c2.createNode(composeNodeConstructor);
                    } else {
                        c2.useNode();
                    }
                    ComposerHelpers.set(c2, ComposeNode.setMeasurePolicy, boxMeasurePolicy);
                    ComposerHelpers.set(c2, ComposeNode.setResolvedCompositionLocals, compositionLocalMap);
                    SetBlock setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                    if (c2.inserting || !CallUtils.matches(c2.rememberedValue(), hash)) {
                        CompositeKeys.updateCompositeKeyHash(hash, c2, hash, setCompositeKeyHash);
                    }
                    ComposerHelpers.set(c2, ComposeNode.setModifier, materializedModifier);
                    // The captured content runs inside the node after all its properties are set,
                    // with flags 0.
                    content3.invoke(c2, 0);
                    c2.end(true);
                }
                return Unit.INSTANCE;
            }
                
            case 4: { // Box content
                Composer c3 = (Composer) param1;
                int flags = ((Number) param2).intValue();
                // When not skipped, the captured content is called with the BoxWithConstraints
                // scope created by case 5, giving it that measure pass's constraints.
                if ((flags & 3) == 2 && c3.getSkipping()) {
                    c3.skipToGroupEnd();
                } else {
                    ((ComposableContent) capture1).invoke((androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl) capture2, c3, 0);
                }
                return Unit.INSTANCE;
            }
                
            case 5: { // Subcompose measurement
                SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) param1;
                // Constraints arrive as a wrapper around a packed long; value unwraps it so it can
                // be stored in the scope and passed to measure unchanged.
                long constraints = ((Constraints) param2).value;
                // Each measure pass builds a fresh scope holding these constraints, wraps the
                // content of capture2 in a case-4 lambda bound to that scope, subcomposes it under
                // the Unit key, and lets the MeasurePolicy in capture1 measure the resulting
                // measurables with the same constraints.
                androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl mappedScope = new androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl(
                    subcomposeMeasureScope, constraints);
                ComposeLambda composeLambda = new ComposeLambda(
                    (ComposableContent) capture2, 4, mappedScope);
                ComposableContent content = new ComposableContent(composeLambda, true, -1945019079);
                List composables = subcomposeMeasureScope.subcompose(Unit.INSTANCE, content);
                return ((MeasurePolicy) capture1).measure(
                    subcomposeMeasureScope, composables, constraints);
            }
                
            case 6: { // Padding layout
                Composer c4 = (Composer) param1;
                int flags2 = ((Number) param2).intValue();
                if ((flags2 & 3) == 2 && c4.getSkipping()) {
                    c4.skipToGroupEnd();
                } else {
                    // Children are laid out in a row, starting at the start edge and centered
                    // vertically, inside a modifier that combines a default minimum size with the
                    // captured padding.
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                        androidx.compose.foundation.layout.SizeKt.defaultMinSize(
                            ButtonPaddingDefaults.containerHeight, 
                            ButtonPaddingDefaults.labelHeight),
                        (PaddingValues) capture1);
                    Alignment rowAlignment = IntOffsets.startAlignment;
                    VerticalAlignment centerAlignment = Alignment.centerVertically;
                    ComposableContent composableContent = (ComposableContent) capture2;
                    RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(rowAlignment, centerAlignment, c4, 54);
                    int compositeHash = c4.compositeKeyHash;
                    CompositionLocalMap localMap = c4.getCurrentCompositionLocalMap();
                    Modifier finalModifier = ComposeUiHelpers.materialize(c4, paddedModifier);
                    ComposeNodeCompanion.constructorBlock.getClass();
                    ComposeNodeConstructor constructorBlock = ComposeNode.constructorBlock;
                    c4.startReusableNode();
                    if (c4.inserting) {
                        c4.createNode(constructorBlock);
                    } else {
                        c4.useNode();
                    }
                    ComposerHelpers.set(c4, ComposeNode.setMeasurePolicy, rowPolicy);
                    ComposerHelpers.set(c4, ComposeNode.setResolvedCompositionLocals, localMap);
                    SetBlock lambda2 = ComposeNode.setCompositeKeyHash;
                    if (c4.inserting || !CallUtils.matches(c4.rememberedValue(), compositeHash)) {
                        CompositeKeys.updateCompositeKeyHash(compositeHash, c4, compositeHash, lambda2);
                    }
                    ComposerHelpers.set(c4, ComposeNode.setModifier, finalModifier);
                    // Row content receives the RowScopeInstance singleton as its scope and 6 as
                    // its flags.
                    composableContent.invoke(RowScopeInstance.INSTANCE, c4, 6);
                    c4.end(true);
                }
                return Unit.INSTANCE;
            }
                
            case 7: { // Content display
                Composer c5 = (Composer) param1;
                ((Number) param2).intValue();
                ContentHolder contentHolder = (ContentHolder) capture1;
                ContentSlot slot = (ContentSlot) capture2;
                // Shows the captured slot through the holder, passing updateChangedFlags(1)
                // instead of the incoming flags.
                contentHolder.show(slot, c5, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
                
            case 8: { // Content display variant
                Composer c6 = (Composer) param1;
                ((Number) param2).intValue();
                ContentSlot slot2 = (ContentSlot) capture1;
                ComposableContent content4 = (ComposableContent) capture2;
                // Shows the captured content in the slot; as in cases 1 and 7, the incoming flags
                // are replaced by a fixed value.
                ContentSupport.show(slot2, content4, c6, ComposerHelpers.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
                
            case 9: { // Slot content
                Composer c7 = (Composer) param1;
                int flags = ((Number) param2).intValue();
                if ((flags & 3) == 2 && c7.getSkipping()) {
                    c7.skipToGroupEnd();
                } else {
                    ContentSlot slot3 = (ContentSlot) capture1;
                    ContentProvider provider = (ContentProvider) capture2;
                    // Wraps the provider and slot in a ContentWrapper, turns it into a composable
                    // lambda under a fixed key, and shows that lambda in the same slot.
                    ContentWrapper wrapper = new ContentWrapper(provider, 1, slot3);
                    ComposableContent recompose = ComposableLambdas.composableLambda(1156688164, wrapper, c7);
                    ContentSupport.show(slot3, recompose, c7, 384);
                }
                return Unit.INSTANCE;
            }
                
            case 10: { // Gesture detection
                PointerChange eventScope = (PointerChange) param1;
                // param2 carries the pointer offset; the captured ResultHolder handles the change
                // first, then the drag callback, if one is set, gets a DragEvent with that offset.
                // With no callback only the result handling happens.
                long offset = ((OffsetHolder) param2).offset;
                ResultHelper.handleResult((ResultHolder) capture1, eventScope);
                DragState dragState = (DragState) capture2;
                DragCallback callback = dragState.callback;
                if (callback != null) {
                    callback.onDrag(new DragEvent(offset));
                }
                return Unit.INSTANCE;
            }
                
            case 11: { // Content activation
                Composer c8 = (Composer) param1;
                int flags = ((Number) param2).intValue();
                if ((flags & 3) == 2 && c8.getSkipping()) {
                    c8.skipToGroupEnd();
                } else {
                    ActiveStateHolder stateHolder = (ActiveStateHolder) capture1;
                    boolean value = (Boolean) stateHolder.state.getValue();
                    Function2 lambda = (Function2) capture2;
                    // The reusable group is keyed by the current boolean state, so flipping
                    // between true and false starts a group with a different key rather than
                    // updating the same one.
                    c8.startReusableGroup(value);
                    boolean stateChanged = c8.changed(value);
                    c8.startReplaceGroup(-869707859);
                    // When the state is true the captured content composes normally. When false,
                    // no nodes may have been emitted in the group yet; otherwise
                    // RuntimeHelpers.error runs and the throw after it ends the call.
                    if (value) {
                        lambda.invoke(c8, 0);
                    } else if (c8.groupNodeCount != 0) {
                        RuntimeHelpers.error("No nodes can be emitted before calling dactivateToEndGroup");
                        throw null;
                    } else if (!c8.inserting) {
                        if (!stateChanged) {
                            c8.skipReaderToGroupEnd();
                        } else {
                            SlotReader reader = c8.reader;
                            int index = reader.currentGroup;
                            int endIndex = reader.currentEnd;
                            ChangeRecorder writer = c8.changeListWriter;
                            writer.getClass();
                            writer.setPaused(false);
                            writer.changeList.operations.removeGroup(ComposerAnchor.INVALID);
                            RuntimeHelpers.removeRange(c8.invalidations, index, endIndex);
                            c8.reader.skipToGroupEnd();
                        }
                    }
                    // The first end closes the replace group; reuse mode is turned off if the
                    // reader's parent is back at the group where reuse started, and the second end
                    // then closes the reusable group.
                    c8.end(false);
                    if (c8.reusing && c8.reader.parent == c8.reusingGroup) {
                        c8.reusingGroup = -1;
                        c8.reusing = false;
                    }
                    c8.end(false);
                }
                return Unit.INSTANCE;
            }
                
            case 12: { // Grid layout measurement
                Density density = (Density) param1;
                long constraints2 = ((Constraints) param2).value;
                PaddingValues paddingValues = (PaddingValues) capture1;
                // An unbounded max width cannot be split into columns, so the measurement fails
                // before any arithmetic; if fail returns, null is returned.
                if (Constraints.getMaxWidth(constraints2) == Integer.MAX_VALUE) {
                    CoroutineErrors.fail("LazyVerticalGrid's width should be bound by parent.");
                    return null;
                }
                // Padding is resolved for left-to-right direction, and the same direction is later
                // passed to arrange.
                LayoutDirection layoutDirection = LayoutDirection.Ltr;
                float start = paddingValues.calculateLeftPadding(layoutDirection);
                float padding = paddingValues.calculateRightPadding(layoutDirection) + start;
                // Left and right padding are added, rounded to pixels once and subtracted from the
                // max width to give the width columns may use.
                int maxPadding = density.roundToPx(padding);
                int availableWidth = Constraints.getMaxWidth(constraints2) - maxPadding;
                Arrangement arrangement = (Arrangement) capture2;
                int spacing = density.roundToPx(arrangement.getSpacing());
                float minSize = 84.0f;
                int minSizePx = density.roundToPx(minSize);
                // Adding one spacing to the width and dividing by minimum width plus spacing
                // counts how many columns of at least 84 fit with spacing only between them.
                // Example, with 84 rounding to 84 pixels and spacing 8: width 401 gives 409 / 92 =
                // 4 columns.
                int availableSpace = availableWidth + spacing;
                int itemWidth = minSizePx + spacing;
                int columns = availableSpace / itemWidth;
                // When the width is below one minimum column the division gives 0 and the count is
                // raised to 1, so one column takes the whole width; for example width 50 gives 58
                // / 92 = 0, then one column of 50.
                int columnCount = Math.max(columns, 1);
                int remainingSpace = availableWidth - (spacing * (columnCount - 1));
                int baseSize = remainingSpace / columnCount;
                // Pixels left over by the integer division go one each to the first columns.
                // Continuing width 401 with spacing 8: remaining is 401 - 24 = 377, base 94, extra
                // 1, so the sizes are 95, 94, 94, 94 and add up to the full width.
                int extra = remainingSpace % columnCount;
                ArrayList sizesList = new ArrayList(columnCount);
                for (int i = 0; i < columnCount; i++) {
                    int size = baseSize + (i < extra ? 1 : 0);
                    sizesList.add(Integer.valueOf(size));
                }
                int[] sizesArray = CollectionHelpers.toIntArray(sizesList);
                int[] positions = new int[sizesArray.length];
                // arrange fills positions with each column's offset from the sizes and available
                // width; the result carries sizes and positions together.
                arrangement.arrange(density, availableWidth, sizesArray, layoutDirection, positions);
                return new ArrangementResult(sizesArray, 16, positions);
            }
                
            case 13: { // Lazy item rendering
                Composer c9 = (Composer) param1;
                int flags = ((Number) param2).intValue();
                LazyItemHolder holder = (LazyItemHolder) capture1;
                LazyItemState state = (LazyItemState) capture2;
                if ((flags & 3) == 2 && c9.getSkipping()) {
                    c9.skipToGroupEnd();
                } else {
                    // The item factory is read from the provider on each pass, so the item count
                    // and keys are current.
                    ItemFactory factory = (ItemFactory) holder.provider.get();
                    int index = state.index;
                    Object key = state.key;
                    // The stored index is kept only if it is in range and its key still matches;
                    // otherwise the key is looked up again. For example index 5 with 5 items fails
                    // the range check and triggers getIndexOf, and a found index is written back
                    // to state.index for the next pass.
                    if (index >= factory.getItemCount() || !factory.getKey(index).equals(key)) {
                        index = factory.getIndexOf(key);
                        if (index != -1) {
                            state.index = index;
                        }
                    }
                    // If the key is no longer present, an empty replace group is emitted in place
                    // of the item, so nothing is drawn for it.
                    if (index == -1) {
                        c9.startReplaceGroup(-660272047);
                        c9.end(false);
                    } else {
                        c9.startReplaceGroup(-660479623);
                        ComposeUiHelpers.skippableItem(factory, holder.stateHolder, index, state.key, c9, 0);
                        c9.end(false);
                    }
                    // The ItemLambda is remembered per state instance and rebuilt only when a
                    // different state object arrives, then passed to key together with the item's
                    // key.
                    boolean keyChanged = c9.changedInstance(state);
                    Object recompose2 = c9.rememberedValue();
                    if (keyChanged || recompose2 == ComposerEmpty.INSTANCE) {
                        recompose2 = new ItemLambda(25, state);
                        c9.updateRememberedValue(recompose2);
                    }
                    KeyHelpers.key(key, (Function1) recompose2, c9);
                }
                return Unit.INSTANCE;
            }
                
            case 14: { // Lazy measure scope
                SubcomposeMeasureScope subcomposeScope = (SubcomposeMeasureScope) param1;
                Constraints constraints = (Constraints) param2;
                long measureConstraints = constraints.value;
                LazyItemHolder itemHolder = (LazyItemHolder) capture1;
                LazyMeasureScope measureScope = new LazyMeasureScope(itemHolder, subcomposeScope);
                Function2 lambda = (Function2) capture2;
                // Measurement delegates to the captured function with a scope that wraps the item
                // holder and the subcompose scope, passing the original Constraints object rather
                // than the unwrapped long.
                MeasureResult result = (MeasureResult) lambda.invoke(measureScope, constraints);
                return result;
            }
                
            case 15: { // List items
                Composer c10 = (Composer) param1;
                int flags = ((Number) param2).intValue();
                ArrayList items = (ArrayList) capture1;
                ParameterSet parameterSet = (ParameterSet) capture2;
                if ((flags & 3) == 2 && c10.getSkipping()) {
                    c10.skipToGroupEnd();
                } else {
                    // Items are walked in order with a separate counter serving as each item's
                    // index; if that counter ever wraps negative, throwIndexOverflow runs before
                    // the item is used.
                    int size = items.size();
                    int position = 0;
                    int counter = 0;
                    while (position < size) {
                        Object element = items.get(position);
                        position++;
                        int currentIndex = counter;
                        counter++;
                        if (currentIndex < 0) {
                            KeyHelpers.throwIndexOverflow();
                            throw null;
                        }
                        ScreenSize item = (ScreenSize) element;
                        Long id = (Long) item.id;
                        Function3 itemContent = (Function3) item.content;
                        long effectiveId;
                        // For example, the item at index 2 with no id gets -4611686018427387906;
                        // an explicit id is used as it is, except Long.MIN_VALUE, which is treated
                        // like a missing id.
                        if (id == null || id.longValue() == Long.MIN_VALUE) {
                            // Items without an id count down from Long.MIN_VALUE / 2
                            effectiveId = -4611686018427387904L - currentIndex;
                        } else {
                            effectiveId = id.longValue();
                        }
                        // On an effective id of Long.MIN_VALUE a warning is issued and invoke
                        // returns null, so the remaining items are not rendered.
                        if (effectiveId == Long.MIN_VALUE) {
                            CoroutineErrors.warn("Implicit list item ids exhausted.");
                            return null;
                        } else {
                            // Each item's content is wrapped in a remembered composable lambda
                            // under a fixed key and rendered with its effective id and the shared
                            // ParameterSet.
                            ComposableContent contentBlock = ComposableLambdas.rememberComposableLambdaInstance(c10, -163738694, 
                                new ContentLambda(11, itemContent));
                            GlanceWidgetUtils.renderTypedValue(effectiveId, parameterSet, contentBlock, c10, 384);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
                
            case 16: { // Saveable state holder
                Composer c11 = (Composer) param1;
                int flags = ((Number) param2).intValue();
                MutableHolder mutableHolder = (MutableHolder) capture1;
                if ((flags & 3) == 2 && c11.getSkipping()) {
                    c11.skipToGroupEnd();
                } else {
                    c11.startReplaceGroup(-796080049);
                    // The saveable holder is restored or created by rememberSaveable with no
                    // inputs, and on every pass that is not skipped its registry is set to the
                    // current TextLocals value.
                    Object savedState = SaveableHelpers.rememberSaveable(
                        new Object[0], SaveableHolder.Saver, SaverHolder.saver, c11, 3072, 4);
                    SaveableHolder saveableHolder = (SaveableHolder) savedState;
                    Object parentRegistry = c11.consume(TextLocals.current);
                    saveableHolder.registry = (StateRegistry) parentRegistry;
                    c11.end(false);
                    // The holder is published into mutableHolder.state before the content runs, so
                    // the content invoked with mutableHolder already sees it.
                    mutableHolder.state.setValue(saveableHolder);
                    ComposableContent contentBlock = (ComposableContent) capture2;
                    contentBlock.invoke(mutableHolder, c11, 0);
                }
                return Unit.INSTANCE;
            }
                
            case 17: {
                Composer c12 = (Composer) param1;
                int flags = ((Number) param2).intValue();
                if ((flags & 3) == 2 && c12.getSkipping()) {
                    c12.skipToGroupEnd();
                } else {
                    IconSource iconSource = (IconSource) capture1;
                    ComposableContent iconContent = (ComposableContent) capture2;
                    // Passes the icon taken from the IconSource and the captured content to
                    // ComposableStyles.Icon with flags 0.
                    ComposableStyles.Icon(iconSource.icon, iconContent, c12, 0);
                }
                return Unit.INSTANCE;
            }
                
            case 18: {
                float force = ((Number) param1).floatValue();
                float mass = ((Number) param2).floatValue();
                FloatHolder floatHolder = (FloatHolder) capture2;
                float currentValue = floatHolder.value;
                FloatEasing easing = (FloatEasing) capture1;
                // Moves the holder's value by the eased difference between param1 and the current
                // value. Example: a current value of 10 and param1 of 14 pass 4 to ease, and
                // whatever ease returns is added to 10.
                float calculatedForce = easing.ease(force - currentValue);
                floatHolder.value = currentValue + calculatedForce;
                return Unit.INSTANCE;
            }
                
            case 19: {
                Composer c13 = (Composer) param1;
                int flags = ((Number) param2).intValue();
                if ((flags & 3) == 2 && c13.getSkipping()) {
                    c13.skipToGroupEnd();
                } else {
                    ComposableContent composableContent = (ComposableContent) capture1;
                    DataSource dataSource = (DataSource) capture2;
                    // Dereferencing dataSource makes a null capture fail here with a
                    // NullPointerException before the content runs.
                    dataSource.getClass();
                    composableContent.invoke(dataSource, c13, 0);
                }
                return Unit.INSTANCE;
            }
                
            case 20: {
                Composer c14 = (Composer) param1;
                ((Number) param2).intValue();
                IconPainter iconPainter = (IconPainter) capture1;
                ComposableContent painterContent = (ComposableContent) capture2;
                // Shows the captured painter through ComposableStyles.Icon with
                // updateChangedFlags(1) in place of the incoming flags.
                ComposableStyles.Icon(iconPainter, painterContent, c14, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
                
            default: {
                Composer c15 = (Composer) param1;
                int flags = ((Number) param2).intValue();
                if ((flags & 3) == 2 && c15.getSkipping()) {
                    c15.skipToGroupEnd();
                } else {
                    CoroutineConfig coroutineConfig = (CoroutineConfig) capture1;
                    Object layoutModifier = c15.rememberedValue();
                    // The size-change callback is remembered without a key, so it is created only
                    // on first composition and keeps the CoroutineConfig captured at that time.
                    if (layoutModifier == ComposerEmpty.INSTANCE) {
                        layoutModifier = new StateCallback(coroutineConfig, 5);
                        c15.updateRememberedValue(layoutModifier);
                    }
                    // The box reports its size through onSizeChanged and lays its children out at
                    // the top start; the captured content then runs inside it with flags 0.
                    Modifier modifier = androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(NoOpModifier.INSTANCE, (Function1) layoutModifier);
                    ComposableContent content = (ComposableContent) capture2;
                    MeasurePolicy policy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.topStart, false);
                    int compositeHash = c15.compositeKeyHash;
                    CompositionLocalMap localMap = c15.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeUiHelpers.materialize(c15, modifier);
                    ComposeNodeCompanion.constructorBlock.getClass();
                    ComposeNodeConstructor constructorBlock = ComposeNode.constructorBlock;
                    c15.startReusableNode();
                    if (c15.inserting) {
                        c15.createNode(constructorBlock);
                    } else {
                        c15.useNode();
                    }
                    ComposerHelpers.set(c15, ComposeNode.setMeasurePolicy, policy);
                    ComposerHelpers.set(c15, ComposeNode.setResolvedCompositionLocals, localMap);
                    SetBlock setLambda = ComposeNode.setCompositeKeyHash;
                    if (c15.inserting || !CallUtils.matches(c15.rememberedValue(), compositeHash)) {
                        CompositeKeys.updateCompositeKeyHash(compositeHash, c15, compositeHash, setLambda);
                    }
                    ComposerHelpers.set(c15, ComposeNode.setModifier, materialized);
                    content.invoke(c15, 0);
                    c15.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
