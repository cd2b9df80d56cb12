package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * A swatch item of the picker: the swatch's chip, marked when selected and when pending; a click hands the
 * item to onSwatchClick (this class is also that click, as a no-argument function).
 */
public final class PickerItemLambda extends AbstractLambda implements SuspendFunction2, Action {
    public final DockItem item;
    public final float swatchDp;
    public final SwatchColors colors;
    public final Set selected;
    public final Set pending;
    public final Function1 onSwatchClick;

    public PickerItemLambda(DockItem item, float swatchDp, SwatchColors colors, Set selected, Set pending,
            Function1 onSwatchClick) {
        super(2);
        this.item = item;
        this.swatchDp = swatchDp;
        this.colors = colors;
        this.selected = selected;
        this.pending = pending;
        this.onSwatchClick = onSwatchClick;
    }

    @Override
    public final Object invoke() {
        this.onSwatchClick.invoke(this.item);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        ComposeScope composer = (ComposeScope) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiHelpers.ColorChip(this.item, this.swatchDp, this.colors, this.selected.contains(this.item),
                    this.pending.contains(this.item), this, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
