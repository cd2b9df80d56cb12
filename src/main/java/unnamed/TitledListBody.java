/*
 * Composes two texts, the title and then the values, both in the label style of the type scale,
 * which is read from its composition local on each run. An instance from the second constructor,
 * kind 1, returns at once.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The titled list button's body: the title over the items joined (or formattedValues when there are none). */
public final class TitledListBody extends AbstractLambda implements SuspendFunction3 {
    public final String title;
    public final List items;
    public final String formattedValues;
    public final int kind;
    public final BubbleUiState state;
    public final Function1 onPaint;
    public final Action onClick;

    public TitledListBody(String title, List items, String formattedValues, int kind) {
        super(3);
        this.title = title;
        this.items = items;
        this.formattedValues = formattedValues;
        this.kind = kind;
        this.state = null;
        this.onPaint = null;
        this.onClick = null;
    }

    /** UiHelpers.WrapperBox's scaffold body (kind 1): its content is not given here, so it composes nothing. */
    public TitledListBody(BubbleUiState state, Function1 onPaint, Action onClick, int kind) {
        super(3);
        this.title = null;
        this.items = null;
        this.formattedValues = null;
        this.kind = kind;
        this.state = state;
        this.onPaint = onPaint;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        ComposeScope composer = (ComposeScope) c;
        // The kind check has to come first. The second constructor leaves title, items and
        // formattedValues null, so going on to items.isEmpty() would throw.
        if (this.kind == 1) {
            return Unit.INSTANCE;
        }
        // Skips only when bit 4 of changed is set and bit 0 is clear (changed & 0x11 == 16). For
        // example, 16 skips if the composer is skipping, while 17 never skips.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TypeScale typeScale = (TypeScale) composer.consume(TypeLocals.localTypeScale);
            TextViews.text(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, typeScale.labelStyle, composer,
                    0, 0, 65534);
            // With items empty, the stored formattedValues is shown as is. Otherwise each item is
            // mapped through ItemTypeFactory(0) and joined, and formattedValues is not used.
            String values = this.items.isEmpty() ? this.formattedValues
                    : ListHelpers.joinToString(this.items, null, null, null, (Function1) new ItemTypeFactory(0), 31);
            TextViews.text(values, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, typeScale.labelStyle, composer, 0,
                    3120, 65534);
        }
        return Unit.INSTANCE;
    }
}
