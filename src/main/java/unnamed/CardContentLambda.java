/*
 * Draws the fixed card icon on each call: a box of size 40 with the palette's accent as its
 * background, emitted into the composer it is handed.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function2;

/** A single tray item's card icon (kind 3): a 40dp placeholder in the palette's accent colour. */
public final class CardContentLambda extends AbstractLambda implements Function2 {
    public final TrayItem item;
    public final EdgePanelPalette palette;
    public final Set itemKeys;
    public final Set extraKeys;
    public final int kind;

    public CardContentLambda(TrayItem item, EdgePanelPalette palette, Set itemKeys, Set extraKeys, int kind) {
        super(2);
        this.item = item;
        this.palette = palette;
        this.itemKeys = itemKeys;
        this.extraKeys = extraKeys;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed flags passed in are never checked, so this block never skips and emits the
        // box on every invocation.
        BoxLayouts.box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 40.0F),
                this.palette.accent, null), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
