/*
 * One restart class serves two composables. Each constructor fills only its own composable's
 * fields and leaves the other's null, and invoke dispatches on kind to call that composable again
 * with the given composer.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Restart block of UiHelpers.TitledList (kind 0) and UiHelpers.WrapperBox (kind 2): runs it again with the captured arguments. */
public final class SpacedColumn extends AbstractLambda implements SuspendFunction2 {
    public final String title;
    public final List items;
    public final String formattedValues;
    public final ClickHandler onItemClick;
    public final BubbleUiState state;
    public final TopBarState gesture;
    public final Function1 onPaint;
    public final Action onClick;
    public final int changed;
    /**
     * The list constructor sets this to 0; the box constructor takes it from its caller.
     */
    public final int kind;

    public SpacedColumn(String title, List items, String formattedValues, ClickHandler onItemClick, int changed) {
        super(2);
        this.title = title;
        this.items = items;
        this.formattedValues = formattedValues;
        this.onItemClick = onItemClick;
        this.state = null;
        this.gesture = null;
        this.onPaint = null;
        this.onClick = null;
        this.changed = changed;
        this.kind = 0;
    }

    public SpacedColumn(BubbleUiState state, TopBarState gesture, Function1 onPaint, Action onClick, int changed, int kind) {
        super(2);
        this.title = null;
        this.items = null;
        this.formattedValues = null;
        this.onItemClick = null;
        this.state = state;
        this.gesture = gesture;
        this.onPaint = onPaint;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Worked out once for either path: the captured flags with bit 0 set, passed through
        // IdResolver.updateChangedFlags. The second argument is not read.
        int flags = IdResolver.updateChangedFlags(this.changed | 1);
        // Only 0 picks TitledList. Every other kind, not just 2, reaches WrapperBox, whose fields
        // only the second constructor fills.
        if (this.kind == 0) {
            UiHelpers.TitledList(this.title, this.items, this.formattedValues, this.onItemClick, (ComposeScope) composer, flags);
        } else {
            UiHelpers.WrapperBox(this.state, this.gesture, this.onPaint, this.onClick, (ComposeScope) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
