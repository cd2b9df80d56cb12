package unnamed;

import kotlin.jvm.functions.Function4;
import java.util.List;

/**
 * Item content for an indexed list: draws the icon of the entry at the given
 * index at a size of 20.
 */
public final class ItemListContent implements Function4 {
    public final List items;

    public ItemListContent(List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object receiver, Object index, Object composer, Object changed) {
        // idx must be a valid position in items, or List.get throws.
        int idx = (int) index;
        Composer composer2 = (Composer) composer;
        int changedInt = (int) changed;
        // Record whether the index changed unless the caller already reported it
        int dirty = (changedInt & 48) == 0 ? changedInt | (composer2.changed(idx) ? 32 : 16) : changedInt;
        // Skips only when bits 7 and 4 are set, bit 0 is clear and the composer allows skipping.
        if ((dirty & 145) != 144 || !composer2.getSkipping()) {
            StateFlowFactory.card(
                    DimenUtils.iconPainter(((AppEntry) this.items.get(idx)).icon, 20.0f, composer2, 48),
                    androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 20.0f),
                    null, null, 0.0f, composer2, 432, 120);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
