/*
 * Renders one of several composable UI pieces chosen by variant, from up to five captured values.
 * Each constructor stores its arguments into the shared fields $ul, $title, $x0, $x1 and $x2 in
 * its own slot order. invoke then casts them back in that same order for the matching case, so
 * constructor order and case casts must stay in step. Variant 0 builds a scrolling card inline,
 * with state-dependent title and body text and three buttons. Variants 1 to 4, and any other
 * value, forward the fields to another render method along with fixed update flags. The first
 * invoke argument is the composer and the second is the changed-flags integer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The fields are typed Object so one class can serve every variant; what a field holds depends on
 * variant and on which constructor filled it.
 */
public final class ContentLambda3 implements Callback2 {
    /**
     * Chooses the case in invoke: 0 is the card, 1 SettingRow, 2 InputRow, 3 the choice dialog, 4
     * the field dialog, and any other value Sections.item.
     */
    public final int variant;
    public final Object $title;
    public final Object $ul;
    public final Object $x0;
    public final Object $x1;
    public final Object $x2;

    /**
     * The caller supplies the variant here, so the argument order must match that variant's casts
     * in invoke: first goes to $ul, callback to $title, then second, third and fourth to $x0, $x1
     * and $x2.
     */
    public ContentLambda3(Object first, Callback1 callback, Object second, Object third, Object fourth, int flags, int variant) {
        this.variant = variant;
        this.$ul = first;
        this.$title = callback;
        this.$x0 = second;
        this.$x1 = third;
        this.$x2 = fourth;
    }

    /**
     * Fixed to variant 1. colors goes to $x2 while the two Function0 values go to $x0 and $x1,
     * because case 1 passes x2 before x0 and x1 to SettingRow.render.
     */
    public ContentLambda3(String label, Function1 onChange, EdgePanelPalette colors, Function0 onFirst, Function0 onSecond, int flags) {
        this.variant = 1;
        this.$ul = label;
        this.$title = onChange;
        this.$x2 = colors;
        this.$x0 = onFirst;
        this.$x1 = onSecond;
    }

    /**
     * Fixed to variant 2. onChange is stored in $x1 and onDone in $x0, the reverse of their
     * parameter order, because case 2 reads x1 before x0.
     */
    public ContentLambda3(String label, String value, Callback1 onChange, Callback0 onDone, FieldState state, int flags) {
        this.variant = 2;
        this.$ul = label;
        this.$title = value;
        this.$x1 = onChange;
        this.$x0 = onDone;
        this.$x2 = state;
    }

    /**
     * Fixed to variant 0, the card layout; the three callbacks map in order to the primary,
     * secondary and dismiss buttons.
     */
    public ContentLambda3(Palette palette, StatusInfo info, Callback0 onPrimary, Callback0 onSecondary, Callback0 onDismiss) {
        this.variant = 0;
        this.$ul = palette;
        this.$title = info;
        this.$x0 = onPrimary;
        this.$x1 = onSecondary;
        this.$x2 = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every field is read into a local once, so each case can cast the locals to the types its
        // constructor stored.
        int variant = this.variant;
        kotlin.Unit done = UnitValue.INSTANCE;
        Object x2 = this.$x2;
        Object x1 = this.$x1;
        Object x0 = this.$x0;
        Object title = this.$title;
        Object ul = this.$ul;
        switch (variant) {
            case 0: {
                Palette palette = (Palette) ul;
                StatusInfo info = (StatusInfo) title;
                Callback0 onPrimary = (Callback0) x0;
                Callback0 onSecondary = (Callback0) x1;
                Callback0 onDismiss = (Callback0) x2;
                NodeComposer composer = (NodeComposer) obj;
                // The low two bits equal 2 when no input changed; only then, and only if the
                // composer allows skipping, is the whole group skipped instead of re-emitted.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    UiModifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(empty, 1.0f);
                    int dimen = Dimens.value;
                    // The modifier chain first clips the full width to 26-dp rounded corners, then
                    // paints the card background, then scrolls with a remembered scroll state,
                    // then pads by 24. Because padding comes after background, the padding stays
                    // inside the colored area.
                    UiModifier card = androidx.compose.foundation.layout.PaddingKt.padding(UiKit.verticalScroll(androidx.compose.foundation.BackgroundKt.background(Clips.clip(fullWidth, ShapeFactory.rounded(26.0f)), palette.cardBackground, UiHelpers.rectangle), UiKit.rememberScroll(composer)), 24.0f);
                    ColumnPolicy column = Columns.columnPolicy(Arrangements.top, Alignments.columnAlignment, composer, 0);
                    int key = composer.compoundKey;
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = UiHelpers.materialize(composer, card);
                    NodeFactoryHolder.companion.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    // Node emit sequence: start the node, create it on first insertion or reuse
                    // the existing one on recomposition, then set policy, locals, key and modifier
                    // before any child is emitted; composer.end(true) closes it after the last
                    // button.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(composer, NodeOps.setPolicy, column);
                    ComposeOps.set(composer, NodeOps.setLocals, locals);
                    NodeSetter setKey = NodeOps.setKey;
                    // The compound key is written only on insertion or when it differs from the
                    // remembered value, which avoids a redundant update on every recomposition.
                    if (composer.inserting || !Values.same(composer.rememberedValue(), key)) {
                        NodeKeys.apply(key, composer, key, setKey);
                    }
                    ComposeOps.set(composer, NodeOps.setModifier, materialized);
                    ComposeUtil.header(null, composer, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(empty, 18.0f));
                    // Ordinals 0, 1 and 2 share one title resource and ordinal 3 has another. Any
                    // other ordinal calls Failures.noWhenBranch and returns null instead of Unit.
                    int ordinal = info.state.ordinal();
                    int titleRes;
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            Failures.noWhenBranch();
                            return null;
                        }
                        titleRes = 2131689548;
                    } else {
                        titleRes = 2131689546;
                    }
                    String titleText = ResText.get(titleRes, composer);
                    LocalKey stylesKey = TextLocals.styles;
                    TextStyleSpec titleStyle = ((TextStyles) composer.consume(stylesKey)).title;
                    Texts.text(titleText, null, palette.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(empty, 6.0f));
                    // Uses the same ordinal split as the title, so states 0 to 2 get one title and
                    // body pair and state 3 gets the other.
                    int bodyOrdinal = info.state.ordinal();
                    int bodyRes;
                    if (bodyOrdinal != 0 && bodyOrdinal != 1 && bodyOrdinal != 2) {
                        if (bodyOrdinal != 3) {
                            Failures.noWhenBranch();
                            return null;
                        }
                        bodyRes = 2131689547;
                    } else {
                        bodyRes = 2131689545;
                    }
                    String bodyText = ResText.get(bodyRes, composer);
                    TextStyleSpec bodyStyle = ((TextStyles) composer.consume(stylesKey)).body;
                    Texts.text(bodyText, null, palette.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(empty, 10.0f));
                    UiHelpers.separator(0, composer);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(empty, 22.0f));
                    // Each button spans the full width with a minimum height of 48 and 16-dp
                    // rounded corners.
                    UiModifier primaryWidth = androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(empty, 1.0f), 48.0f, 0.0f, 2);
                    RoundedShape primaryShape = ShapeFactory.rounded(16.0f);
                    ButtonColorSet defaults = ButtonColorsFactory.defaults;
                    // The primary and secondary buttons are filled with their palette container
                    // and content color pairs, separated by an 8-dp spacer.
                    Buttons.button(onPrimary, primaryWidth, false, primaryShape, ButtonColorsFactory.filled(palette.primaryContainer, palette.primaryContent, composer), null, null, ButtonLabels.primary, composer, 805306416, 484);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(empty, 8.0f));
                    Buttons.button(onSecondary, androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(empty, 1.0f), 48.0f, 0.0f, 2), false, ShapeFactory.rounded(16.0f), ButtonColorsFactory.filled(palette.secondaryContainer, palette.secondaryContent, composer), null, null, ButtonLabels.secondary, composer, 805306416, 484);
                    // The dismiss button is outlined in the theme outline color and follows the
                    // secondary button with no spacer between them.
                    Buttons.outlinedButton(onDismiss, androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(empty, 1.0f), 48.0f, 0.0f, 2), false, null, ButtonColorsFactory.outlined(ThemeColors.outline(composer), composer), null, ButtonLabels.tertiary, composer, 805306416, 492);
                    composer.end(true);
                }
                return done;
            }
            case 1: {
                NodeComposer composer = (NodeComposer) obj;
                ((Integer) obj2).getClass();
                // In cases 1 to 4 and the default case, the incoming flags are only null-checked
                // through getClass. The fixed value from ComposeOps.updateFlags is passed on
                // instead, and the casts here must match the constructor that chose variant 1.
                SettingRow.render((String) ul, (Callback1) title, (EdgePanelPalette) x2, (Callback0) x0, (Callback0) x1, composer, ComposeOps.updateFlags(1));
                return done;
            }
            case 2: {
                NodeComposer composer = (NodeComposer) obj;
                ((Integer) obj2).getClass();
                // x1 holds onChange and x0 holds onDone, matching the swapped storage in the
                // variant 2 constructor.
                InputRow.render((String) ul, (String) title, (Callback1) x1, (Callback0) x0, (FieldState) x2, composer, ComposeOps.updateFlags(24577));
                return done;
            }
            case 3: {
                NodeComposer composer = (NodeComposer) obj;
                ((Integer) obj2).getClass();
                // Variant 3 has no dedicated constructor; the general constructor must put a
                // Selection first and a Callback1 in fourth.
                Dialogs.choice((Selection) ul, (Callback1) title, (Callback0) x0, (Callback0) x1, (Callback1) x2, composer, ComposeOps.updateFlags(57));
                return done;
            }
            case 4: {
                NodeComposer composer = (NodeComposer) obj;
                ((Integer) obj2).getClass();
                // Variant 4 expects a FieldState in $x1 and a UiModifier in $x2, both filled
                // through the general constructor.
                Dialogs.field((String) ul, (Callback1) title, (Callback0) x0, (FieldState) x1, (UiModifier) x2, composer, ComposeOps.updateFlags(3073));
                return done;
            }
            default: {
                NodeComposer composer = (NodeComposer) obj;
                ((Integer) obj2).getClass();
                // Any variant above 4 lands here, so an unknown variant renders a section item and
                // must supply two Strings in $x0 and $x1.
                Sections.item((String) ul, (Callback1) title, (String) x0, (String) x1, (UiModifier) x2, composer, ComposeOps.updateFlags(1));
                return done;
            }
        }
    }
}
