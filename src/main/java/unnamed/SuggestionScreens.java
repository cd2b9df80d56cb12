/*
 * Builds a search screen as composable functions that drive UiComposer directly. SearchResults is
 * the entry point: it reads the query from a FormState made by rememberSearchState, derives a
 * translucent palette from the theme and background opacity, caches the suggestion list computed
 * with filterBy, and lays out an inset-padded box holding a rounded panel column. That column
 * shows SearchBar on top and below it either SuggestionList's lazy grid or a no-results message.
 * Each composable packs per-argument change flags into ints, skips when nothing changed, reads
 * remembered values in a fixed order, and registers a restart block that reruns it with the same
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SuggestionScreens {
    /**
     * Draws a row of height 60 with a search icon, a weighted box holding the text field (plus a
     * placeholder while the query is empty) and a circular close button of size 44. The focus
     * handle and its effect are remembered once per call site, and onSubmit is bound to the
     * keyboard action.
     */
    public static final void SearchBar(String query, Function1 onQueryChange, EdgePanelPalette palette, Function0 onClose, Function0 onSubmit, UiComposer composer, int i) {
        long j = palette.content;
        composer.startRestartGroup(1496918918);
        // Each argument owns a three-bit slot in i2, and the higher value of each pair marks a
        // change: 4/2 for query, 32/16 for onQueryChange, 256/128 for palette, 2048/1024 for
        // onClose and 16384/8192 for onSubmit. Mask 9363 keeps bit 0 plus the lower flag of every
        // slot, so the test equals 9362 only when bit 0 is clear and all five slots report
        // unchanged.
        int i2 = i | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16) | (composer.changed(palette) ? 256 : 128) | (composer.changedInstance(onClose) ? 2048 : 1024) | (composer.changedInstance(onSubmit) ? 16384 : 8192);
        // Skip when nothing changed and the composer allows skipping.
        if ((i2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered values are read in a fixed order. ComposerEmpty.INSTANCE marks a slot
            // that was never filled, so the FocusHandle is created on the first composition and
            // reused afterwards.
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.INSTANCE;
            if (remembered == empty) {
                remembered = new FocusHandle();
                composer.updateRememberedValue(remembered);
            }
            final FocusHandle focusRequester = (FocusHandle) remembered;
            // The effect is built around the same focus handle and is created only once, like the
            // handle.
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new FocusRequestEffect(focusRequester, null);
                composer.updateRememberedValue(effect);
            }
            // The effect is cached once and keyed by kotlin.Unit.INSTANCE rather than by any argument, so
            // recompositions do not restart it.
            Effects.launchedEffect(composer, (Function2) effect, kotlin.Unit.INSTANCE);
            CornerShape shape = ShapeSpec.rounded(30.0f);
            // The label is resolved before the layout starts, and only the close button's
            // semantics label uses it.
            final String searchLabel = StringResources.get(2131689568, composer);
            NoOpModifier companion = NoOpModifier.INSTANCE;
            // The modifiers wrap from the inside out: full width, height 60, clipping to the
            // 30-radius shape, a background in palette.fieldBackground, then horizontal padding.
            Modifier2 m = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(StateFlowFactory.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 60.0f), shape), palette.fieldBackground, ShapeSpec.RECTANGLE), 20.0f, 0.0f, 8.0f, 0.0f, 10);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            MeasurePolicy rowPolicy = LayoutPolicy.row(SpacedArrangement.Start, verticalAlignment, composer, 48);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 m2 = ComposeNodes.materialize(composer, m);
            UiNodeCompanion.constructor.getClass();
            NodeConstructor nodeFactory = UiNodeCompanion.constructor;
            // Every layout node follows the same steps. Capture the compound key hash and the
            // locals, materialize the modifier, start the node, create it when inserting or reuse
            // it otherwise, then set the policy, locals, key hash and modifier. A matching
            // composer.end(true) closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
            Updater.set(composer, UiNodeCompanion.setLocalMap, rowLocals);
            SetterLambda keyUpdater = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                Updater.applyKeyHash(i3, composer, i3, keyUpdater);
            }
            Updater.set(composer, UiNodeCompanion.setModifier, m2);
            IconViews.icon(SearchIcon.vector(), null, androidx.compose.foundation.layout.SizeKt.size(companion, 24.0f), j, composer, 432, 0);
            // Weight 1 makes this box take the width left between the 24-size icon and the 44-size
            // close button.
            Modifier2 m3 = androidx.compose.foundation.layout.PaddingKt.padding(new LayoutWeightElement(1.0f, true), 14.0f, 0.0f, 2);
            MeasurePolicy boxPolicy = LayoutPolicy.box(Alignment.Center, false);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier2 m4 = ComposeNodes.materialize(composer, m3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeCompanion.setMeasurePolicy, boxPolicy);
            Updater.set(composer, UiNodeCompanion.setLocalMap, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                Updater.applyKeyHash(i4, composer, i4, keyUpdater);
            }
            Updater.set(composer, UiNodeCompanion.setModifier, m4);
            // Both branches open a replace group with its own key, so the slot layout stays
            // aligned whether or not the placeholder is drawn. The placeholder uses the content
            // color at alpha 0.55.
            if (query.length() == 0) {
                composer.startReplaceGroup(-1732989987);
                Texts.text(StringResources.get(2131689570, composer), null, ColorValue.withAlpha(0.55f, j), 0L, null, 0L, null, 0L, 2, false, 1, 0, ((AppTypography) composer.consume(LocalTypography.key)).bodyLarge, composer, 0, 3120, 55290);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1732679150);
                composer.end(false);
            }
            TextAppearance textStyle = TextStyleSpec.copy(((AppTypography) composer.consume(LocalTypography.key)).bodyLarge, palette.content, 0L, null, null, 0L, 0L, null, 16777214);
            SolidColor cursorBrush = new SolidColor(palette.accent);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 118);
            // i5 is 1 only when the onSubmit slot (mask 57344) holds 16384, its changed flag. In
            // that case a new SubmitAction wraps the new onSubmit; otherwise the cached one is
            // kept.
            int i5 = (i2 & 57344) == 16384 ? 1 : 0;
            Object submit = composer.rememberedValue();
            if (i5 != 0 || submit == empty) {
                submit = new SubmitAction(0, onSubmit);
                composer.updateRememberedValue(submit);
            }
            Function1 onDone = (Function1) submit;
            KeyboardActions keyboardActions = new KeyboardActions(null, onDone, 47);
            // The flags for query (i2 & 14) and onQueryChange (i2 & 112) are passed on to the
            // field together with fixed bits, so the field gets the change state of those two
            // arguments.
            TextFields.basicTextField(query, onQueryChange, androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), focusRequester), false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, (i2 & 14) | 0x6180000 | (i2 & 112), 0, 48664);
            // Closes the weighted box, so the close button becomes the row's next child.
            composer.end(true);
            // The close button is 44 in size, clipped to a circle and calls onClose when clicked.
            Modifier2 m5 = androidx.compose.foundation.ClickableKt.clickable(StateFlowFactory.clip(androidx.compose.foundation.layout.SizeKt.size(companion, 44.0f), ShapeSpec.CIRCLE), false, null, null, onClose, 7);
            // The semantics label is rebuilt only when searchLabel changes, for example after a
            // locale change.
            boolean labelChanged = composer.changed(searchLabel);
            Object label = composer.rememberedValue();
            if (labelChanged || label == empty) {
                label = new SemanticsLabel(searchLabel, 7);
                composer.updateRememberedValue(label);
            }
            Modifier2 m6 = SemanticsHelpers.semantics(m5, false, (Function1) label);
            MeasurePolicy closePolicy = LayoutPolicy.box(Alignment.TopEnd, false);
            int i6 = composer.compoundKeyHash;
            CompositionLocalMap closeLocals = composer.currentCompositionLocalMap();
            Modifier2 m7 = ComposeNodes.materialize(composer, m6);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeCompanion.setMeasurePolicy, closePolicy);
            Updater.set(composer, UiNodeCompanion.setLocalMap, closeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                Updater.applyKeyHash(i6, composer, i6, keyUpdater);
            }
            Updater.set(composer, UiNodeCompanion.setModifier, m7);
            IconViews.icon(MaterialIcons.roundedClose(), null, androidx.compose.foundation.layout.SizeKt.size(companion, 22.0f), ColorValue.withAlpha(0.8f, j), composer, 432, 0);
            // The first end closes the close-button box and the second closes the row.
            composer.end(true);
            composer.end(true);
        }
        // endRestartGroup returns null when this call needs no restart. Otherwise the stored block
        // reruns SearchBar with the same arguments and the original flags i.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda3(query, onQueryChange, palette, onClose, onSubmit, i);
        }
    }

    /**
     * Worked value: 60 / 2 + 14 = 44. SearchResults uses it as the corner radius of the panel
     * shape.
     */
    public static final float DefaultHeight;

    static {
        // Half the search bar height plus the panel padding.
        float cm = 60.0f;
        DefaultHeight = cm / 2 + 14.0f;
    }

    /**
     * Lays out a full-width card clipped to radius 20 that calls onClick when tapped. It is a
     * centered column with the icon slot, an 8 spacer and the title. message is never drawn as
     * text; it only becomes the card's semantics label.
     */
    public static final void MessageCard(String title, String message, EdgePanelPalette palette, Function0 onClick, ComposableFunction2 icon, UiComposer composer, int i) {
        composer.startRestartGroup(1323539918);
        // message's slot is compared only when the caller left bits 48 of i at zero. Otherwise 0
        // is ORed in and the caller's bits for that slot stand.
        int i2 = i | (composer.changed(title) ? 4 : 2) | ((i & 48) == 0 ? composer.changed(message) ? 32 : 16 : 0) | (composer.changed(palette) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((i2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 m = androidx.compose.foundation.ClickableKt.clickable(StateFlowFactory.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), ShapeSpec.rounded(20.0f)), false, null, null, onClick, 7);
            // z is true only when message's slot holds 32, its changed flag, and only then is the
            // cached label rebuilt.
            boolean z = (i2 & 112) == 32;
            Object label = composer.rememberedValue();
            if (z || label == ComposerEmpty.INSTANCE) {
                label = new SemanticsLabel(message, 8);
                composer.updateRememberedValue(label);
            }
            Modifier2 m2 = androidx.compose.foundation.layout.PaddingKt.padding(SemanticsHelpers.semantics(m, false, (Function1) label), 4.0f, 10.0f);
            HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
            MeasurePolicy columnPolicy = LayoutPolicy.column(SpacedArrangement.Top, horizontalAlignment, composer, 48);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 m3 = ComposeNodes.materialize(composer, m2);
            UiNodeCompanion.constructor.getClass();
            NodeConstructor nodeFactory = UiNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
            Updater.set(composer, UiNodeCompanion.setLocalMap, columnLocals);
            SetterLambda keyUpdater = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                Updater.applyKeyHash(i3, composer, i3, keyUpdater);
            }
            Updater.set(composer, UiNodeCompanion.setModifier, m3);
            // The icon slot is invoked with the fixed flags 6.
            icon.invoke(composer, 6);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(NoOpModifier.INSTANCE, 8.0f));
            Texts.text(title, null, palette.content, 0L, null, 0L, new TextAlign(3), 0L, 2, false, 2, 0, ((AppTypography) composer.consume(LocalTypography.key)).labelLarge, composer, i2 & 14, 3120, 54778);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MessageCardRestart(title, message, palette, onClick, icon, i);
        }
    }

    /**
     * Composes the whole search panel. The query is read from state.query, suggestions are
     * recomputed only when the query, apps, groups, group names or recent apps change, and clicks
     * go through one handler that routes apps to onAppClick and groups to onGroupClick.
     */
    public static final void SearchResults(FormState state, PanelTheme theme, final BackgroundSettings backgroundSettings, final List apps, List groups, final List recentApps, final Set pinnedApps, Set hiddenApps, Function1 onAppClick, Function1 onGroupClick, Modifier2 modifier, UiComposer composer, int i) {
        final SnapshotMutableStateImpl holder = state.query;
        // getClass() on a null reference throws NullPointerException, so null arguments fail
        // before composition starts. state is already dereferenced on the line above, and modifier
        // is not checked.
        theme.getClass();
        backgroundSettings.getClass();
        apps.getClass();
        groups.getClass();
        recentApps.getClass();
        pinnedApps.getClass();
        hiddenApps.getClass();
        onAppClick.getClass();
        onGroupClick.getClass();
        composer.startRestartGroup(1506581882);
        // Ten three-bit slots, from bit 1 to bit 30, fill the int. That is why modifier's flag
        // goes into a separate int, i3.
        int i2 = i | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(theme) ? 32 : 16) | (composer.changedInstance(backgroundSettings) ? 256 : 128) | (composer.changed(apps) ? 2048 : 1024) | (composer.changed(groups) ? 16384 : 8192) | (composer.changed(recentApps) ? 131072 : 65536) | (composer.changed(pinnedApps) ? 1048576 : 524288) | (composer.changed(hiddenApps) ? 8388608 : 4194304) | (composer.changedInstance(onAppClick) ? 67108864 : 33554432) | (composer.changedInstance(onGroupClick) ? 536870912 : 268435456);
        int i3 = composer.changed(modifier) ? 4 : 2;
        if ((i2 & 306783379) != 306783378 || (i3 & 3) != 2 || !composer.getSkipping()) {
            // Opacity is a percentage with a floor of 0.88: opacity 50 gives max(0.5, 0.88) =
            // 0.88, and opacity 95 gives 0.95.
            float alpha = Math.max(backgroundSettings.opacity / 100.0f, 0.88f);
            EdgePanelPalette palette = ChipColors.lerpColors(alpha, ChipColors.rememberButtonColors(theme.colors, composer));
            int stateBits = i2 & 14;
            int shifted = i2 >> 6;
            // Shifting right by 6 moves the changed flags of apps (2048), groups (16384) and
            // recentApps (131072) to 32, 256 and 2048, so each can be tested by its own mask.
            int listBits = stateBits | shifted & 112 | shifted & 896 | shifted & 7168;
            composer.startReplaceGroup(1006634015);
            // Names are resolved during composition because StringResources.format takes the
            // composer. Each group gets its own replace group inside the outer one.
            ArrayList groupNames = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(groups, 10));
            for (AppGroup group : (List<AppGroup>) groups) {
                composer.startReplaceGroup(1006635183);
                String name = group.name;
                // When StringsKt.isBlank holds for the name, a localized fallback built from index + 1 is
                // used, so the first group shows 1.
                if (kotlin.text.StringsKt.isBlank(name)) {
                    name = StringResources.format(2131689563, new Object[]{group.index + 1}, composer);
                }
                composer.end(false);
                groupNames.add(name);
            }
            composer.end(false);
            String currentQuery = (String) holder.getValue();
            // For each list, a changed flag from the caller (32, 256 or 2048 after the shift)
            // counts as a change by itself. An unchanged flag such as 16 gives (16 ^ 48) = 32,
            // which is not greater than 32, so it counts as no change without asking the composer.
            // Only an undecided slot calls composer.changed.
            boolean changed = composer.changed(currentQuery)
                    | ((((listBits & 112) ^ 48) > 32 && composer.changed(apps)) || (listBits & 48) == 32)
                    | ((((listBits & 896) ^ 384) > 256 && composer.changed(groups)) || (listBits & 384) == 256)
                    | composer.changed(groupNames)
                    | ((((listBits & 7168) ^ 3072) > 2048 && composer.changed(recentApps)) || (listBits & 3072) == 2048);
            Object cached = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.INSTANCE;
            // The cached suggestion list is rebuilt only on a change or on the first composition.
            if (changed || cached == empty) {
                ArrayList namedGroups = CollectionsKt.zip(groups, groupNames);
                currentQuery.getClass();
                // The query is trimmed and passed through CsvUtils.normalize. A query of only
                // spaces therefore becomes empty and takes the unfiltered branch.
                String normalized = CsvUtils.normalize(kotlin.text.StringsKt.trim(currentQuery).toString());
                if (normalized.length() == 0) {
                    // With an empty query, every app is listed in order, followed by every named
                    // group, with no filtering or limit.
                    ArrayList appItems = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(apps, 10));
                    for (AppEntry app : (List<AppEntry>) apps) {
                        appItems.add(new AppSuggestion(app));
                    }
                    ArrayList groupItems = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(namedGroups, 10));
                    int size = namedGroups.size();
                    int index = 0;
                    while (index < size) {
                        // Each pair holds the group in first and its display name in second.
                        Pair pair = (Pair) namedGroups.get(index);
                        index++;
                        groupItems.add(new GroupSuggestion((AppGroup) pair.getFirst(), (String) pair.getSecond()));
                    }
                    cached = kotlin.collections.CollectionsKt.plus(appItems, groupItems);
                } else {
                    // With a non-empty query, matching groups come first and are sorted by
                    // filterBy.
                    Iterable matchingGroups = filterBy(namedGroups, normalized, new MultiFunction(14));
                    ArrayList groupItems = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(matchingGroups, 10));
                    for (Pair pair : (Iterable<Pair>) matchingGroups) {
                        groupItems.add(new GroupSuggestion((AppGroup) pair.getFirst(), (String) pair.getSecond()));
                    }
                    // Apps are searched in recentApps unless it is empty, and then in apps. At
                    // most 32 matches are kept after sorting.
                    Iterable matchingApps = kotlin.collections.CollectionsKt.take(filterBy(recentApps.isEmpty() ? apps : recentApps, normalized, new MultiFunction(15)), 32);
                    ArrayList appItems = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(matchingApps, 10));
                    for (AppEntry app : (Iterable<AppEntry>) matchingApps) {
                        appItems.add(new AppSuggestion(app));
                    }
                    // Groups come before apps here, while the empty-query branch puts apps first.
                    cached = kotlin.collections.CollectionsKt.plus(groupItems, appItems);
                }
                composer.updateRememberedValue(cached);
            }
            final List suggestions = (List) cached;
            // Each term is 1 when its slot holds the changed flag: 67108864 for onAppClick and
            // 536870912 for onGroupClick. A change in either one rebuilds the click handler.
            int clickChanged = ((i2 & 0xe000000) == 67108864 ? 1 : 0) | ((i2 & 0x70000000) == 536870912 ? 1 : 0);
            Object click = composer.rememberedValue();
            if (clickChanged != 0 || click == empty) {
                click = new SuggestionClickHandler(onAppClick, 2, onGroupClick);
                composer.updateRememberedValue(click);
            }
            final Function1 onSuggestionClick = (Function1) click;
            // The radius is DefaultHeight, which is 44.
            CornerShape shape = ShapeSpec.rounded(DefaultHeight);
            Modifier2 outer = modifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
            WeakHashMap insetHolders = WindowInsetsHolder.viewMap;
            FixedIntInsets firstInsets = WindowInsetsHolder.current(composer).systemBars;
            FixedIntInsets secondInsets = WindowInsetsHolder.current(composer).ime;
            // The union of system-bar and IME insets pads the outer box, with another 12 added
            // inside.
            UnionInsets combinedInsets = new UnionInsets(firstInsets, secondInsets);
            WindowInsetsSides insetsDefaults = WindowInsetsSides.All;
            Modifier2 padded = androidx.compose.foundation.layout.PaddingKt.padding(InsetsPaddingElement.windowInsetsPadding(outer, new InsetsPaddingElement(7, combinedInsets)), 12.0f);
            MeasurePolicy boxPolicy = LayoutPolicy.box(Alignment.TopStart, false);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = ComposeNodes.materialize(composer, padded);
            UiNodeCompanion.constructor.getClass();
            NodeConstructor nodeFactory = UiNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeCompanion.setMeasurePolicy, boxPolicy);
            Updater.set(composer, UiNodeCompanion.setLocalMap, boxLocals);
            SetterLambda keyUpdater = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                Updater.applyKeyHash(i4, composer, i4, keyUpdater);
            }
            Updater.set(composer, UiNodeCompanion.setModifier, boxModifier);
            NoOpModifier companion = NoOpModifier.INSTANCE;
            // The panel fills the width under the widthIn limit. Its background is
            // palette.background at the computed alpha, drawn and clipped with the same rounded
            // shape.
            Modifier2 panel = StateFlowFactory.clip(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.widthIn(companion, 720.0f, 1), 1.0f).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), ColorValue.withAlpha(alpha, palette.background), shape), shape);
            Object block = composer.rememberedValue();
            if (block == empty) {
                // The pointer block is created once and keyed by kotlin.Unit.INSTANCE, so it is
                // never restarted by recomposition.
                block = new PointerInputBlock(2, null, 0);
                composer.updateRememberedValue(block);
            }
            Function2 pointerBlock = (Function2) block;
            Modifier2 m = androidx.compose.foundation.layout.PaddingKt.padding(PointerInputs.pointerInput(panel, kotlin.Unit.INSTANCE, pointerBlock), 14.0f);
            // Children of the panel column are spaced 14 apart, with the search bar first.
            MeasurePolicy columnPolicy = LayoutPolicy.column(new SpacedArrangement(14.0f, true, SetterLambda.defaultAlign), Alignment.Start, composer, 6);
            int i7 = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 m2 = ComposeNodes.materialize(composer, m);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
            Updater.set(composer, UiNodeCompanion.setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                Updater.applyKeyHash(i7, composer, i7, keyUpdater);
            }
            Updater.set(composer, UiNodeCompanion.setModifier, m2);
            String str3 = (String) holder.getValue();
            // stateBits equals 4 only when state changed. Both the query-change callback and the
            // close reference are then rebuilt around the new state.
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object change = composer.rememberedValue();
            if (stateChanged != 0 || change == empty) {
                change = new HapticFeedbackManager(4, state);
                composer.updateRememberedValue(change);
            }
            Function1 onQueryChange = (Function1) change;
            int closeChanged = stateBits == 4 ? 1 : 0;
            Object closeRef = composer.rememberedValue();
            if (closeChanged != 0 || closeRef == empty) {
                // A function reference to FormState.close on the current state, which is used as
                // the bar's onClose.
                DismissPanelReference dismissPanelReference = new DismissPanelReference(0, state, FormState.class, "close", "close()V", 0, 3);
                composer.updateRememberedValue(dismissPanelReference);
                closeRef = dismissPanelReference;
            }
            Function0 onClose = (Function0) (FunctionRef) closeRef;
            // The submit action is rebuilt when the suggestions instance or the click handler
            // changes, so it always sees the current list.
            boolean submitChanged = composer.changedInstance(suggestions) | composer.changed(onSuggestionClick);
            Object submit = composer.rememberedValue();
            if (submitChanged || submit == empty) {
                submit = new FirstSuggestionAction(suggestions, 4, onSuggestionClick);
                composer.updateRememberedValue(submit);
            }
            // Flags of 0 make SearchBar compare every argument itself.
            SearchBar(str3, onQueryChange, palette, onClose, (Function0) submit, composer, 0);
            if (suggestions.isEmpty()) {
                composer.startReplaceGroup(447489515);
                // The no-results message appears only when StringsKt.isBlank is false for the query. Otherwise
                // an empty group keeps the structure balanced.
                if (!kotlin.text.StringsKt.isBlank((String) holder.getValue())) {
                    composer.startReplaceGroup(447745110);
                    String message = StringResources.get(2131689569, composer);
                    TextAppearance textStyle = ((AppTypography) composer.consume(LocalTypography.key)).bodyLarge;
                    long j = ColorValue.withAlpha(0.7f, palette.content);
                    Modifier2 m3 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 32.0f, 0.0f, 0.0f, 13);
                    TextAlign textAlign = new TextAlign(3);
                    Texts.text(message, m3, j, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(448176196);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(448206390);
                // Shifting by 12 moves pinnedApps' changed flag, 1048576, to 256 and hiddenApps',
                // 8388608, to 2048, which are their slots in SuggestionList. Mask 8064 keeps only
                // those two slots, so the remaining slots arrive as zero and are compared there.
                SuggestionList(suggestions, palette, pinnedApps, hiddenApps, onSuggestionClick, NoOpModifier.INSTANCE, composer, (i2 >> 12) & 8064);
                composer.end(false);
            }
            // The first end closes the panel column and the second closes the outer box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block repeats the call with the original flags i, not the computed i2.
            scope.updateBlock = new SearchResultsRestart(state, theme, backgroundSettings, apps, groups, recentApps, pinnedApps, hiddenApps, onAppClick, onGroupClick, modifier, i);
        }
    }

    /**
     * A slot the caller left zero is compared here. Bits 8, 64, 512 and 4096 select changedInstance over changed for
     * that comparison.
     */
    public static final void SuggestionList(final List suggestions, final EdgePanelPalette palette, final Set pinnedApps, final Set hiddenApps, final Function1 onClick, Modifier2 modifier, UiComposer composer, int i) {
        SetterLambda spacingAlignment = SetterLambda.defaultAlign;
        int i2;
        composer.startRestartGroup(-181040290);
        // A nonzero caller slot is taken as given. A zero slot is filled with 4/2, 32/16 and so on
        // from the comparison chosen by the doc bits.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(suggestions) : composer.changedInstance(suggestions)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= ((i & 512) == 0 ? composer.changed(pinnedApps) : composer.changedInstance(pinnedApps)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= ((i & 4096) == 0 ? composer.changed(hiddenApps) : composer.changedInstance(hiddenApps)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged flag of all six slots, so
        // skipping needs all of them unchanged and bit 0 clear.
        if ((i2 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final AdaptiveGridCells gridCells = new AdaptiveGridCells();
            // The minimum cell size 84 must be positive. If it is not, Requirements.fail is called
            // and the function returns before the grid is emitted.
            if (Float.compare(84.0f, 0.0f) <= 0) {
                Requirements.fail("Provided min size ", Dp.format(84.0f), " should be larger than zero.");
                return;
            }
            Modifier2 m = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(0.0f, 14.0f, 7);
            SpacedArrangement verticalArrangement = new SpacedArrangement(4.0f, true, spacingAlignment);
            SpacedArrangement horizontalArrangement = new SpacedArrangement(4.0f, true, spacingAlignment);
            // The grid content is rebuilt when suggestions, palette, onClick, pinnedApps or
            // hiddenApps changed. Slots marked for instance comparison ask changedInstance again.
            // A change of modifier alone keeps the cached content.
            int i3 = ((i2 & 14) != 4 && ((i2 & 8) == 0 || !composer.changedInstance(suggestions)) ? 0 : 1)
                    | ((i2 & 112) != 32 && ((i2 & 64) == 0 || !composer.changedInstance(palette)) ? 0 : 1)
                    | ((57344 & i2) == 16384 ? 1 : 0)
                    | ((i2 & 896) != 256 && ((i2 & 512) == 0 || !composer.changedInstance(pinnedApps)) ? 0 : 1)
                    | ((i2 & 7168) != 2048 && ((i2 & 4096) == 0 || !composer.changedInstance(hiddenApps)) ? 0 : 1);
            Object content = composer.rememberedValue();
            if (i3 != 0 || content == ComposerEmpty.INSTANCE) {
                content = new SuggestionGridContent(suggestions, palette, onClick, pinnedApps, hiddenApps);
                composer.updateRememberedValue(content);
            }
            LazyGrid.LazyVerticalGrid(gridCells, m, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, (Function1) content, composer, 1772544);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SuggestionListRestart(suggestions, palette, pinnedApps, hiddenApps, onClick, modifier, i, 1);
        }
    }

    /**
     * The FormState is created once per call site. It captures the State returned by
     * States.rememberUpdatedState for resetTrigger through a StateReadLambda, so later calls only
     * refresh that State and keep the same FormState. The flags i are not read.
     */
    public static final FormState rememberSearchState(Function0 resetTrigger, UiComposer composer, int i) {
        resetTrigger.getClass();
        State pair = States.rememberUpdatedState(resetTrigger, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            remembered = new FormState(new StateReadLambda(pair, 4));
            composer.updateRememberedValue(remembered);
        }
        return (FormState) remembered;
    }

    /**
     * Keeps the items whose selector label passes StringsKt.contains against the query, then orders them with
     * QueryMatchComparator. An empty list gives an empty result.
     */
    public static final List filterBy(List list, final String query, Function1 selector) {
        ArrayList matches = new ArrayList();
        for (Object next : list) {
            CharSequence label = (CharSequence) selector.invoke(next);
            // The ignoreCase argument is false, so matching is case-sensitive. Callers normalize
            // the query beforehand.
            if (kotlin.text.StringsKt.contains(label, query, false)) {
                matches.add(next);
            }
        }
        // sortedWith is a stable sort, so matches the comparator ranks as equal keep their
        // original list order.
        return kotlin.collections.CollectionsKt.sortedWith(matches, new QueryMatchComparator(selector, query));
    }
}
