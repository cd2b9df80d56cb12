/*
 * Renders parts of a Compose screen for picking entries grouped into sections: option and
 * step-counter cards, choice tiles, a grouped list card with a count badge, a menu and a text
 * dialog, flow, pager and sectioned layouts, a bottom sheet and small badges. Each function opens
 * a restart group and folds its parameters' change states into dirty bits. It skips when all of
 * them read unchanged; otherwise it emits nodes and remembered values, then attaches a restart
 * block. ChoiceGroupItem feeds GroupedChoiceList, which draws ChoiceItem rows, IntegerLabel,
 * ActionButton and ConfirmDialog. Remembered slots and groups match by position, so their order
 * must stay fixed.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static composables and one constant, and nothing creates an instance. Every function
 * takes a ComposeContext and caller change bits, and must run inside a composition driven by that
 * context.
 */
public abstract class ComposeUiKt {
    // Top padding that centres a 16dp indicator inside a 48dp touch target.
    public static final float topOffset;

    static {
        // Folds to 24 - 8 = 16 when the class loads. ChoiceItem uses it as the top padding of the
        // loading indicator it shows while an entry is pending removal.
        topOffset = 48.0F / 2.0F - 16.0F / 2.0F;
    }

    /**
     * Draws a rounded, clickable card holding a 48dp circle with a check or empty-circle icon, the
     * label beneath it and, when selected, an extra marker. Colours come from the AppColors local:
     * tertiary tones when selected, secondary tones otherwise. onClick fires on a tap anywhere on
     * the padded card.
     */
    public static final void OptionRow(String label, Action onClick, UiModifier modifier, boolean selected,
            ComposeContext composer, int changed) {
        // The group key is a fixed per-function constant. The composer uses it to match this call
        // to the slots stored on the previous pass, so it must stay stable.
        composer.startRestartGroup(-929462222);
        // Each parameter owns a three-bit slot: label bits 1-3, onClick 4-6, modifier 7-9,
        // selected 10-12. A composer check writes the slot's 'different' value (4, 32, 256, 2048)
        // or its 'same' value (2, 16, 128, 1024). The modifier is only queried when the caller
        // left bits 0x180 empty; otherwise the caller's bits stand.
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty)
                | (composer.changedBoolean(selected) ? 2048 : 1024);
        // Skips only when bit 0 is clear and every slot holds its 'same' bit: 2 + 16 + 128 + 1024
        // = 1170, and the mask is 0x493, which adds bit 0. If only selected changes, 2048 replaces
        // 1024 in its slot, so the test fails and the body runs.
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card is clipped to 24dp rounded corners first, so the background drawn after it
            // is cut to that shape. Padding comes last, so the 16dp inset lies inside the
            // clickable region.
            UiModifier clipped = LayoutUtils.clip(modifier, ShapeUtils.rounded(24.0F));
            LocalKey colorsLocal = AppColorsLocal.LOCAL;
            long cardColor = ((AppColors) composer.consume(colorsLocal)).surfaceContainer;
            RectShape rectangle = ModifierUtils.RECTANGLE;
            UiModifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(
                    androidx.compose.foundation.BackgroundKt.background(clipped, cardColor, rectangle), false, null, new SemanticRole(0),
                    onClick, 3), 16.0F);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutKit.CENTER, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, rowModifier);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // Node emission steps used throughout this class: startReusableNode, then createNode
            // on the first pass (inserting) or useNode to reuse the existing node. Next the
            // measure policy, locals, key hash and modifier are pushed. The matching
            // endGroup(true) later closes the node, and every child emitted in between belongs to
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BiLambda setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            BiLambda setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            BiLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only when the node is new or the stored hash differs, so an
            // unchanged node is not updated again on each pass.
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            BiLambda setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The 48dp box is clipped to a circle before its background is applied, so the colour
            // fills a circle rather than a square.
            UiModifier circleModifier = LayoutUtils.clip(androidx.compose.foundation.layout.SizeKt.size(base, 48.0F),
                    ShapeUtils.CIRCLE);
            long circleColor;
            // Each branch runs in its own replace group with a distinct key. When selected flips,
            // the composer can tell the branches apart and drops the slots of the branch that no
            // longer runs.
            if (selected) {
                composer.startReplaceGroup(-894597501);
                circleColor = ((AppColors) composer.consume(colorsLocal)).tertiaryContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-894493372);
                circleColor = ((AppColors) composer.consume(colorsLocal)).secondaryContainer;
                composer.endGroup(false);
            }
            UiModifier circleBackground = androidx.compose.foundation.BackgroundKt.background(circleModifier, circleColor, rectangle);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierUtils.materialize(composer, circleBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            // Icon and tint follow the same selected test as the circle colour, so icon and circle
            // stay in matching pairs: onTertiaryContainer on tertiaryContainer, or
            // onSecondaryContainer on secondaryContainer.
            VectorImage icon = selected ? ImageUtils.checkIcon() : CircleIcons.emptyCircleIcon();
            UiModifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(base, 24.0F);
            long iconTint;
            if (selected) {
                composer.startReplaceGroup(-1827746353);
                iconTint = ((AppColors) composer.consume(colorsLocal)).onTertiaryContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1827648176);
                iconTint = ((AppColors) composer.consume(colorsLocal)).onSecondaryContainer;
                composer.endGroup(false);
            }
            IconViews.icon(icon, null, iconModifier, iconTint, composer, 432, 0);
            // Closes the circle box node. The spacer and text that follow become siblings of the
            // box inside the column.
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 10.0F));
            TextStyleSpec style = ((AppTypography) composer.consume(AppTypographyLocal.LOCAL)).titleSmall;
            FontWeightSpec weight = FontWeightSpec.SEMI_BOLD;
            // dirty2 & 0xe forwards only the label's slot, so the text helper can skip when the
            // label is unchanged. The remaining change words passed here are fixed.
            TextViews.text(label, null, ((AppColors) composer.consume(colorsLocal)).onSurface, 0L, weight, 0L,
                    new TextAlignment(3), 0L, 2, false, 2, 0, style, composer, dirty2 & 0xe | 0x30000, 3120, 54746);
            // The 8dp gap and marker appear only for a selected card. The else branch still opens
            // and closes its own empty group under a different key, so the branches stay
            // distinguishable.
            if (selected) {
                composer.startReplaceGroup(-893468357);
                Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 8.0F));
                Spacers.selectedMarker(0, 3, composer, null, false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-893396282);
                composer.endGroup(false);
            }
            // Closes the outer column node, which must happen before the restart group ends.
            composer.endGroup(true);
        }
        // endRestartGroup yields null when there is nothing to restart. Otherwise the block stores
        // the same arguments, with the caller's changed word rather than dirty2, so the composer
        // can rerun just this call.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionRowRestart(label, onClick, modifier, selected, changed);
        }
    }

    /**
     * Shows an integer inside a 32dp tertiaryContainer circle as bold labelMedium text. Unlike the
     * other functions here, its change word comes before the composer in the parameter list.
     */
    public static final void IntegerLabel(int value, int changed, ComposeContext composer) {
        composer.startRestartGroup(1455061669);
        // There is a single slot: value sits at bits 1-3 and reads 4 on change, 2 otherwise.
        // Masking with 3 keeps bit 0 and the slot's 'same' bit, so skipping needs exactly 2.
        if ((((composer.changedInt(value) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier circle = LayoutUtils.clip(androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.INSTANCE, 32.0F),
                    ShapeUtils.CIRCLE);
            LocalKey colorsLocal = AppColorsLocal.LOCAL;
            UiModifier background = androidx.compose.foundation.BackgroundKt.background(circle,
                    ((AppColors) composer.consume(colorsLocal)).tertiaryContainer, ModifierUtils.RECTANGLE);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, background);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
            BiLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // Uses the default locale's integer grouping, so 12345 is shown as "12,345" in an
            // English locale and "12.345" in a German one.
            String formatted = NumberFormat.getIntegerInstance().format(value);
            TextStyleSpec style = ((AppTypography) composer.consume(AppTypographyLocal.LOCAL)).labelMedium;
            FontWeightSpec weight = FontWeightSpec.BOLD;
            TextViews.text(formatted, null, ((AppColors) composer.consume(colorsLocal)).onTertiaryContainer, 0L, weight,
                    0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65498);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntegerLabelRestart(value, changed, 0);
        }
    }

    /**
     * Draws a fixed 164 x 116dp selectable card: a top row with the progress badge and the status
     * icon, then the title below. Tapping the card runs onReset through the selectable modifier.
     * reached and completed are derived here and passed down, so the children do not recompute
     * them.
     */
    public static final void StepCounterRow(String title, int completedCount, int targetCount, boolean selected,
            boolean showCompletion, Action onReset, ComposeContext composer, int changed) {
        composer.startRestartGroup(-33854513);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInt(completedCount) ? 32 : 16)
                | (composer.changedInt(targetCount) ? 256 : 128) | (composer.changedBoolean(selected) ? 2048 : 1024)
                | (composer.changedBoolean(showCompletion) ? 16384 : 8192)
                | (composer.changedInstance(onReset) ? 131072 : 65536);
        // Six slots span bits 1-18. Skipping requires the 'same' pattern 2 + 16 + 128 + 1024 +
        // 8192 + 65536 = 74898 with bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
            // reached compares with >=, so 5 of 5 and 6 of 5 both count, and a target of 0 is
            // reached at once. completed is forced false while selected: with 5/5 and selected
            // true, reached is true but completed is false, so StatusIcon shows the selected look.
            boolean reached = completedCount >= targetCount;
            boolean completed = !selected && reached;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier clipped = LayoutUtils.clip(androidx.compose.foundation.layout.SizeKt.height(
                    androidx.compose.foundation.layout.SizeKt.width(base, 164.0F), 116.0F), ShapeUtils.rounded(22.0F));
            long background;
            if (selected) {
                background = colors.secondaryContainer;
            } else {
                background = colors.surfaceContainer;
            }
            UiModifier withBackground = androidx.compose.foundation.BackgroundKt.background(clipped, background, ModifierUtils.RECTANGLE);
            SemanticRole role = new SemanticRole(1);
            // onReset's slot is bits 16-18, and 131072 is its 'different' value. The adapter is
            // rebuilt only then or on the first pass, so the selectable modifier keeps the same
            // callback object while onReset is unchanged.
            boolean clickChanged = (dirty & 0x70000) == 131072;
            Object remembered = composer.rememberedValue();
            if (clickChanged || remembered == ComposeMarkers.EMPTY) {
                remembered = new ActionAdapter(1, onReset);
                composer.updateRememberedValue(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            // SelectableElement gets the current selected flag, role 1 and the adapter. The 14dp
            // padding is applied after it, so the padded area is part of the touch target.
            UiModifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    ModifierUtils.then(withBackground, new SelectableElement(selected, role, onValueChange)), 14.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutKit.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, cardModifier);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BiLambda setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            BiLambda setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            BiLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            BiLambda setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            UiModifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutKit.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // dirty >> 3 moves completedCount, targetCount and selected (bits 4-12) down to bits
            // 1-9, the slots ProgressBadge uses for count, limit and selected. 0x3fe keeps just
            // those nine bits. reached's slot is left zero, so ProgressBadge queries it itself.
            ProgressBadge(completedCount, targetCount, selected, reached, composer, dirty >> 3 & 0x3fe);
            // A weight-1 spacer fills the rest of the row's width, pushing StatusIcon to the far
            // end.
            Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
            // selected's slot (bits 10-12) moves to bits 1-3, and showCompletion's slot (bits
            // 13-15) moves to bits 7-9, matching StatusIcon's first and third parameters.
            // completed's slot stays zero because completed is derived here, not passed in.
            StatusIcon(selected, completed, showCompletion, composer, dirty >> 9 & 0xe | dirty >> 6 & 0x380);
            // Closes the top row, so the spacer and title that follow belong to the card column.
            composer.endGroup(true);
            // This spacer takes its sizing from ColumnScopeUtils.fillWeight() and sits between the
            // header row and the title.
            Spacers.spacer(composer, ColumnScopeUtils.fillWeight());
            TextStyleSpec style = ((AppTypography) composer.consume(AppTypographyLocal.LOCAL)).titleSmall;
            FontWeightSpec weight = FontWeightSpec.BOLD;
            // The title colour follows selection, and dirty & 0xe forwards only the title's slot.
            TextViews.text(title, null, selected ? colors.onSecondaryContainer : colors.onSurface, 0L, weight, 0L, null,
                    0L, 2, false, 2, 0, style, composer, dirty & 0xe | 0x30000, 3120, 55258);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepCounterRowRestart(title, completedCount, targetCount, selected, showCompletion,
                    onReset, changed);
        }
    }

    /**
     * Draws one choice tile: a rounded box with the entry image, its name and a checked label,
     * plus a 48dp icon button in the top-end corner. It also holds an item menu opened by an
     * action inside its LongClickElement, and a small loading indicator while an entry is pending
     * removal. The accessibility description is assembled from string resources and attached
     * through semantics.
     */
    public static final void ChoiceItem(ChoiceEntry item, boolean checked, boolean originallyChecked, boolean locked,
            Action onClick, Action onToggleCheck, Action onShowInfo, UiModifier modifier, ComposeContext composer,
            int changed) {
        String name = item.name;
        composer.startRestartGroup(337039436);
        int dirty;
        // Each slot is queried only when the caller left it empty (changed & 6 == 0 for item).
        // Bits the caller already supplied are kept as given. item is compared by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(originallyChecked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(locked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onToggleCheck) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onShowInfo) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        // Eight slots reach bit 24. The 'same' sum is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288
        // + 4194304 = 4793490, and the mask adds bit 0.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
            // The first remembered slot holds the menu's open flag, created false on the first
            // pass and kept across passes. Every later rememberedValue call in this function
            // relies on this slot being read first.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeMarkers.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableState(Boolean.FALSE, StatePolicies.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            MutableValue menuExpanded = (MutableValue) remembered;
            // A tile is pending removal when it started checked but is now unchecked:
            // originallyChecked true with checked false gives true, and only then is the loading
            // indicator drawn. A newly checked tile (false, true) is not pending.
            boolean pendingRemoval = originallyChecked && !checked;
            composer.startReplaceGroup(1772379210);
            // The description starts as a resource formatted with the name. A checked or pending
            // tile then formats it again together with a second resource; other tiles keep the
            // base text. Each branch has its own replace group, so the composer knows which one
            // ran last time.
            String description = StringResources.format(2131689508, new Object[]{name}, composer);
            if (checked) {
                composer.startReplaceGroup(1193989848);
                description = StringResources.format(2131689512,
                        new Object[]{description, StringResources.get(2131689734, composer)}, composer);
                composer.endGroup(false);
            } else if (pendingRemoval) {
                composer.startReplaceGroup(1193993501);
                description = StringResources.format(2131689512,
                        new Object[]{description, StringResources.get(2131689735, composer)}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1193997158);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            String infoDescription = StringResources.format(2131689510, new Object[]{name}, composer);
            // The tile has a minimum height of 96dp and is rounded to 18dp before the fill, so the
            // colour follows the corners. Checked tiles use secondaryContainer and the rest
            // surfaceVariant. The caller's modifier starts this chain, so the weight passed by
            // GroupedChoiceList stays in effect.
            UiModifier background = androidx.compose.foundation.BackgroundKt.background(LayoutUtils.clip(
                    androidx.compose.foundation.layout.SizeKt.heightIn(modifier, 96.0F, 0.0F, 2), ShapeUtils.rounded(18.0F)),
                    checked ? colors.secondaryContainer : colors.surfaceVariant, ModifierUtils.RECTANGLE);
            String longClickLabel = StringResources.get(2131689473, composer);
            SemanticRole role = new SemanticRole(0);
            // The open-menu action is stored once and never rebuilt. It only captures
            // menuExpanded, whose holder object stays the same for the life of this tile.
            Object openMenuValue = composer.rememberedValue();
            if (openMenuValue == empty) {
                openMenuValue = new BooleanStateAction(menuExpanded, 9);
                composer.updateRememberedValue(openMenuValue);
            }
            Action openMenu = (Action) openMenuValue;
            // LongClickElement bundles the role, the label from resources, the open-menu action
            // and onClick into one modifier element.
            UiModifier clickable = ModifierUtils.then(background,
                    new LongClickElement(role, longClickLabel, openMenu, onClick, 1));
            // The semantics lambda captures the description string, so it is rebuilt whenever that
            // string changes, for example when checked flips and the appended resource changes.
            boolean descriptionChanged = composer.changed(description);
            Object semanticsValue = composer.rememberedValue();
            if (descriptionChanged || semanticsValue == empty) {
                semanticsValue = new DescriptionSemantics(description, 13);
                composer.updateRememberedValue(semanticsValue);
            }
            UiModifier withSemantics = SemanticsUtils.semantics(clickable, false, (Function1) semanticsValue);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, withSemantics);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BiLambda setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            BiLambda setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            BiLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            BiLambda setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            // Reading the flag here ties this pass to its current value, and the menu is drawn
            // opened or closed to match.
            boolean expanded = (Boolean) menuExpanded.getValue();
            // A locked tile passes editable false to the menu.
            boolean editable = !locked;
            Object closeMenuValue = composer.rememberedValue();
            if (closeMenuValue == empty) {
                closeMenuValue = new BooleanStateAction(menuExpanded, 10);
                composer.updateRememberedValue(closeMenuValue);
            }
            Action closeMenu = (Action) closeMenuValue;
            // onShowInfo's slot is bits 19-21, with 1048576 as its 'different' value. The menu
            // action capturing onShowInfo and menuExpanded is rebuilt only then or on the first
            // pass.
            boolean infoChanged = (dirty & 0x380000) == 1048576;
            Object menuActionValue = composer.rememberedValue();
            if (infoChanged || menuActionValue == empty) {
                menuActionValue = new DismissThenAction(onShowInfo, menuExpanded, 1);
                composer.updateRememberedValue(menuActionValue);
            }
            // The menu is a child of the tile box, emitted before the content column. dirty & 0xe
            // forwards only item's slot.
            ChoiceMenus.itemMenu(item, expanded, editable, 28.0F, closeMenu, (Action) menuActionValue, composer,
                    dirty & 0xe | 0x6c00);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The column fills the width with 10dp padding. Its children are the image, a 4dp gap,
            // the name and, when checked, the checked label.
            UiModifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 10.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutKit.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // The image URL is loaded through rememberImagePainter and drawn in a 36dp box with
            // crop scaling.
            LayoutUtils.image(ImageUtils.rememberImagePainter(item.imageUrl, 40.0F, composer, 0),
                    androidx.compose.foundation.layout.SizeKt.size(base, 36.0F), null, ImageScale.CROP, 0.0F, composer, 25008,
                    104);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 4.0F));
            String itemName = item.name;
            LocalKey typographyLocal = AppTypographyLocal.LOCAL;
            TextStyleSpec nameStyle = ((AppTypography) composer.consume(typographyLocal)).labelLarge;
            FontWeightSpec weight = FontWeightSpec.SEMI_BOLD;
            TextViews.text(itemName, null, checked ? colors.onSecondaryContainer : colors.onSurface, 0L, weight, 0L,
                    null, 0L, 2, false, 1, 0, nameStyle, composer, 196608, 3120, 55258);
            if (checked) {
                composer.startReplaceGroup(-684119194);
                String checkedLabel = StringResources.get(2131689734, composer);
                TextStyleSpec checkedStyle = ((AppTypography) composer.consume(typographyLocal)).labelSmall;
                TextViews.text(checkedLabel, null, colors.onSecondaryContainer, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        checkedStyle, composer, 0, 3120, 55290);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-683817006);
                composer.endGroup(false);
            }
            // Closes the column. The icon button and indicator that follow are siblings in the
            // tile box, both aligned to its top-end corner.
            composer.endGroup(true);
            BoxAlign topEnd = Alignments.TOP_END;
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // BoxScopeInstance.align places the 48dp button at the box's top end, over the column
            // drawn earlier.
            UiModifier buttonModifier = androidx.compose.foundation.layout.SizeKt.size(boxScope.align(base, topEnd), 48.0F);
            boolean infoDescriptionChanged = composer.changed(infoDescription);
            Object buttonSemanticsValue = composer.rememberedValue();
            if (infoDescriptionChanged || buttonSemanticsValue == empty) {
                buttonSemanticsValue = new DescriptionSemantics(infoDescription, 14);
                composer.updateRememberedValue(buttonSemanticsValue);
            }
            // The button runs onToggleCheck and exposes infoDescription through semantics; its
            // content lambda gets checked and the colours. dirty >> 15 & 0xe moves onToggleCheck's
            // slot (bits 16-18) to bits 1-3, the button's first parameter.
            LayoutKit.iconButton(onToggleCheck,
                    SemanticsUtils.semantics(buttonModifier, false, (Function1) buttonSemanticsValue), false, null,
                    ComposableLambdas.composableLambda(301872585, new InfoButtonContent(checked, colors, 0), composer), composer,
                    dirty >> 15 & 0xe | 0x30000, 28);
            // The indicator is aligned top-end with topOffset (16dp) above it and 48dp of end
            // padding, which places it beside the 48dp button rather than under it.
            if (pendingRemoval) {
                composer.startReplaceGroup(-1737705987);
                LayoutKit.loadingIndicator(androidx.compose.foundation.layout.PaddingKt.padding(boxScope.align(base, topEnd), 0.0F,
                        topOffset, 48.0F, 0.0F, 9), 16.0F, composer, 48, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1737122660);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChoiceItemRestart(item, checked, originallyChecked, locked, onClick, onToggleCheck,
                    onShowInfo, modifier, changed);
        }
    }

    /**
     * Draws a card for one group with a header, a body and an optional dialog. The header holds
     * the group text, an entry count and an action menu. The body is an empty-state box or
     * two-column rows of tiles with a footer button, and the dialog appears while dialogVisible is
     * true. changed covers the first ten parameters; changed1 covers onItemInfo, onReset and
     * modifier.
     */
    public static final void GroupedChoiceList(List items, String title, String description, Set checkedKeys,
            Set originalCheckedKeys, Function1 selectMode, Function1 onItemChecked, Function1 mutualExclusionMode,
            boolean locked, Action onOpenTaskCentre, Function1 onItemInfo, Action onReset, UiModifier modifier,
            ComposeContext composer, int changed, int changed1) {
        // Used only to build the 8dp spaced arrangements for the list column and its rows.
        BiLambda horizontalAlign = BiLambda.HORIZONTAL_ALIGN;
        composer.startRestartGroup(1411593926);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller sets bit 3 of a collection's slot, the identity check
            // changedInstance is used; otherwise changed compares by equality. The same switch
            // applies to checkedKeys (0x1000) and originalCheckedKeys (0x8000).
            dirty = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(checkedKeys) : composer.changedInstance(checkedKeys))
                    ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(originalCheckedKeys)
                    : composer.changedInstance(originalCheckedKeys)) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(selectMode) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onItemChecked) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(mutualExclusionMode) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(locked) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onOpenTaskCentre) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onItemInfo) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onReset) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(modifier) ? 256 : 128;
        }
        // All ten slots of dirty must read 'same', summing to 306783378, and dirty1's three slots
        // must read 2 + 16 + 128 = 146. Both words must match and the composer must allow
        // skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
            // The initialiser is stored once and handed to rememberSaveable with an empty input
            // array, so no input change ever resets the flag. It starts false.
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeMarkers.EMPTY;
            if (remembered == empty) {
                remembered = new InitialFalseState(4);
                composer.updateRememberedValue(remembered);
            }
            MutableValue dialogVisible = (MutableValue) SaveableUtils.rememberSaveable(inputs, null,
                    (Action) remembered, composer, 0, 6);
            // The card has a minimum height of 156dp, 24dp rounded corners, a surfaceContainer
            // fill and 16dp inner padding.
            UiModifier clipped = LayoutUtils.clip(androidx.compose.foundation.layout.SizeKt.heightIn(modifier, 156.0F, 0.0F, 2),
                    ShapeUtils.rounded(24.0F));
            long cardColor = colors.surfaceContainer;
            RectShape rectangle = ModifierUtils.RECTANGLE;
            UiModifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.BackgroundKt.background(clipped, cardColor, rectangle), 16.0F);
            VerticalArrangement top = LayoutKit.TOP;
            HorizontalAlign start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, cardModifier);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BiLambda setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            BiLambda setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            BiLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            BiLambda setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier headerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowLayout.measurePolicy(LayoutKit.START, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierUtils.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyHashHelper.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            LocalKey typographyLocal = AppTypographyLocal.LOCAL;
            TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleMedium;
            FontWeightSpec weight = FontWeightSpec.BOLD;
            // The header shows description, not title, weighted to take the width left by the
            // badge and menu. dirty >> 6 & 0xe moves description's slot (bits 7-9) to the text's
            // first slot.
            TextViews.text(description, titleWeight, colors.onSurface, 0L, weight, 0L, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, dirty >> 6 & 0xe | 0x30000, 3120, 55256);
            // The badge shows items.size(), so an empty group shows 0. Passing 0 as change bits
            // makes IntegerLabel compare the count itself.
            IntegerLabel(items.size(), 0, composer);
            // The show-dialog action captures dialogVisible and is rebuilt whenever
            // composer.changed reports a different state holder.
            boolean dialogStateChanged = composer.changed(dialogVisible);
            Object showDialogValue = composer.rememberedValue();
            if (dialogStateChanged || showDialogValue == empty) {
                showDialogValue = new BooleanStateAction(dialogVisible, 5);
                composer.updateRememberedValue(showDialogValue);
            }
            // dirty1 & 0x70 keeps onReset's slot (bits 4-6 of the second word), which lines up
            // with ActionButton's second parameter. The show-dialog slot is left for ActionButton
            // to check.
            ActionButton((Action) showDialogValue, onReset, composer, dirty1 & 0x70);
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 8.0F));
            boolean alwaysTrue;
            // With no entries, the card shows a box with a 72dp minimum height and a resource
            // text, and no footer button. The two branches use separate replace groups.
            if (items.isEmpty()) {
                composer.startReplaceGroup(-1548523166);
                UiModifier emptyModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(
                        LayoutUtils.clip(androidx.compose.foundation.layout.SizeKt.heightIn(
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 72.0F, 0.0F, 2),
                                ShapeUtils.rounded(18.0F)), colors.surfaceVariant, rectangle), 14.0F);
                LayoutPolicy emptyPolicy = BoxLayout.measurePolicy(Alignments.CENTER_START, false);
                int emptyKeyHash = composer.compoundKeyHash;
                LocalMap emptyLocals = composer.currentLocalMap();
                UiModifier emptyMaterialized = ModifierUtils.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, emptyPolicy);
                NodeUpdater.set(composer, setLocals, emptyLocals);
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                    KeyHashHelper.applyKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, emptyMaterialized);
                String emptyText = StringResources.get(2131689589, composer);
                TextStyleSpec emptyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
                TextViews.text(emptyText, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        emptyStyle, composer, 0, 0, 65530);
                composer.endGroup(true);
                composer.endGroup(false);
                alwaysTrue = true;
            } else {
                composer.startReplaceGroup(-1547837508);
                // Rows in the list column are 8dp apart, and the same 8dp spacing separates the
                // tiles within a row.
                ColumnPolicy listPolicy = ColumnLayout.measurePolicy(
                        new SpacedArrangement(8.0F, true, horizontalAlign), start, composer, 6);
                int listKeyHash = composer.compoundKeyHash;
                LocalMap listLocals = composer.currentLocalMap();
                UiModifier listMaterialized = ModifierUtils.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, listPolicy);
                NodeUpdater.set(composer, setLocals, listLocals);
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), listKeyHash)) {
                    KeyHashHelper.applyKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, listMaterialized);
                composer.startReplaceGroup(-1414309844);
                // Items are laid out two per row.
                ArrayList rows = CollectionUtils.chunked(2, items);
                // Following that two-per-row grouping, 5 entries give rows of sizes 2, 2 and 1. 0
                // entries never reach this branch.
                int size = rows.size();
                int rowIndex = 0;
                // Rows are emitted in index order with no key groups, so each row's slots are
                // matched by position. Inserting an entry shifts later tiles into different slots.
                while (rowIndex < size) {
                    Object rowValue = rows.get(rowIndex);
                    rowIndex++;
                    List row = (List) rowValue;
                    UiModifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, horizontalAlign),
                            Alignments.TOP, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.currentLocalMap();
                    UiModifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                    NodeConstructor rowConstructor = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
                    NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, rowLocals);
                    BiLambda rowSetKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, rowMaterialized);
                    composer.startReplaceGroup(2110946052);
                    // Each tile reads its current and original state by key. Membership in the two
                    // sets decides both the tile colours and the pending-removal indicator.
                    for (ChoiceEntry entry : (List<ChoiceEntry>) row) {
                        boolean isChecked = checkedKeys.contains(entry.key);
                        boolean wasChecked = originalCheckedKeys.contains(entry.key);
                        LayoutWeightElement entryWeight = new LayoutWeightElement(1.0F, true);
                        // The click action is rebuilt when selectMode's slot (bits 16-18) reads
                        // 131072 or a different entry instance lands in this position. This keeps
                        // a shifted list from holding a callback bound to the previous entry.
                        boolean clickChanged = ((dirty & 0x70000) == 131072) | composer.changedInstance(entry);
                        Object clickValue = composer.rememberedValue();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new ItemBoundAction(selectMode, 7, entry);
                            composer.updateRememberedValue(clickValue);
                        }
                        Action entryClick = (Action) clickValue;
                        // The toggle action follows the same rule: it is rebuilt when
                        // onItemChecked's slot (bits 19-21) reads 1048576 or the entry changed.
                        boolean toggleChanged = ((dirty & 0x380000) == 1048576) | composer.changedInstance(entry);
                        Object toggleValue = composer.rememberedValue();
                        if (toggleChanged || toggleValue == empty) {
                            toggleValue = new ItemCallbackAction(onItemChecked, entry, 4);
                            composer.updateRememberedValue(toggleValue);
                        }
                        Action entryToggle = (Action) toggleValue;
                        // mutualExclusionMode's slot is bits 22-24, with 8388608 as its
                        // 'different' value. The resulting action is passed to ChoiceItem as
                        // onShowInfo.
                        boolean infoChanged = ((dirty & 0x1c00000) == 8388608) | composer.changedInstance(entry);
                        Object infoValue = composer.rememberedValue();
                        if (infoChanged || infoValue == empty) {
                            infoValue = new ItemBoundAction(mutualExclusionMode, 8, entry);
                            composer.updateRememberedValue(infoValue);
                        }
                        // dirty >> 15 & 0x1c00 moves locked's slot (bits 25-27) to bits 10-12,
                        // ChoiceItem's locked slot. Every other slot is left for ChoiceItem to
                        // check.
                        ChoiceItem(entry, isChecked, wasChecked, locked, entryClick, entryToggle, (Action) infoValue,
                                entryWeight, composer, dirty >> 15 & 0x1c00);
                    }
                    composer.endGroup(false);
                    // A row with a single tile gets a weight-1 spacer, so that tile keeps half the
                    // width instead of stretching across the row.
                    if (row.size() == 1) {
                        composer.startReplaceGroup(2110969098);
                        Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
                    } else {
                        composer.startReplaceGroup(1015558547);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                // Closes the row-loop group and then the list column node.
                composer.endGroup(false);
                composer.endGroup(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 12.0F));
                // The footer button fills the width and runs onOpenTaskCentre. dirty >> 27 & 0xe
                // moves its slot (bits 28-30) to the button's first slot.
                ButtonViews.textButton(onOpenTaskCentre, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), false,
                        null, null, null, ButtonContents.FOOTER_CONTENT, composer, dirty >> 27 & 0xe | 0x30000030);
                composer.endGroup(false);
                alwaysTrue = true;
            }
            // Closes the card column, so the dialog below is emitted outside the card.
            composer.endGroup(true);
            // The dialog is emitted only while dialogVisible holds true, and its value is read on
            // every pass to decide this.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(773860896);
                // Both list branches set alwaysTrue, so this is true exactly when onItemInfo's
                // slot in dirty1 reads 4 ('different').
                boolean infoActionChanged = (dirty1 & 0xe) != 4 ? false : alwaysTrue;
                boolean confirmChanged = composer.changed(dialogVisible) | infoActionChanged;
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    // The confirm callback captures onItemInfo and dialogVisible, and is rebuilt
                    // when either of them changes.
                    confirmValue = new RenameConfirmAction(onItemInfo, dialogVisible, 0);
                    composer.updateRememberedValue(confirmValue);
                }
                Function1 onConfirm = (Function1) confirmValue;
                boolean dismissChanged = composer.changed(dialogVisible);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new BooleanStateAction(dialogVisible, 6);
                    composer.updateRememberedValue(dismissValue);
                }
                // dirty >> 3 & 0x7e moves title (bits 4-6) and description (bits 7-9) down to bits
                // 1-6, ConfirmDialog's first two slots.
                ConfirmDialog(title, description, onConfirm, (Action) dismissValue, composer, dirty >> 3 & 0x7e);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(774533596);
                composer.endGroup(false);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupedChoiceListRestart(items, title, description, checkedKeys, originalCheckedKeys,
                    selectMode, onItemChecked, mutualExclusionMode, locked, onOpenTaskCentre, onItemInfo, onReset,
                    modifier, changed, changed1);
        }
    }

    /**
     * Draws a full-width column with a section header showing the number of sections, a hint text,
     * and a constraints box whose content lambda receives every argument. That lambda lays the
     * sections out; this function only frames them.
     */
    public static final void ChoiceGroupsSection(List sections, Set checkedKeys, Set originalKeys, boolean locked,
            boolean showAll, ChoiceCallbacks callbacks, ComposeContext composer, int changed) {
        composer.startRestartGroup(1721257485);
        // Six slots are computed inline and tested against 74898 (2 + 16 + 128 + 1024 + 8192 +
        // 65536). The combined word is not kept, so nothing is forwarded to children.
        if (((changed | (composer.changed(sections) ? 4 : 2) | (composer.changed(checkedKeys) ? 32 : 16)
                | (composer.changed(originalKeys) ? 256 : 128) | (composer.changedBoolean(locked) ? 2048 : 1024)
                | (composer.changedBoolean(showAll) ? 16384 : 8192) | (composer.changed(callbacks) ? 131072 : 65536))
                & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutKit.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, columnModifier);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
            BiLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            ComposeUiHelpers.sectionHeader(StringResources.get(2131689740, composer), null, sections.size(), null, null,
                    composer, 0, 26);
            String hint = StringResources.get(2131689587, composer);
            // The hint gets 32dp horizontal padding first and then 10dp at the bottom only, so it
            // is inset on both sides and spaced from the box below.
            UiModifier hintModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.layout.PaddingKt.padding(base, 32.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 10.0F, 7);
            TextStyleSpec hintStyle = ((AppTypography) composer.consume(AppTypographyLocal.LOCAL)).bodyMedium;
            TextViews.text(hint, hintModifier, ((AppColors) composer.consume(AppColorsLocal.LOCAL)).onSurfaceVariant,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65528);
            LayoutUtils.constraintsBox(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), null,
                    ComposableLambdas.composableLambda(836800217,
                            new SectionContent(sections, checkedKeys, originalKeys, locked, showAll, callbacks),
                            composer), composer, 3078, 6);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChoiceGroupsSectionRestart(changed, callbacks, sections, checkedKeys, originalKeys,
                    locked, showAll);
        }
    }

    /**
     * Lays sections out in a flow row padded 16dp horizontally, with 10dp gaps between items and
     * between lines. columns is passed to the flow row and also captured by the content lambda.
     */
    public static final void ChoiceGroupFlow(List sections, int columns, Set checkedKeys, Set originalKeys,
            boolean locked, boolean showAll, ChoiceCallbacks callbacks, ComposeContext composer, int changed) {
        BiLambda horizontalAlign = BiLambda.HORIZONTAL_ALIGN;
        composer.startRestartGroup(-1232908112);
        int dirty = changed | (composer.changed(sections) ? 4 : 2) | (composer.changedInt(columns) ? 32 : 16)
                | (composer.changed(checkedKeys) ? 256 : 128) | (composer.changed(originalKeys) ? 2048 : 1024)
                | (composer.changedBoolean(locked) ? 16384 : 8192) | (composer.changedBoolean(showAll) ? 131072 : 65536)
                | (composer.changed(callbacks) ? 1048576 : 524288);
        // Seven slots, with a 'same' sum of 599186 (74898 + 524288).
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            // dirty << 6 & 0x1c00 moves columns' slot (bits 4-6) to bits 10-12, the flow row's
            // fourth-argument slot. The other bits are fixed.
            FlowLayout.flowRow(androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, 16.0F, 0.0F, 2),
                    new SpacedArrangement(10.0F, true, horizontalAlign),
                    new SpacedArrangement(10.0F, true, horizontalAlign), columns, 0, null,
                    ComposableLambdas.composableLambda(-12648747,
                            new FlowContent(columns, callbacks, sections, checkedKeys, originalKeys, locked, showAll),
                            composer), composer, dirty << 6 & 0x1c00 | 0x1801b0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChoiceGroupFlowRestart(sections, columns, checkedKeys, originalKeys, locked, showAll,
                    callbacks, changed);
        }
    }

    /**
     * Draws a 36dp icon button that opens a 52dp-wide dropdown menu with 26dp rounded corners, a
     * surfaceVariant fill and a 1dp outline border. The menu content receives onRename, onReset
     * and the open flag.
     */
    public static final void ActionButton(Action onRename, Action onReset, ComposeContext composer, int changed) {
        composer.startRestartGroup(860303866);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onRename) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onReset's slot is only queried when the caller left bits 0x30 empty. Skipping needs 2 +
        // 16 = 18 under mask 0x13.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onReset) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The open flag is the first remembered slot. The open and dismiss actions below
            // capture it and are stored only once, because the flag's holder never changes.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeMarkers.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableState(Boolean.FALSE, StatePolicies.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            MutableValue menuExpanded = (MutableValue) remembered;
            AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierUtils.materialize(composer, base);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
            BiLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                openValue = new BooleanStateAction(menuExpanded, 7);
                composer.updateRememberedValue(openValue);
            }
            LayoutKit.iconButton((Action) openValue, androidx.compose.foundation.layout.SizeKt.size(base, 36.0F), false, null,
                    ComposableLambdas.composableLambda(498801373, new MenuIconContent(3, colors), composer), composer, 196662, 28);
            // The flag is read after the button is emitted, and the menu's expanded state follows
            // its current value.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new BooleanStateAction(menuExpanded, 8);
                composer.updateRememberedValue(dismissValue);
            }
            Action dismiss = (Action) dismissValue;
            UiModifier menuModifier = androidx.compose.foundation.layout.SizeKt.width(base, 52.0F);
            RoundedShape menuShape = ShapeUtils.rounded(26.0F);
            long menuColor = colors.surfaceVariant;
            long borderColor = colors.outline;
            // The menu is emitted inside the same box as the button, and 8.0F is passed as given
            // alongside the shape and colours.
            Menus.dropdownMenu(expanded, dismiss, menuModifier, 0L, null, null, menuShape, menuColor, 8.0F,
                    new BorderStrokeSpec(1.0F, new SolidBrush(borderColor)),
                    ComposableLambdas.composableLambda(194437285, new MenuContent(colors, onRename, onReset, menuExpanded),
                            composer), composer, 905970096);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionPairRestart(changed, 1, onRename, onReset);
        }
    }

    /**
     * Draws one dot per page in a centred row 10dp below the content above it. The current page's
     * dot is 18dp wide and the others 6dp, all 6dp high.
     */
    public static final void PageIndicator(int pageCount, int currentPage, ComposeContext composer, int changed) {
        composer.startRestartGroup(1877371765);
        if ((((composer.changedInt(pageCount) ? 4 : 2) | changed | (composer.changedInt(currentPage) ? 32 : 16))
                & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With zero or one page nothing is drawn. The restart group must still end before
            // returning, since every startRestartGroup needs its matching end. This path attaches
            // a block with flag 0 instead of the 1 used at the normal exit.
            if (pageCount <= 1) {
                RestartScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new PageIndicatorRestart(pageCount, currentPage, changed, 0);
                }
                return;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutKit.CENTER, Alignments.CENTER_VERTICALLY, composer,
                    54);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, rowModifier);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
            BiLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            composer.startReplaceGroup(-487655454);
            // Dots are emitted in a plain loop, so each dot's animation slot is matched by index.
            // For 3 pages with currentPage 1 the targets are 6, 18 and 6dp; a currentPage outside
            // 0..pageCount-1 leaves every dot at 6dp.
            for (int page = 0; page < pageCount; page++) {
                // animateDp moves each dot's width toward its target, so changing currentPage
                // animates one dot shrinking and another growing.
                StateValue width = Animations.animateDp(page == currentPage ? 18.0F : 6.0F, null,
                        "groupPageIndicatorWidth", composer, 384, 10);
                UiModifier dotModifier = LayoutUtils.clip(androidx.compose.foundation.layout.SizeKt.height(
                        androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.PaddingKt.padding(base, 3.0F,
                                0.0F, 2), ((DpBox) width.getValue()).value), 6.0F), ShapeUtils.CIRCLE);
                long dotColor;
                // The current dot takes primary and the rest take outline.
                if (page == currentPage) {
                    composer.startReplaceGroup(-148457280);
                    dotColor = ((AppColors) composer.consume(AppColorsLocal.LOCAL)).primary;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-148354887);
                    dotColor = ((AppColors) composer.consume(AppColorsLocal.LOCAL)).outline;
                    composer.endGroup(false);
                }
                BoxLayout.box(androidx.compose.foundation.BackgroundKt.background(dotModifier, dotColor, ModifierUtils.RECTANGLE), composer,
                        0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // The normal exit attaches a block with flag 1. scope is null when there is nothing to
        // restart.
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new PageIndicatorRestart(pageCount, currentPage, changed, 1);
    }

    /**
     * Shows sections in a horizontal lazy row that snaps to items, with a page indicator beneath
     * it. A launched effect is tied to the list of group keys. The content, fling behaviour and
     * snap provider are remembered and rebuilt only when their inputs change.
     */
    public static final void ChoiceGroupPager(List sections, float itemWidth, Set checkedKeys, Set originalKeys,
            boolean locked, boolean showAll, ChoiceCallbacks callbacks, ComposeContext composer, int changed) {
        composer.startRestartGroup(-887737730);
        int dirty = changed | (composer.changed(sections) ? 4 : 2) | (composer.changedFloat(itemWidth) ? 32 : 16)
                | (composer.changed(checkedKeys) ? 256 : 128) | (composer.changed(originalKeys) ? 2048 : 1024)
                | (composer.changedBoolean(locked) ? 16384 : 8192) | (composer.changedBoolean(showAll) ? 131072 : 65536)
                | (composer.changed(callbacks) ? 1048576 : 524288);
        // The test is inverted: the body runs unless all seven slots read 'same' (599186) and
        // skipping is allowed, and the else branch skips.
        if ((dirty & 0x92493) != 599186 || !composer.getSkipping()) {
            // Collects each section's group key, dropping sections that have no group or whose
            // group key is null. Three sections where one lacks a group give a list of two keys.
            ArrayList keys = new ArrayList<>();
            Iterator iterator = sections.iterator();
            while (iterator.hasNext()) {
                String key = null;
                ChoiceGroup group = ((ChoiceSection) iterator.next()).group;
                if (group != null) {
                    key = group.key;
                }
                if (key != null) {
                    keys.add(key);
                }
            }
            // firstVisible is read once per pass and later becomes the indicator's current page.
            ListState listState = ListStates.remember(composer);
            int firstVisible = listState.firstVisibleIndex();
            // lastKeys starts null and is handed to the scroll effect together with the keys and
            // the list state.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeMarkers.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableState(null, StatePolicies.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            MutableValue lastKeys = (MutableValue) remembered;
            // keys is a new list on every pass, so changedInstance is true each time and the
            // effect object is rebuilt on each pass. The effect is then launched with keys as its
            // key.
            boolean keysChanged = composer.changedInstance(keys) | composer.changed(listState);
            Object effectValue = composer.rememberedValue();
            if (keysChanged || effectValue == empty) {
                effectValue = new ScrollEffect(keys, lastKeys, listState, null, 25);
                composer.updateRememberedValue(effectValue);
            }
            Effects.launchedEffect(composer, (SuspendAction) effectValue, keys);
            UiModifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutKit.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, columnModifier);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
            BiLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // Content padding is 16dp, items are 10dp apart, and snapping uses SNAP_POSITION.
            Paddings contentPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(16.0F, 2);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, BiLambda.HORIZONTAL_ALIGN);
            Alignments snapPosition = Alignments.SNAP_POSITION;
            // The snap provider captures listState, so it is rebuilt if the list state object
            // changes.
            boolean stateChanged = composer.changed(listState);
            Object providerValue = composer.rememberedValue();
            if (stateChanged || providerValue == empty) {
                providerValue = new SnapProvider(listState, snapPosition);
                composer.updateRememberedValue(providerValue);
            }
            SnapProvider snapProvider = (SnapProvider) providerValue;
            DensitySpec density = (DensitySpec) composer.consume(UiLocals.DENSITY);
            DecaySpec decay = DecayAnimations.rememberDecay(composer);
            // The fling behaviour combines the snap provider, the remembered decay and a spring. A
            // change to the provider, the decay or the screen density rebuilds it; density is read
            // only to take part in this check.
            boolean flingChanged = composer.changed(snapProvider) | composer.changed(decay) | composer.changed(density);
            Object flingValue = composer.rememberedValue();
            if (flingChanged || flingValue == empty) {
                SpringAnimation spring = SpringAnimation.spring(0.0F, 400.0F, null, 5);
                flingValue = new SnapFling(snapProvider, decay, spring);
                composer.updateRememberedValue(flingValue);
            }
            SnapFling fling = (SnapFling) flingValue;
            // Each term tests one slot for its 'different' value: locked 16384, sections 4,
            // checkedKeys 256, originalKeys 2048, showAll 131072, callbacks 1048576, itemWidth 32.
            // If any term is set, the content lambda is recreated with the new values; otherwise
            // the stored one is reused.
            int contentChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | (((dirty & 0xe) != 4 ? 0 : 1)
                    | ((dirty & 0x380) != 256 ? 0 : 1) | ((dirty & 0x1c00) != 2048 ? 0 : 1)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0));
            Object contentValue = composer.rememberedValue();
            if (contentChanged != 0 || contentValue == empty) {
                PagerContent content = new PagerContent(sections, checkedKeys, originalKeys, showAll, callbacks,
                        itemWidth, locked);
                composer.updateRememberedValue(content);
                contentValue = content;
            }
            // The lazy row gets null as its modifier argument, while the column around it fills
            // the width.
            LazyLists.lazyRow(null, listState, contentPadding, spacing, null, fling, false, (Function1) contentValue,
                    composer, 24576, 169);
            // The indicator gets one more page than there are sections: 4 sections show 5 dots. 0
            // sections give a count of 1, which PageIndicator draws as nothing.
            PageIndicator(sections.size() + 1, firstVisible, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChoiceGroupPagerRestart(sections, itemWidth, checkedKeys, originalKeys, locked, showAll,
                    callbacks, changed);
        }
    }

    /**
     * Opens a modal bottom sheet that closes through onDismiss. Every argument, plus item.key, is
     * captured by the sheet content lambda, which builds what is shown. The sheet state comes from
     * rememberSheetState and the container colour from sheetContainer.
     */
    public static final void ChoiceDetailSheet(ChoiceEntry item, boolean checked, int count, int limit,
            boolean available, List tags, int selectedIndex, boolean showActions, boolean locked, Action onClick,
            Function1 onSelect, Action onAction, Action onDismiss, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1307989029);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16)
                | (composer.changedInt(count) ? 256 : 128) | (composer.changedInt(limit) ? 2048 : 1024)
                | (composer.changedBoolean(available) ? 16384 : 8192) | (composer.changed(tags) ? 131072 : 65536)
                | (composer.changedInt(selectedIndex) ? 1048576 : 524288)
                | (composer.changedBoolean(showActions) ? 8388608 : 4194304)
                | (composer.changedBoolean(locked) ? 67108864 : 33554432)
                | (composer.changedInstance(onClick) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onSelect) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        // Ten slots in dirty and three in dirty1 must all read 'same' (306783378 and 146) before
        // skipping. dirty1 is built from composer checks alone.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String key = item.key;
            // dirty1 >> 6 & 0xe moves onDismiss's slot (bits 7-9 of dirty1) to the sheet's first
            // slot.
            BottomSheets.modalSheet(onDismiss, null, BottomSheets.rememberSheetState(6, 2, composer), 0.0F, null,
                    ((AppColors) composer.consume(AppColorsLocal.LOCAL)).sheetContainer, 0L, 0L, null, null, null,
                    ComposableLambdas.composableLambda(1006324510, new SheetContent(count, limit, checked, available, onClick, tags,
                            selectedIndex, key, showActions, onSelect, onAction, locked, item, onDismiss), composer),
                    composer, dirty1 >> 6 & 0xe, 4058);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChoiceDetailSheetRestart(item, checked, count, limit, available, tags, selectedIndex,
                    showActions, locked, onClick, onSelect, onAction, onDismiss, changed);
        }
    }

    /**
     * Adapts one section to GroupedChoiceList, using the section's group for the title and a count
     * label built from index. It wraps callbacks into four actions bound to that group. A section
     * with no group draws nothing.
     */
    public static final void ChoiceGroupItem(ChoiceSection section, int index, Set checkedKeys, Set originalKeys,
            boolean locked, ChoiceCallbacks callbacks, UiModifier modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1891191160);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(section) : composer.changedInstance(section)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Uses the same bit-3 switch as GroupedChoiceList: 0x200 for checkedKeys and 0x1000
            // for originalKeys select identity comparison.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(checkedKeys) : composer.changedInstance(checkedKeys))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(originalKeys) : composer.changedInstance(originalKeys))
                    ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(locked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(callbacks) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChoiceGroup group = section.group;
            // Ends the restart group before returning, as every path must. The block carries flag
            // 0 here and 1 at the normal exit.
            if (group == null) {
                RestartScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new ChoiceGroupItemRestart(section, index, checkedKeys, originalKeys, locked,
                            callbacks, modifier, changed, 0);
                }
                return;
            }
            List entries = section.entries;
            String groupTitle = group.title;
            // Plurals.countLabel builds the label from index and the group title. It becomes the
            // description shown in GroupedChoiceList's header.
            String label = Plurals.countLabel(index, composer, groupTitle);
            Function1 selectAction = callbacks.selectAction;
            // callbacks' slot is bits 16-18, and 131072 means the callbacks object differs. Each
            // of the four actions is rebuilt when that holds or a different group instance
            // arrives, so none stays bound to an earlier group.
            int callbacksBits = 0x70000 & dirty;
            boolean checkedChanged = (callbacksBits == 131072) | composer.changedInstance(group);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeMarkers.EMPTY;
            if (checkedChanged || remembered == empty) {
                remembered = new GroupValueAction(callbacks, group, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 onItemChecked = (Function1) remembered;
            Function1 exclusionAction = callbacks.exclusionAction;
            boolean openChanged = (callbacksBits == 131072) | composer.changedInstance(group);
            Object openValue = composer.rememberedValue();
            if (openChanged || openValue == empty) {
                openValue = new GroupAction(callbacks, group, 0);
                composer.updateRememberedValue(openValue);
            }
            Action onOpenTaskCentre = (Action) openValue;
            boolean infoChanged = (callbacksBits == 131072) | composer.changedInstance(group);
            Object infoValue = composer.rememberedValue();
            if (infoChanged || infoValue == empty) {
                infoValue = new GroupValueAction(callbacks, group, 1);
                composer.updateRememberedValue(infoValue);
            }
            Function1 onItemInfo = (Function1) infoValue;
            boolean resetChanged = (callbacksBits == 131072) | composer.changedInstance(group);
            Object resetValue = composer.rememberedValue();
            if (resetChanged || resetValue == empty) {
                resetValue = new GroupAction(callbacks, group, 1);
                composer.updateRememberedValue(resetValue);
            }
            // Change bits are rearranged for GroupedChoiceList. dirty << 3 & 0xfc00 moves
            // checkedKeys and originalKeys (bits 7-12) to bits 10-15, and dirty << 12 & 0xe000000
            // moves locked (bits 13-15) to bits 25-27. dirty >> 12 & 0x380 moves modifier (bits
            // 19-21) to bits 7-9 of the second word.
            GroupedChoiceList(entries, groupTitle, label, checkedKeys, originalKeys, selectAction, onItemChecked,
                    exclusionAction, locked, onOpenTaskCentre, onItemInfo, (Action) resetValue, modifier, composer,
                    dirty << 3 & 0xfc00 | dirty << 12 & 0xe000000, dirty >> 12 & 0x380);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ChoiceGroupItemRestart(section, index, checkedKeys, originalKeys, locked, callbacks,
                modifier, changed, 1);
    }

    /**
     * Draws a 32dp circular clickable surface filled with containerColor, with 10dp horizontal
     * padding. Its content lambda gets the icon, the label and contentColor.
     */
    public static final void IconChipButton(VectorImage icon, String label, long containerColor, long contentColor,
            Action onClick, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1169673691);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedLong(containerColor) ? 256 : 128) | (composer.changedLong(contentColor) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 12 & 0xe moves onClick (bits 13-15) to the surface's first slot. dirty << 6
            // & 0xe000 moves containerColor (bits 7-9) to bits 13-15, the colour argument's slot.
            Surfaces.clickableSurface(onClick,
                    androidx.compose.foundation.layout.SizeKt.size(
                            androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, 10.0F, 0.0F, 2), 32.0F),
                    false, ShapeUtils.CIRCLE, containerColor, 0L, 0.0F, null,
                    ComposableLambdas.composableLambda(-111783760, new ChipContent(icon, label, contentColor), composer), composer,
                    dirty >> 12 & 0xe | 0x30 | dirty << 6 & 0xe000, 996);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconChipButtonRestart(icon, label, containerColor, contentColor, onClick, changed);
        }
    }

    /**
     * Draws a 32dp-high pill with resource text formatted from count and limit. Its colours show
     * three states: selected, reached, or neither.
     */
    public static final void ProgressBadge(int count, int limit, boolean selected, boolean reached,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(660261634);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(limit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        // Four slots, and skipping needs 2 + 16 + 128 + 1024 = 1170. When StepCounterRow forwards
        // its bits, only reached's slot is queried here.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedBoolean(reached) ? 2048 : 1024) : dirty) & 0x493)
                == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
            // Background precedence is selected, then reached, then neither: 5 of 5 while selected
            // still uses onSecondaryContainer. The 16dp corners are half the 32dp height, giving
            // round ends.
            UiModifier badgeModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(
                    LayoutUtils.clip(androidx.compose.foundation.layout.SizeKt.widthIn(androidx.compose.foundation.layout.SizeKt.height(
                            EmptyModifier.INSTANCE, 32.0F), 0.0F, 2), ShapeUtils.rounded(16.0F)),
                    selected ? colors.onSecondaryContainer : reached ? colors.tertiaryContainer : colors.surfaceDim,
                    ModifierUtils.RECTANGLE), 10.0F, 0.0F, 2);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, badgeModifier);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
            BiLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // count and limit are boxed into the format arguments in that order, for example 3
            // then 5.
            String progress = StringResources.format(2131689884, new Object[]{count, limit}, composer);
            TextStyleSpec style = ((AppTypography) composer.consume(AppTypographyLocal.LOCAL)).labelMedium;
            FontWeightSpec weight = FontWeightSpec.BOLD;
            // Text colours invert the background pairs: a selected badge draws secondaryContainer
            // text on onSecondaryContainer, and a reached one draws onTertiaryContainer on
            // tertiaryContainer.
            TextViews.text(progress, null, selected ? colors.secondaryContainer
                    : reached ? colors.onTertiaryContainer : colors.onSurfaceVariant, 0L, weight, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 196608, 0, 65498);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressBadgeRestart(count, limit, changed, selected, reached);
        }
    }

    /**
     * Draws a single text field that fills the width, with a 56dp minimum height, an 18dp rounded
     * surfaceVariant fill, and 18dp horizontal and 16dp vertical padding. It is bound to focus
     * through a focus requester. onDone runs from the keyboard callbacks, and the placeholder
     * lambda gets value and placeholder.
     */
    public static final void NameTextField(String value, String placeholder, Function1 onValueChange, Action onDone,
            FocusHandle focus, ComposeContext composer, int changed) {
        composer.startRestartGroup(-98418623);
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(placeholder) ? 32 : 16)
                | (composer.changedInstance(onValueChange) ? 256 : 128) | (composer.changedInstance(onDone) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
            UiModifier fieldModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(
                    androidx.compose.foundation.BackgroundKt.background(LayoutUtils.clip(androidx.compose.foundation.layout.SizeKt.heightIn(
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 56.0F, 0.0F, 2),
                            ShapeUtils.rounded(18.0F)), colors.surfaceVariant, ModifierUtils.RECTANGLE), focus),
                    18.0F, 16.0F);
            KeyboardSettings keyboardSettings = new KeyboardSettings(0, 7, 119);
            // onDone's slot is bits 10-12, and 2048 marks a different callback, which rebuilds the
            // adapter wrapping it.
            boolean doneChanged = (dirty & 0x1c00) == 2048;
            Object remembered = composer.rememberedValue();
            if (doneChanged || remembered == ComposeMarkers.EMPTY) {
                remembered = new ActionAdapter(2, onDone);
                composer.updateRememberedValue(remembered);
            }
            Function1 doneAction = (Function1) remembered;
            KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(doneAction, null, 62);
            // The style is bodyLarge recoloured with onSurface, and the cursor uses a primary
            // brush. dirty & 0xe forwards value's slot, and dirty >> 3 & 0x70 moves onValueChange
            // (bits 7-9) to bits 4-6, the field's second slot.
            TextFields.basicTextField(value, onValueChange, fieldModifier, false,
                    TextStyleSpec.copy(((AppTypography) composer.consume(AppTypographyLocal.LOCAL)).bodyLarge,
                            colors.onSurface, 0L, null, null, 0L, 0L, null, 16777214), keyboardSettings,
                    keyboardCallbacks, true, 0, 0, null, null, null, new SolidBrush(colors.primary),
                    ComposableLambdas.composableLambda(-1108237660, new PlaceholderContent(value, colors, placeholder, 2), composer),
                    composer, dirty & 0xe | 0x6180000 | dirty >> 3 & 0x70, 196608, 15896);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldRestart(value, placeholder, onValueChange, onDone, focus, changed);
        }
    }

    /**
     * Shows a dialog holding editable text state seeded from title, a focus handle requested
     * through an effect, and a confirm action built from onConfirm and that text. onDismiss goes
     * to the dialog helper.
     */
    public static final void ConfirmDialog(String title, String description, Function1 onConfirm, Action onDismiss,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(-1165214444);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text is kept by rememberSaveable with title as its input, and its initialiser is
            // rebuilt when title's slot reads 4. A new title therefore restarts the text from that
            // title.
            Object[] inputs = {title};
            boolean titleChanged = (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeMarkers.EMPTY;
            if (titleChanged || remembered == empty) {
                remembered = new InitialTextState(3, title);
                composer.updateRememberedValue(remembered);
            }
            MutableValue text = (MutableValue) SaveableUtils.rememberSaveable(inputs, null, (Action) remembered,
                    composer, 0, 6);
            // The focus handle is created once and shared by the dialog content and the focus
            // effect.
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                focusValue = new FocusHandle();
                composer.updateRememberedValue(focusValue);
            }
            FocusHandle focus = (FocusHandle) focusValue;
            // The confirm action captures onConfirm and the text state. It is rebuilt when the
            // state holder or onConfirm (slot value 256) changes.
            boolean confirmChanged = composer.changed(text) | ((dirty & 0x380) == 256);
            Object confirmValue = composer.rememberedValue();
            if (confirmChanged || confirmValue == empty) {
                confirmValue = new ConfirmAction(onConfirm, text, 0);
                composer.updateRememberedValue(confirmValue);
            }
            Action confirm = (Action) confirmValue;
            AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
            // dirty >> 9 & 0xe moves onDismiss (bits 10-12) to the dialog's first slot.
            Effects.dialog(onDismiss, null, ComposableLambdas.composableLambda(609389931,
                    new DialogContent(colors, description, text, confirm, focus, onDismiss), composer), composer,
                    dirty >> 9 & 0xe | 0x180, 2);
            // The focus effect is stored once and keyed on Unit.INSTANCE, a key that never
            // changes, so the key itself never causes a relaunch.
            Object focusEffectValue = composer.rememberedValue();
            if (focusEffectValue == empty) {
                focusEffectValue = new FocusRequestEffect(focus, null, 2);
                composer.updateRememberedValue(focusEffectValue);
            }
            Effects.launchedEffect(composer, (SuspendAction) focusEffectValue, kotlin.Unit.INSTANCE);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmDialogRestart(title, description, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Draws a 32dp circle with an 18dp icon in one of three states: selected (done icon on
     * primary), completed (check on tertiaryContainer) or neither (empty circle on surfaceDim).
     */
    public static final void StatusIcon(boolean selected, boolean completed, boolean showCompletion,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(-1452938021);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(completed) ? 32 : 16;
        }
        // Three slots, and skipping needs 2 + 16 + 128 = 146.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(showCompletion) ? 256 : 128) : dirty) & 0x93)
                == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
            // A completed item is hidden unless showCompletion is set: completed true with
            // showCompletion false draws nothing and ends the restart group early with flag 0.
            // selected and completed both true still draws, though StepCounterRow never passes
            // that pair.
            if (completed && !showCompletion) {
                RestartScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new StatusIconRestart(selected, completed, showCompletion, changed, 0);
                }
                return;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // selected is tested before completed for both the fill and the icon, so a selected
            // item always gets the primary look.
            UiModifier circle = androidx.compose.foundation.BackgroundKt.background(
                    LayoutUtils.clip(androidx.compose.foundation.layout.SizeKt.size(base, 32.0F), ShapeUtils.CIRCLE),
                    selected ? colors.primary : completed ? colors.tertiaryContainer : colors.surfaceDim,
                    ModifierUtils.RECTANGLE);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, circle);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
            BiLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            IconViews.icon(selected ? CommonUtils.doneIcon() : completed ? ImageUtils.checkIcon()
                    : CircleIcons.emptyCircleIcon(), null, androidx.compose.foundation.layout.SizeKt.size(base, 18.0F),
                    selected ? colors.onPrimary : completed ? colors.onTertiaryContainer : colors.onSurfaceVariant,
                    composer, 432, 0);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusIconRestart(selected, completed, showCompletion, changed, 1);
        }
    }
}
