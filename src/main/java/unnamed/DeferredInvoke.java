/*
 * Stores captured arguments and replays them into a composable helper when invoked with a Composer
 * and an Integer. Values from the first constructor feed LayoutHelpers.ShowSwitchRow, which kinds
 * 0 and 1 both call in the same way. The second constructor fixes kind 2, which falls to the
 * default branch and calls UiHelpers.IconBadge. Both shapes share the four Object slots, so what
 * each slot holds depends on kind. Each call returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DeferredInvoke implements Function2 {
    /**
     * Chooses the branch in invoke and must match the constructor that filled the slots, because
     * each branch casts the slots to that constructor's types.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final float scale;
    public final Object fourth;
    /**
     * Passed unchanged to ShowSwitchRow for kinds 0 and 1, but combined with 1 before IdResolver
     * in the default branch.
     */
    public final int count;

    public DeferredInvoke(LayoutState layoutState, MeasureState measureState, LayoutModifier layoutModifier, float scale, ParameterSet parameterSet, int changed, int count, int kind) {
        this.kind = kind;
        this.first = layoutState;
        this.second = measureState;
        this.third = layoutModifier;
        this.scale = scale;
        this.fourth = parameterSet;
        this.count = count;
    }

    /**
     * Any kind other than 0 or 1 reaches the default branch, so the fixed 2 routes these values to
     * IconBadge.
     */
    public DeferredInvoke(Registry registry, String str, float scale, EdgePanelPalette edgePanelPalette, Function0 action, int count) {
        this.kind = 2;
        this.first = registry;
        this.second = str;
        this.scale = scale;
        this.third = edgePanelPalette;
        this.fourth = action;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                LayoutState layoutState = (LayoutState) first;
                MeasureState measureState = (MeasureState) second;
                LayoutModifier layoutModifier = (LayoutModifier) third;
                ParameterSet parameterSet2 = (ParameterSet) fourth;
                // p1 must be a Composer and p2 an Integer, or these casts throw
                // ClassCastException.
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                LayoutHelpers.ShowSwitchRow(layoutState, measureState, layoutModifier, this.scale, parameterSet2, composer, IdResolver.resolve(9), this.count);
                break;
            case 1:
                LayoutState layoutState2 = (LayoutState) first;
                MeasureState measureState2 = (MeasureState) second;
                LayoutModifier layoutModifier2 = (LayoutModifier) third;
                ParameterSet parameterSet4 = (ParameterSet) fourth;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                LayoutHelpers.ShowSwitchRow(layoutState2, measureState2, layoutModifier2, this.scale, parameterSet4, composer2, IdResolver.resolve(9), this.count);
                break;
            default:
                Registry registry = (Registry) first;
                String str = (String) second;
                EdgePanelPalette edgePanelPalette = (EdgePanelPalette) third;
                Function0 action = (Function0) fourth;
                Composer composer3 = (Composer) p1;
                ((Integer) p2).intValue();
                // count | 1 sets the lowest bit before resolving, so count 4 becomes 5 while 5
                // stays 5. The arguments follow a different order from the fields: scale comes
                // first, and registry and str come last.
                UiHelpers.IconBadge(this.scale, IdResolver.resolve(this.count | 1), composer3, edgePanelPalette, action, registry, str);
                break;
        }
        return unit;
    }
}
