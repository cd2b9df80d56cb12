package unnamed;

import kotlin.jvm.functions.Function0;

/** An expandable item's tap (kind 0): expands or collapses it through its controller. */
public final class ItemToggle extends AbstractLambda implements Function0 {
    public final ItemController controller;
    public final int kind;

    public ItemToggle(ItemController controller, int kind) {
        super(0);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.controller.toggle();
        return Unit.INSTANCE;
    }
}
