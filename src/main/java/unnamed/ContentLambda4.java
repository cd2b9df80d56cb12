/*
 * Bundles several Compose content lambdas into one SuspendFunction3 object. The body is picked by
 * caseIndex, and its captured objects are read from value, extra and items. Each invoke call
 * receives a scope or slot argument, the Composer and an int of change flags, emits UI and returns
 * Unit. The UI is one of these: a labelled app row; the dock screen with its list, top fade,
 * overlay, details sheet and prompt dialog; a placeholder box for a text field; a result list; a
 * one- or two-pane layout; an expandable list item; or one of two settings toggle rows. The
 * captured objects are cast to whatever each case expects, so a constructor call must pair
 * caseIndex with objects of matching types. Within a case, callbacks and state are cached in the
 * composer's remembered slots in a fixed order, and each is rebuilt only when the inputs it closes
 * over report a change.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Each instance serves a single case for its whole life, because all four fields are final and are
 * assigned only in the constructors.
 */
public final /* synthetic */ class ContentLambda4 implements SuspendFunction3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 6 each have their own case, and any other
     * value runs the default settings toggle row.
     */
    public final /* synthetic */ int caseIndex;
    /**
     * First captured object, read as contentValue in invoke. Depending on caseIndex it is a label
     * string, the dock screen state, the field's current text, the result end string, the detail
     * content, the list item or the settings state.
     */
    public final /* synthetic */ Object value;
    /**
     * Second captured object, read as equalsTag in invoke. It is an empty-list label, the pick
     * callback, placeholder text, the base lambda, the main content, the item controller or the
     * change callback.
     */
    public final /* synthetic */ Object extra;
    /**
     * Third captured object, read as lambda in invoke. It is an app list, a Function0, the colour
     * palette, the result list, the show-detail or expanded state, a service controller or a
     * StateAction.
     */
    public final /* synthetic */ Object items;

    /**
     * Unlike the general constructor, this one takes the items object second and the extra string
     * third. Callers must keep this order for the casts in invoke to line up with caseIndex.
     */
    public /* synthetic */ ContentLambda4(String value, Object items, String extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.items = items;
        this.extra = extra;
    }

    /**
     * General form, taking the three captured objects in field order: value, extra, items.
     */
    public /* synthetic */ ContentLambda4(Object value, Object extra, Object items, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.extra = extra;
        this.items = items;
    }

    /**
     * Fixes caseIndex to 3, the branch that renders a lazy column from a result list, an end
     * string and a base lambda.
     */
    public /* synthetic */ ContentLambda4(List items, String value, Lambda extra) {
        this.caseIndex = 3;
        this.items = items;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int caseTag = this.caseIndex;
        // Values shared by the cases. The no-op modifier is the start of every size modifier
        // chain. empty is the marker the composer returns for a remembered slot that has not been
        // filled yet. result is the Unit returned on each normal path.
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        EmptyMarker empty = Sentinels.EMPTY;
        // Used only in case 4, as the flag value meaning the constraints argument did not change.
        int maskValue = 2;
        Unit result = Unit.INSTANCE;
        Object lambda = this.items;
        Object equalsTag = this.extra;
        Object contentValue = this.value;
        switch (caseTag) {
            case 0: {
                // Flag value recording that the content scope did not change; 4 records that it
                // did.
                int fallbackBit = 2;
                String valueField = (String) contentValue;
                List appsField = (List) lambda;
                String emptyLabelField = (String) equalsTag;
                ContentScope contentScope = (ContentScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                // Bits 1 and 2 carry the scope argument's change state. When both are clear, the
                // caller did not know that state, so the composer is asked and the answer is
                // folded into the flags.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(contentScope) ? 4 : fallbackBit;
                }
                // Skips the whole body when the flags say the scope is unchanged and the composer
                // allows skipping, so the UI emitted last time stays in place.
                if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // The label is drawn first, styled with the body style taken from the
                    // typography composition local.
                    TextComposables.text(valueField, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            ((AppTypography) composer.consume(typographyLocal)).bodyStyle, composer, 0, 3120, 55294);
                    // Fixed 16-unit gap between the label and the app content.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 16.0F));
                    // Each branch opens a replace group with its own key. This keeps the
                    // empty-label slots and the app-list slots apart when the list switches
                    // between empty and non-empty.
                    if (appsField.isEmpty()) {
                        composer.startReplaceGroup(1761245373);
                        // The scope's gapModifier sizes a spacer placed ahead of the muted empty
                        // label.
                        Spacers.spacer(composer, contentScope.gapModifier());
                        TextAppearance bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
                        TextComposables.text(emptyLabelField, null,
                                ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).mutedText, 0L, null, 0L,
                                null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 3120, 55290);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1761563061);
                        // Passes only the scope's own change bits (mask 0xe) on to FadingAppsList,
                        // together with the palette's listFade colour.
                        UiHelpers.FadingAppsList(contentScope, appsField,
                                ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).listFade, composer,
                                intValue & 0xe);
                        composer.end(false);
                    }
                    // A 4-unit gap and the section footer close the row in both branches.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 4.0F));
                    SharedComposables.sectionFooter(0, composer);
                }
                return result;
            }
            case 1: {
                DockScreenState contentField = (DockScreenState) contentValue;
                Lambda onPickField = (Lambda) equalsTag;
                Function0 itemsField = (Function0) lambda;
                InsetsPadding iconsField = (InsetsPadding) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                BoxAlignment topCenter = AlignmentPresets.TOP_CENTER;
                // The same change-flag test as in the other cases, written inline. When the insets
                // argument is unchanged and skipping is allowed, the body is bypassed and the
                // skipToGroupEnd at the end of this case runs instead.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(iconsField) ? 4 : 2) : intValue) & 0x13) != 18
                        || !composer.getSkipping()) {
                    // The top inset, in dp. It positions the list content, feeds the scroll effect
                    // and sizes the top fade.
                    float topPadding = iconsField.calculateTopPadding();
                    ListScrollState listState = ListStates.remember(composer);
                    Iterable sections = contentField.sections();
                    PlacementCounts counts = contentField.limits;
                    ObservedValue trayItems = contentField.trayItems;
                    // Linear search for the first section whose kind is DOCK. candidate ends as
                    // null if the iterator runs out first.
                    Iterator iterator = sections.iterator();
                    SectionKind dockKind;
                    Object candidate;
                    do {
                        boolean hasNext = iterator.hasNext();
                        dockKind = SectionKind.DOCK;
                        if (!hasNext) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((AppSection) candidate).kind != dockKind);
                    AppSection dockSection = (AppSection) candidate;
                    List dockApps;
                    AppEntry firstDockApp;
                    String dockKey;
                    // dockKey joins the DOCK kind's string form, a colon and the package name of
                    // the dock's first app. It is null when there is no dock section, its apps
                    // list is null or that list is empty. Because dockKey is an effect key, a
                    // change to it relaunches the scroll effect.
                    if (dockSection != null && (dockApps = dockSection.apps) != null
                            && (firstDockApp = (AppEntry) ListUtils.firstOrNull(dockApps)) != null) {
                        String packageName = firstDockApp.packageName;
                        dockKey = dockKind + ":" + packageName;
                    } else {
                        dockKey = null;
                    }
                    Density density = (Density) composer.consume(PlatformLocals.LOCAL_DENSITY);
                    // Converts dp to pixels. With density 2 and topPadding 24, topPx is 48 and
                    // offsetPx is round(32 × 2) + 48 = 112.
                    int topPx = density.roundToPx(topPadding);
                    int offsetPx = density.roundToPx(32.0F) + topPx;
                    // rememberSaveable keeps three values across saved-state restores: a scrolled
                    // flag read below as a Boolean, a saved scroll record, and, later on, the
                    // selected package name. Each initializer is itself remembered before it is
                    // handed over.
                    Object[] scrolledKeys = new Object[0];
                    Object scrolledInit = composer.rememberedValue();
                    if (scrolledInit == empty) {
                        scrolledInit = new StateInitializer(1);
                        composer.updateRememberedValue(scrolledInit);
                    }
                    MutableValue scrolledState = (MutableValue) SaveableState.rememberSaveable(scrolledKeys, null,
                            (Function0) scrolledInit, composer, 0, 6);
                    Object[] savedKeys = new Object[0];
                    Object savedInit = composer.rememberedValue();
                    if (savedInit == empty) {
                        savedInit = new StateInitializer(2);
                        composer.updateRememberedValue(savedInit);
                    }
                    SavedScrollState savedScroll = (SavedScrollState) SaveableState.rememberSaveable(savedKeys, null,
                            (Function0) savedInit, composer, 0, 6);
                    // effectKeys decide when the launched effect restarts. effectChanged
                    // separately decides when a fresh DockScrollEffect is built, and it also
                    // covers the two saveable states the effect closes over.
                    Object[] effectKeys = {listState, dockKey, topPx, offsetPx};
                    boolean effectChanged = composer.changed(dockKey) | composer.changed(scrolledState)
                            | composer.changed(listState) | composer.changed(savedScroll) | composer.changed(offsetPx)
                            | composer.changed(topPx);
                    Object effect = composer.rememberedValue();
                    if (effectChanged || effect == empty) {
                        effect = new DockScrollEffect(dockKey, scrolledState, listState, offsetPx, topPx, savedScroll,
                                null);
                        composer.updateRememberedValue(effect);
                    }
                    CommonComposables.launchedEffect(effectKeys, (SuspendFunction2) effect, composer);
                    // Read during composition, so a write to the scrolled flag recomposes this
                    // body and updates the overlay's visibility.
                    boolean dockScrolled = (Boolean) scrolledState.getValue();
                    Object filterSlot = composer.rememberedValue();
                    if (filterSlot == empty) {
                        filterSlot = new PresetLambdas(6);
                        composer.updateRememberedValue(filterSlot);
                    }
                    // Remembered once, guarded only by the empty-slot check, because it depends on
                    // no inputs.
                    Lambda eventFilter = (Lambda) filterSlot;
                    CompositionLocalKey focusLocal = PlatformLocals.LOCAL_FOCUS_MANAGER;
                    FocusController focusController = (FocusController) composer.consume(focusLocal);
                    boolean handlerChanged = composer.changed(onPickField) | composer.changed(focusController);
                    Object handlerSlot = composer.rememberedValue();
                    // onEvent combines the event filter, the focus controller and onPickField. It
                    // is rebuilt whenever the pick callback or the focus controller changes, and
                    // most of the callbacks below close over it.
                    if (handlerChanged || handlerSlot == empty) {
                        handlerSlot = new EventLambda(eventFilter, focusController, onPickField);
                        composer.updateRememberedValue(handlerSlot);
                    }
                    Lambda onEvent = (Lambda) handlerSlot;
                    boolean backChanged = composer.changed(onPickField) | composer.changed(itemsField);
                    Object backSlot = composer.rememberedValue();
                    // onBack wraps onPickField and itemsField, and onDismiss then wraps onBack
                    // together with the focus controller. A change anywhere in that chain
                    // therefore rebuilds onDismiss as well.
                    if (backChanged || backSlot == empty) {
                        backSlot = new DeferredAction(onPickField, 1, itemsField);
                        composer.updateRememberedValue(backSlot);
                    }
                    Function0 onBack = (Function0) backSlot;
                    FocusController dismissFocus = (FocusController) composer.consume(focusLocal);
                    boolean dismissChanged = composer.changed(onBack) | composer.changed(dismissFocus);
                    Object dismissSlot = composer.rememberedValue();
                    if (dismissChanged || dismissSlot == empty) {
                        dismissSlot = new DeferredAction(dismissFocus, 9, onBack);
                        composer.updateRememberedValue(dismissSlot);
                    }
                    Function0 onDismiss = (Function0) dismissSlot;
                    Object[] selectionKeys = new Object[0];
                    Object selectionInit = composer.rememberedValue();
                    if (selectionInit == empty) {
                        selectionInit = new StateInitializer(0);
                        composer.updateRememberedValue(selectionInit);
                    }
                    MutableValue selectedPackageState = (MutableValue) SaveableState.rememberSaveable(selectionKeys,
                            null, (Function0) selectionInit, composer, 0, 6);
                    // Resolves the saved package name to the first entry in allApps with an equal
                    // packageName. A null name, or a name no longer present, yields null, and that
                    // hides the details sheet.
                    String selectedPackage = (String) selectedPackageState.getValue();
                    AppEntry selectedApp;
                    if (selectedPackage != null) {
                        Iterator appIterator = contentField.allApps.iterator();
                        while (true) {
                            Object entry;
                            if (appIterator.hasNext()) {
                                entry = appIterator.next();
                                if (!Checks.areEqual(((AppEntry) entry).packageName, selectedPackage)) {
                                    continue;
                                }
                            } else {
                                entry = null;
                            }
                            selectedApp = (AppEntry) entry;
                            break;
                        }
                    } else {
                        selectedApp = null;
                    }
                    boolean selectChanged = composer.changed(selectedPackageState);
                    Object selectSlot = composer.rememberedValue();
                    if (selectChanged || selectSlot == empty) {
                        // onSelect writes into the selected package state; this write is how the
                        // list opens the details sheet for an app.
                        selectSlot = new StateSetter(selectedPackageState, 1);
                        composer.updateRememberedValue(selectSlot);
                    }
                    Lambda onSelect = (Lambda) selectSlot;
                    boolean actionsChanged = composer.changed(onEvent);
                    Object actionsSlot = composer.rememberedValue();
                    if (actionsChanged || actionsSlot == empty) {
                        // Seven forwarders over onEvent, bundled into AppActions. All seven are
                        // rebuilt together whenever onEvent changes, so none of them keeps an
                        // outdated handler.
                        actionsSlot = new AppActions(new ActionForwarder(onEvent, 0), new ValueForwarder(onEvent, 0),
                                new ActionForwarder(onEvent, 1), new ActionForwarder(onEvent, 2),
                                new ValueForwarder(onEvent, 1), new ActionForwarder(onEvent, 3),
                                new EventForwarder(onEvent, 7));
                        composer.updateRememberedValue(actionsSlot);
                    }
                    AppActions actions = (AppActions) actionsSlot;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    // The box root follows a fixed sequence: remembered-slot reads,
                    // startReusableNode, node creation or reuse, then the measure policy, locals,
                    // key hash and modifier updates. The composer matches these steps by position,
                    // so their order must not change.
                    UiModifier boxModifier = LayoutHelpers.decorate(composer, fillMaxSize);
                    LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentPresets.TOP_START, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = ComposeHelpers.materialize(composer, boxModifier);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SharedComposables.updateNode(composer, NodeOps.SET_MEASURE_POLICY, boxPolicy);
                    SharedComposables.updateNode(composer, NodeOps.SET_LOCALS, locals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is applied on first insertion, or when the remembered hash
                    // differs from the current compound key.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeShortcuts.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    SharedComposables.updateNode(composer, NodeOps.SET_MODIFIER, materialized);
                    // The list width is bounded by widthIn with 720 and then filled. The box
                    // aligns the list top-centre, so it stays centred on wide screens.
                    UiModifier listModifier = androidx.compose.foundation.layout.SizeKt.widthIn(modifier, 720.0F, 1)
                            .then(fillMaxSize);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    UiModifier alignedList = boxScope.align(listModifier, topCenter);
                    // The value passed is the bottom inset plus 40; with a 24 bottom inset it
                    // comes to 64.
                    InsetsPadding listPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(0.0F,
                            iconsField.calculateBottomPadding() + 40.0F, 7);
                    // AppListContent captures the dock state, the top padding and all the
                    // callbacks. changedInstance compares the state object by identity.
                    boolean listChanged = composer.changed(topPadding) | composer.changedInstance(contentField)
                            | composer.changed(onDismiss) | composer.changed(onEvent) | composer.changed(onSelect)
                            | composer.changed(actions);
                    Object listContent = composer.rememberedValue();
                    if (listChanged || listContent == empty) {
                        listContent = new AppListContent(contentField, topPadding, onDismiss, onEvent, onSelect,
                                actions);
                        composer.updateRememberedValue(listContent);
                    }
                    Lists.lazyColumn(alignedList, listState, listPadding, null, null, null, false,
                            (Lambda) listContent, composer, 0, 248);
                    // Top fade from the background colour to transparent below the status bar.
                    ValuePair[] stops = new ValuePair[3];
                    // With topPadding 24, the gradient is 48 tall and the middle stop sits at 24 /
                    // 48 = 0.5. The area over the inset therefore stays solid, and the fade covers
                    // the remaining 24. With topPadding 0 the middle stop is 0. The height is at
                    // least 24, so the division never divides by zero while topPadding is
                    // non-negative.
                    float gradientHeight = 24.0F + topPadding;
                    UiModifier gradientModifier = boxScope.align(androidx.compose.foundation.layout.SizeKt.height(
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), gradientHeight), topCenter);
                    Float startStop = 0.0F;
                    CompositionLocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
                    long startBackground = ((ColorPalette) composer.consume(colorsLocal)).background;
                    ColorValue startColor = new ColorValue(startBackground);
                    stops[0] = new ValuePair(startStop, startColor);
                    Float middleStop = topPadding / gradientHeight;
                    long middleBackground = ((ColorPalette) composer.consume(colorsLocal)).background;
                    ColorValue middleColor = new ColorValue(middleBackground);
                    stops[1] = new ValuePair(middleStop, middleColor);
                    Float endStop = 1.0F;
                    // Uses the same background colour with alpha 0, so only opacity changes across
                    // the fade.
                    long transparent = ColorValue.withAlpha(0.0F,
                            ((ColorPalette) composer.consume(colorsLocal)).background);
                    ColorValue endColor = new ColorValue(transparent);
                    stops[2] = new ValuePair(endStop, endColor);
                    ValuePair[] stopsCopy = Arrays.copyOf(stops, 3);
                    // Starting at offset (0, 0) and ending at (0, infinity) makes the gradient run
                    // vertically over the full height of the strip.
                    long startOffset = OffsetPacking.pack(0.0F, 0.0F);
                    long endOffset = OffsetPacking.pack(0.0F, Float.POSITIVE_INFINITY);
                    int colorCount = stopsCopy.length;
                    // colors and positions are filled index by index from the same copied stops,
                    // so each colour stays paired with its position.
                    ArrayList colors = new ArrayList<>(colorCount);
                    for (int index = 0; index < colorCount; index++) {
                        ColorValue color = (ColorValue) stopsCopy[index].second;
                        colors.add(color);
                    }
                    int positionCount = stopsCopy.length;
                    ArrayList positions = new ArrayList<>(positionCount);
                    for (int index = 0; index < positionCount; index++) {
                        positions.add(Float.valueOf(((Number) stopsCopy[index].first).floatValue()));
                    }
                    BoxLayouts.box(androidx.compose.foundation.BackgroundKt.background(gradientModifier,
                            new GradientBrush(colors, positions, startOffset, endOffset)), composer, 0);
                    // The overlay appears only once the dock has been scrolled, and only while the
                    // tray holds at least one item.
                    boolean overlayVisible = dockScrolled && !((List) trayItems.getValue()).isEmpty();
                    UiModifier overlayModifier = boxScope.align(androidx.compose.foundation.layout.SizeKt.widthIn(modifier, 720.0F, 1),
                            topCenter);
                    // Entering combines a 140 ms fade with a 180 ms slide; exiting combines a 110
                    // ms fade with a 150 ms slide. The slide offsets come from preset lambdas,
                    // each remembered once.
                    EnterSpec fadeIn = Transitions.fadeIn(ComposeFactories.tween(140, 0, null, 6), 2);
                    TweenSpec slideInSpec = ComposeFactories.tween(180, 0, null, 6);
                    Object enterOffsetSlot = composer.rememberedValue();
                    if (enterOffsetSlot == empty) {
                        enterOffsetSlot = new PresetLambdas(3);
                        composer.updateRememberedValue(enterOffsetSlot);
                    }
                    Lambda enterOffset = (Lambda) enterOffsetSlot;
                    SlideOffset enterSlide = new SlideOffset(enterOffset, 0);
                    EnterSpec enter = fadeIn.plus(new EnterSpec(
                            new TransitionParts(null, new SlideSpec(enterSlide, slideInSpec), null, null, null, 61)));
                    ExitSpec fadeOut = Transitions.fadeOut(ComposeFactories.tween(110, 0, null, 6), 2);
                    TweenSpec slideOutSpec = ComposeFactories.tween(150, 0, null, 6);
                    Object exitOffsetSlot = composer.rememberedValue();
                    if (exitOffsetSlot == empty) {
                        exitOffsetSlot = new PresetLambdas(4);
                        composer.updateRememberedValue(exitOffsetSlot);
                    }
                    Lambda exitOffset = (Lambda) exitOffsetSlot;
                    SlideOffset exitSlide = new SlideOffset(exitOffset, 1);
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(overlayVisible, overlayModifier, enter,
                            fadeOut.plus(new ExitSpec(new TransitionParts(null, new SlideSpec(exitSlide, slideOutSpec),
                                    null, null, null, 61))),
                            null, ComposeFactories.composableLambda(-42004987,
                                    new OverlayContent(contentField, topPadding, onEvent, 0), composer),
                            composer, 200064);
                    // Closes the box node. The details sheet and the prompt below are emitted
                    // after it, outside the box.
                    composer.end(true);
                    // Both branches open a replace group, the empty branch included, so the slot
                    // layout stays aligned whether or not the sheet is shown.
                    if (selectedApp == null) {
                        composer.startReplaceGroup(439400963);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(439400964);
                        String selectedPackageName = selectedApp.packageName;
                        boolean pinned = contentField.pinnedPackages.contains(selectedPackageName);
                        int trayCount = ((List) trayItems.getValue()).size();
                        int primaryCount = counts.primaryCount;
                        // Capacity flags for the sheet. primaryHasRoom becomes false once
                        // primaryCount reaches 8, secondaryHasRoom once secondaryCount reaches 4,
                        // and groupsHaveRoom once the group count reaches counts.groupLimit. For
                        // example, primaryCount 7 gives true and 8 gives false.
                        boolean primaryHasRoom = primaryCount < 8;
                        List groups = contentField.groups;
                        int secondaryCount = counts.secondaryCount;
                        boolean secondaryHasRoom = secondaryCount < 4;
                        boolean groupsHaveRoom = groups.size() < counts.groupLimit;
                        // The sheet callbacks are keyed on onEvent and on the selected entry or
                        // its package name, so opening the sheet for a different app rebuilds
                        // them.
                        boolean openChanged = composer.changed(onEvent) | composer.changedInstance(selectedApp);
                        Object openSlot = composer.rememberedValue();
                        if (openChanged || openSlot == empty) {
                            openSlot = new EntryAction(onEvent, selectedApp, 0);
                            composer.updateRememberedValue(openSlot);
                        }
                        Function0 onOpen = (Function0) openSlot;
                        boolean entryChanged = composer.changed(onEvent) | composer.changedInstance(selectedApp);
                        Object entrySlot = composer.rememberedValue();
                        if (entryChanged || entrySlot == empty) {
                            entrySlot = new EntryValueAction(onEvent, 1, selectedApp);
                            composer.updateRememberedValue(entrySlot);
                        }
                        Lambda onEntryAction = (Lambda) entrySlot;
                        boolean packageChanged = composer.changed(onEvent) | composer.changed(selectedPackageName);
                        Object packageSlot = composer.rememberedValue();
                        if (packageChanged || packageSlot == empty) {
                            packageSlot = new PackageAction(0, selectedPackageName, onEvent);
                            composer.updateRememberedValue(packageSlot);
                        }
                        Function0 onPackageAction = (Function0) packageSlot;
                        boolean clearChanged = composer.changed(selectedPackageState);
                        Object clearSlot = composer.rememberedValue();
                        if (clearChanged || clearSlot == empty) {
                            // Built from the selected package state and passed to the sheet as its
                            // last callback.
                            clearSlot = new StateAction(selectedPackageState, 3);
                            composer.updateRememberedValue(clearSlot);
                        }
                        AppSheets.appDetailsSheet(selectedApp, pinned, trayCount, primaryCount, primaryHasRoom, groups,
                                secondaryCount, secondaryHasRoom, groupsHaveRoom, onOpen, onEntryAction,
                                onPackageAction, (Function0) clearSlot, composer, 0);
                        composer.end(false);
                    }
                    // The prompt dialog appears only while pendingPrompt is non-null. Otherwise an
                    // empty replace group keeps the slots aligned and the method returns.
                    PromptState prompt = contentField.pendingPrompt;
                    if (prompt == null) {
                        composer.startReplaceGroup(440912895);
                        composer.end(false);
                        return result;
                    }
                    composer.startReplaceGroup(440912896);
                    // Three forwarders over onEvent, with indices 0, 1 and 2, become the dialog's
                    // three actions. Each is rebuilt when onEvent changes.
                    boolean firstChanged = composer.changed(onEvent);
                    Object firstSlot = composer.rememberedValue();
                    if (firstChanged || firstSlot == empty) {
                        firstSlot = new EventForwarder(onEvent, 0);
                        composer.updateRememberedValue(firstSlot);
                    }
                    Function0 firstAction = (Function0) firstSlot;
                    boolean secondChanged = composer.changed(onEvent);
                    Object secondSlot = composer.rememberedValue();
                    if (secondChanged || secondSlot == empty) {
                        secondSlot = new EventForwarder(onEvent, 1);
                        composer.updateRememberedValue(secondSlot);
                    }
                    Function0 secondAction = (Function0) secondSlot;
                    boolean thirdChanged = composer.changed(onEvent);
                    Object thirdSlot = composer.rememberedValue();
                    if (thirdChanged || thirdSlot == empty) {
                        thirdSlot = new EventForwarder(onEvent, 2);
                        composer.updateRememberedValue(thirdSlot);
                    }
                    ComposeHelpers.promptDialog(prompt, firstAction, secondAction, (Function0) thirdSlot, composer,
                            8);
                    composer.end(false);
                    return result;
                }
                // Reached only when the skip test at the top of this case succeeded.
                composer.skipToGroupEnd();
                return result;
            }
            case 2: {
                String prefixField = (String) contentValue;
                ColorPalette styleField = (ColorPalette) lambda;
                String suffixField = (String) equalsTag;
                SuspendFunction2 contentFn = (SuspendFunction2) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = (Integer) arg3;
                // Here the first argument is the inner content lambda, and its change state is
                // found by identity with changedInstance.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changedInstance(contentFn) ? 4 : 2;
                }
                if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A centre-start box hosts both the placeholder and the content. The
                    // placeholder is emitted first, so it sits beneath the content in drawing
                    // order.
                    LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentPresets.CENTER_START, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = ComposeHelpers.materialize(composer, modifier);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SharedComposables.updateNode(composer, NodeOps.SET_MEASURE_POLICY, boxPolicy);
                    SharedComposables.updateNode(composer, NodeOps.SET_LOCALS, locals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeShortcuts.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    SharedComposables.updateNode(composer, NodeOps.SET_MODIFIER, materialized);
                    // The placeholder is only shown while the text is empty.
                    if (prefixField.length() == 0) {
                        composer.startReplaceGroup(2001170048);
                        TextAppearance bodyStyle = ((AppTypography) composer
                                .consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                        TextComposables.text(suffixField, null, styleField.mutedText, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 0, 0, 65530);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2001376260);
                        composer.end(false);
                    }
                    // The content lambda runs on every pass that is not skipped, after the
                    // placeholder decision, and receives only its own change bits.
                    contentFn.invoke(composer, changedFlags & 0xe);
                    // Closes the box node opened above.
                    composer.end(true);
                }
                return result;
            }
            case 3: {
                // arg1 is not read in this case, so the skip test looks only at bits 0x11. It
                // skips when they equal 16 and the composer allows skipping.
                List resultList = (List) lambda;
                String resultEnd = (String) contentValue;
                Lambda baseLambda = (Lambda) equalsTag;
                Composer composer = (Composer) arg2;
                int target = (Integer) arg3;
                if ((target & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The item content is rebuilt when the list instance, the end string or the
                    // base lambda changes; otherwise the remembered content is reused.
                    boolean contentChanged = composer.changedInstance(resultList) | composer.changed(resultEnd)
                            | composer.changed(baseLambda);
                    Object listContent = composer.rememberedValue();
                    if (contentChanged || listContent == empty) {
                        listContent = new EventLambda(resultList, resultEnd, baseLambda);
                        composer.updateRememberedValue(listContent);
                    }
                    // Every layout parameter is left at its default.
                    Lists.lazyColumn(null, null, null, null, null, null, false, (Lambda) listContent, composer, 0,
                            255);
                }
                return result;
            }
            case 4: {
                ComposableBlock detailContent = (ComposableBlock) contentValue;
                ComposableBlock mainContent = (ComposableBlock) equalsTag;
                ReadableValue showDetail = (MutableValue) lambda;
                androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl constraints = (androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = (Integer) arg3;
                // The flag value passed to both content blocks whenever they are invoked.
                Integer groupFlags = 6;
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(constraints) ? 4 : maskValue)
                        : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Width classes: below 600 is COMPACT, from 600 up to but not including 840 is
                    // MEDIUM, and 840 or more is EXPANDED. A maxWidth of 700, for example, gives
                    // MEDIUM, so only one pane is shown.
                    float maxWidth = constraints.getMaxWidth();
                    int compare = Float.compare(maxWidth, 600.0F);
                    WidthClass expanded = WidthClass.EXPANDED;
                    // Wide windows show the detail pane beside the main content.
                    if ((compare < 0 ? WidthClass.COMPACT
                            : Float.compare(maxWidth, 840.0F) < 0 ? WidthClass.MEDIUM : expanded) == expanded) {
                        composer.startReplaceGroup(865626965);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                        // The expanded layout is a row filling the whole size. The main content
                        // sits in a box with weight 1 and fill set, so it takes whatever space the
                        // detail panel leaves.
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutHelpers.ARRANGEMENT_START,
                                AlignmentPresets.TOP, composer, 0);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentCompositionLocalMap();
                        UiModifier rowModifier = ComposeHelpers.materialize(composer, fillMaxSize);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                        SharedComposables.updateNode(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        SharedComposables.updateNode(composer, setLocals, rowLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeShortcuts.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        SharedComposables.updateNode(composer, setModifier, rowModifier);
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        BoxAlignment topStart = AlignmentPresets.TOP_START;
                        LayoutPolicy mainPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                        int mainKeyHash = composer.compoundKeyHash;
                        LocalsMap mainLocals = composer.currentCompositionLocalMap();
                        UiModifier mainModifier = ComposeHelpers.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SharedComposables.updateNode(composer, setPolicy, mainPolicy);
                        SharedComposables.updateNode(composer, setLocals, mainLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), mainKeyHash)) {
                            ComposeShortcuts.applyKeyHash(mainKeyHash, composer, mainKeyHash, setKeyHash);
                        }
                        SharedComposables.updateNode(composer, setModifier, mainModifier);
                        mainContent.invoke(composer, groupFlags);
                        composer.end(true);
                        // When the detail is shown, a vertical divider and a 400-wide box holding
                        // the detail content follow the main box inside the row.
                        if ((Boolean) showDetail.getValue()) {
                            composer.startReplaceGroup(530291877);
                            CommonComposables.verticalDivider(null, 0.0F, 0L, composer, 0);
                            UiModifier panelSize = androidx.compose.foundation.layout.SizeKt.width(modifier, 400.0F);
                            LayoutPolicy panelPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                            int panelKeyHash = composer.compoundKeyHash;
                            LocalsMap panelLocals = composer.currentCompositionLocalMap();
                            UiModifier panelModifier = ComposeHelpers.materialize(composer, panelSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            SharedComposables.updateNode(composer, setPolicy, panelPolicy);
                            SharedComposables.updateNode(composer, setLocals, panelLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), panelKeyHash)) {
                                ComposeShortcuts.applyKeyHash(panelKeyHash, composer, panelKeyHash, setKeyHash);
                            }
                            SharedComposables.updateNode(composer, setModifier, panelModifier);
                            detailContent.invoke(composer, groupFlags);
                            // Closes the panel box node, then its replace group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(530462935);
                            composer.end(false);
                        }
                        // Closes the row node, then the expanded replace group.
                        composer.end(true);
                        composer.end(false);
                    } else if ((Boolean) showDetail.getValue()) {
                        composer.startReplaceGroup(866424254);
                        detailContent.invoke(composer, groupFlags);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(866487711);
                        mainContent.invoke(composer, groupFlags);
                        composer.end(false);
                    }
                }
                return result;
            }
            case 5: {
                ListItemModel item = (ListItemModel) contentValue;
                ItemController controller = (ItemController) equalsTag;
                ReadableValue expandedState = (MutableValue) lambda;
                Composer composer = (Composer) arg2;
                int changedFlags = (Integer) arg3;
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // expanded is read from state during composition, so toggling it recomposes
                    // the item. The toggle callback is remembered per controller instance.
                    boolean expanded = (Boolean) expandedState.getValue();
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object toggleSlot = composer.rememberedValue();
                    if (controllerChanged || toggleSlot == empty) {
                        toggleSlot = new ItemToggle(controller, 0);
                        composer.updateRememberedValue(toggleSlot);
                    }
                    Lists.expandableItem(item, expanded, (Function0) toggleSlot, composer, 0);
                }
                return result;
            }
            case 6: {
                SettingsState settings = (SettingsState) contentValue;
                Lambda onChange = (Lambda) equalsTag;
                ServiceController serviceController = (ServiceController) lambda;
                Composer composer = (Composer) arg2;
                int changedFlags = (Integer) arg3;
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title, checked state and running state all come from the settings. The
                    // toggle callback closes over onChange, the settings and the service
                    // controller.
                    String title = StringResources.stringResource(2131689838, composer);
                    boolean checked = settings.serviceEnabled;
                    boolean running = settings.serviceRunning;
                    boolean toggleChanged = composer.changed(onChange) | composer.changedInstance(settings)
                            | composer.changed(serviceController);
                    Object toggleSlot = composer.rememberedValue();
                    if (toggleChanged || toggleSlot == empty) {
                        toggleSlot = new EventLambda(onChange, settings, serviceController, 2);
                        composer.updateRememberedValue(toggleSlot);
                    }
                    Lambda onToggle = (Lambda) toggleSlot;
                    String permissionHint;
                    // The permission hint is set only when permission is missing. When permission
                    // is granted, an empty replace group keeps the slot positions stable.
                    if (settings.hasPermission) {
                        composer.startReplaceGroup(-2048678445);
                        composer.end(false);
                        permissionHint = null;
                    } else {
                        permissionHint = ComposeShortcuts.groupString(composer, -620275371, 2131689842, composer,
                                false);
                    }
                    boolean enabled = settings.serviceEnabled;
                    int groupKey;
                    int messageId;
                    String statusHint;
                    // Status hint: enabled but not running gives one message; enabled, running and
                    // a status other than OK gives the other; disabled, or running with status OK,
                    // gives none. For example, enabled true, running true and status OK yields
                    // null.
                    if (enabled && !running) {
                        groupKey = -620265158;
                        messageId = 2131689824;
                        statusHint = ComposeShortcuts.groupString(composer, groupKey, messageId, composer, false);
                    } else if (!enabled || !running || settings.serviceStatus() == ServiceStatus.OK) {
                        composer.startReplaceGroup(-2048163597);
                        composer.end(false);
                        statusHint = null;
                    } else {
                        groupKey = -620261790;
                        messageId = 2131689825;
                        statusHint = ComposeShortcuts.groupString(composer, groupKey, messageId, composer, false);
                    }
                    // Either hint may be null; both are passed to toggleRow together with the
                    // title and the toggle.
                    SharedComposables.toggleRow(title, checked, onToggle, null, permissionHint, statusHint, composer,
                            384);
                }
                return result;
            }
            // Handles every caseIndex not matched above by drawing the display toggle row.
            default: {
                SettingsState settings = (SettingsState) contentValue;
                Lambda onChange = (Lambda) equalsTag;
                StateAction stateAction = (StateAction) lambda;
                Composer composer = (Composer) arg2;
                int changedFlags = (Integer) arg3;
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Display-mode ordinals 0 and 1 select different title resources; any other
                    // ordinal goes to Failures.noWhenBranch.
                    int ordinal = settings.displayMode.ordinal();
                    int titleId;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Failures.noWhenBranch();
                            return null;
                        }
                        titleId = 2131689809;
                    } else {
                        titleId = 2131689808;
                    }
                    String title = StringResources.stringResource(titleId, composer);
                    boolean checked = settings.displayEnabled;
                    boolean toggleChanged = composer.changed(onChange) | composer.changedInstance(settings)
                            | composer.changed(stateAction);
                    Object toggleSlot = composer.rememberedValue();
                    if (toggleChanged || toggleSlot == empty) {
                        // The toggle callback closes over onChange, the settings and the
                        // StateAction, tagged 3 where case 6 uses 2.
                        toggleSlot = new EventLambda(onChange, settings, stateAction, 3);
                        composer.updateRememberedValue(toggleSlot);
                    }
                    Lambda onToggle = (Lambda) toggleSlot;
                    String permissionHint;
                    if (settings.hasPermission) {
                        composer.startReplaceGroup(-176382201);
                        composer.end(false);
                        permissionHint = null;
                    } else {
                        permissionHint = ComposeShortcuts.groupString(composer, -1668257375, 2131689842, composer,
                                false);
                    }
                    String confirmHint;
                    // A confirmation hint appears while the display is enabled but not yet
                    // confirmed. Otherwise an empty replace group holds its place.
                    if (settings.displayEnabled && !settings.displayConfirmed) {
                        confirmHint = ComposeShortcuts.groupString(composer, -1668251228, 2131689762, composer, false);
                    } else {
                        composer.startReplaceGroup(-176130233);
                        composer.end(false);
                        confirmHint = null;
                    }
                    SharedComposables.toggleRow(title, checked, onToggle, null, permissionHint, confirmHint, composer,
                            384);
                }
                return result;
            }
        }
    }
}
