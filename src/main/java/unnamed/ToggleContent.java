/*
 * Draws a clickable surface box and runs the captured content inside it. The modifier first gains
 * a minimum interactive size and is then made into a surface with the captured shape, a color
 * computed from $size and $alpha, the BorderSpec, and the padding converted to pixels. Ripple
 * indication and the click handler are added after the surface. The box node is emitted with the
 * create-or-reuse sequence and closed once the content has run.
 */
package unnamed;

import androidx.compose.material3.MinimumInteractiveModifier;

public final class ToggleContent extends AbstractLambda implements Callback2 {
    public final float $alpha;
    public final ComposableContent $content;
    public final boolean $enabled;
    public final BorderSpec $indicationState;
    public final InteractionTracker $interactionSource;
    public final Callback0 $onClick;
    public final float $padding;
    public final ShapeSpec $shape;
    public final long $size;
    public final UiModifier $this_apply;

    public ToggleContent(UiModifier modifier, ShapeSpec shape, long size, float alpha, BorderSpec indicationState, InteractionTracker interactionSource, boolean enabled, Callback0 onClick, float padding, ComposableContent content) {
        super(2);
        this.$this_apply = modifier;
        this.$shape = shape;
        this.$size = size;
        this.$alpha = alpha;
        this.$indicationState = indicationState;
        this.$interactionSource = interactionSource;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$padding = padding;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NodeComposer composer = (NodeComposer) obj;
        // Skips when the low two bits equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalKey touchKey = TouchLocals.minimumSize;
            MinimumInteractiveModifier interactive = MinimumInteractiveModifier.INSTANCE;
            UiModifier chained = this.$this_apply.chain(interactive);
            // The padding is converted from dp to pixels with the current density before it
            // reaches the surface.
            UiModifier surface = Surfaces.surface(chained, this.$shape, Surfaces.surfaceColor(this.$size, this.$alpha, composer), this.$indicationState, ((PixelDensity) composer.consume(UiLocals.density)).toPx(this.$padding));
            IndicationSpec indication = Ripples.create(0, 7, composer);
            Callback0 onClick = this.$onClick;
            // The same interaction source goes to clickable along with the ripple, and $enabled
            // decides whether clicks reach onClick.
            UiModifier clickable = androidx.compose.foundation.ClickableKt.clickable(surface, this.$interactionSource, indication, this.$enabled, null, onClick, 24);
            LayoutPolicy policy = Boxes.boxPolicy(Alignments.contentAlignment, true);
            int key = composer.compoundKey;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUiHelpers.materialize(composer, clickable);
            // Node emit order: start, create or reuse, then set policy, locals, key and modifier;
            // the content must run after these are set and before end(true).
            NodeFactoryHolder.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, NodeOps.setPolicy, policy);
            ComposeOps.set(composer, NodeOps.setLocals, locals);
            NodeSetter setKey = NodeOps.setKey;
            // The compound key is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Values.same(composer.rememberedValue(), key)) {
                NodeKeys.apply(key, composer, key, setKey);
            }
            ComposeOps.set(composer, NodeOps.setModifier, materialized);
            // Passing 0 gives the content no changed-input information, so it has to compare its
            // own inputs.
            Integer flags = 0;
            this.$content.invoke(composer, flags);
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
