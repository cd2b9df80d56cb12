/*
 * Two composable bodies in one class, chosen by kind. Kind 0 emits a top-start box layout node and
 * draws an elevation shadow in the palette's accent color. It then draws a 7 dp box clipped to a
 * rounded shape, with the palette's background and a 1.0 border in its border color. Kind 1
 * delegates to HandleComposables.handleBar with the stored modifier and elevation. content holds
 * the palette for kind 0 and the modifier for kind 1.
 */
package unnamed;

import kotlin.Unit;

public final class EdgeHandleSurface implements SuspendFunction2 {
    public final int kind;
    public final float elevation;

    public final Object content;


    public EdgeHandleSurface(float elevation, EdgePanelPalette palette) {
        this.kind = 0;
        this.elevation = elevation;
        this.content = palette;
    }

    public EdgeHandleSurface(Modifier modifier, float elevation, int tag) {
        this.kind = 1;
        this.content = modifier;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int sw = kind;
        Unit unit = Unit.INSTANCE;
        float elevation = this.elevation;
        Object content = this.content;

        switch (sw) {
            case 0: {
                EdgePanelPalette palette = (EdgePanelPalette) content;
                UiComposer composer = (UiComposer) param1;
                // Skips the group when the low two flag bits equal 2 and the composer reports that
                // it is skipping.
                if ((((Integer) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutPolicy policy = BoxSupport.boxMeasurePolicy(MagnifierFactory.TOP_START, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    NoOpModifier modifier = NoOpModifier.INSTANCE;
                    Modifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
                    NodeFactory token = NodeOps.CONSTRUCTOR;
                    // startReusableNode opens a node group that endGroup(true) closes below; a new
                    // node is created only while inserting, otherwise the existing node is reused
                    // and then updated.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(token);
                    } else {
                        composer.useNode();
                    }

                    Updaters.set(composer, NodeOps.SET_MEASURE_POLICY, policy);
                    Updaters.set(composer, NodeOps.SET_LOCAL_MAP, localMap);
                    KeyHashSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written on insert, or when the remembered value
                    // differs from the current hash, so an unchanged node skips the update.
                    if (composer.inserting || !CallUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        SharedHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    Updaters.set(composer, NodeOps.SET_MODIFIER, materialized);
                    ComposeHelpers.elevationShadow(elevation, palette.accentColor, composer, 0);
                    Modifier padded = androidx.compose.foundation.layout.SizeKt.size(modifier, 7.0F);
                    RoundedShape shape = HandleShapes.ROUNDED;
                    BoxSupport.box(
                        CoroutineBuilders.border(
                            androidx.compose.foundation.BackgroundKt.background(
                                StateFlowFactory.clip(padded, shape),
                                palette.backgroundColor,
                                ComposeHelpers.RECTANGLE_SHAPE),
                            1.0F,
                            palette.borderColor,
                            shape),
                        composer,
                        0);
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                Modifier other = (Modifier) content;
                UiComposer composer = (UiComposer) param1;
                // Kind 1 does not inspect param2; it passes updateChangedFlags(49) to handleBar
                // and leaves skip decisions to it.
                HandleComposables.handleBar(other, elevation, composer, Updaters.updateChangedFlags(49));
                return unit;
            }
        }
    }
}
