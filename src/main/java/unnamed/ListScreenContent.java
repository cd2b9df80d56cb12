/*
 * Holds every argument of a list screen's composable content so it can run later as a two-argument
 * function. The constructor stores the item and header lists, padding, selected and disabled key
 * sets, enabled flag, elevation, expanded flag, actions, two content functions and four callbacks.
 * invoke passes them all, in the same order, to ComposableLambdas.listContent with the Composer it
 * receives.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ListScreenContent implements SuspendFunction2 {

    public final List items;
    public final List headers;
    public final PanelTheme contentPadding;
    public final Set selectedKeys;
    public final Set disabledKeys;
    public final boolean enabled;
    public final float tonalElevation;
    public final boolean expanded;
    public final List actions;
    public final Function1 itemContent;
    public final Function1 headerContent;
    public final Action onSelectAll;
    public final Action onDeselectAll;
    public final Action onClear;
    public final Action onRemove;

    public ListScreenContent(
        List items,
        List headers,
        PanelTheme contentPadding,
        Set selectedKeys,
        Set disabledKeys,
        boolean enabled,
        float tonalElevation,
        boolean expanded,
        List actions,
        Function1 lambda1,
        Function1 lambda2,
        Action onSelectAll,
        Action onDeselectAll,
        Action onClear,
        Action onRemove,
        int i
    ) {
        this.items = items;
        this.headers = headers;
        this.contentPadding = contentPadding;
        this.selectedKeys = selectedKeys;
        this.disabledKeys = disabledKeys;
        this.enabled = enabled;
        this.tonalElevation = tonalElevation;
        this.expanded = expanded;
        this.actions = actions;
        this.itemContent = lambda1;
        this.headerContent = lambda2;
        this.onSelectAll = onSelectAll;
        this.onDeselectAll = onDeselectAll;
        this.onClear = onClear;
        this.onRemove = onRemove;
    }

    /**
     * Only the first argument is read; the second argument is not used.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be a Composer, or the cast throws.
        Composer composer = (Composer) p0;
        // The changed flags are always computed from 1, whatever the caller's own flags were, so
        // the content is recomposed with that fixed flag.
        ComposableLambdas.listContent(
            items,
            headers,
            contentPadding,
            selectedKeys,
            disabledKeys,
            enabled,
            tonalElevation,
            expanded,
            actions,
            itemContent,
            headerContent,
            onSelectAll,
            onDeselectAll,
            onClear,
            onRemove,
            composer,
            Updater.updateChangedFlags(1)
        );
        return Unit.INSTANCE;
    }
}
