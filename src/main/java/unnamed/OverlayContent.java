package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Tray content, kind 0. Built with the dock screen's state: the tray shown over the list once it has scrolled,
 * one row per tray item below the top inset; tapping a row hands onEvent its event with the item. Built with a
 * group item: the group card's icon, a 40dp placeholder in the palette's plate colour.
 */
public final class OverlayContent extends AbstractLambda implements Function3, Function2 {
    public final DockScreenState state;
    public final float topPadding;
    public final Lambda onEvent;
    public final TrayItem item;
    public final EdgePanelPalette palette;
    public final Set itemKeys;
    public final int kind;

    public OverlayContent(DockScreenState state, float topPadding, Lambda onEvent, int kind) {
        super(3);
        this.state = state;
        this.topPadding = topPadding;
        this.onEvent = onEvent;
        this.item = null;
        this.palette = null;
        this.itemKeys = null;
        this.kind = kind;
    }

    public OverlayContent(TrayItem item, EdgePanelPalette palette, Set itemKeys, int kind) {
        super(2);
        this.state = null;
        this.topPadding = 0.0F;
        this.onEvent = null;
        this.item = item;
        this.palette = palette;
        this.itemKeys = itemKeys;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Spacers.spacer(c, androidx.compose.foundation.layout.SizeKt.height(NoOpModifier.INSTANCE, this.topPadding));
        for (Object entry : (List) this.state.trayItems.getValue()) {
            ContentSlots.clickableNode("ListItem", null, true, null, new TrayTap(this.onEvent, (TrayItem) entry),
                    ((TrayItem) entry).title(), null, null, c);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        BoxLayouts.box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 40.0F),
                this.palette.plate, null), (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** A tray row's tap: hands onEvent its event with the item. */
    public static final class TrayTap extends AbstractLambda implements Function0 {
        public final Lambda onEvent;
        public final TrayItem item;

        public TrayTap(Lambda onEvent, TrayItem item) {
            super(0);
            this.onEvent = onEvent;
            this.item = item;
        }

        @Override
        public final Object invoke() {
            this.onEvent.invoke(new DockEvent(this, this.item));
            return Unit.INSTANCE;
        }
    }
}
