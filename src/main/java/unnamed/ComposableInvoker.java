/*
 * Holds the arguments for one toggle item and, when invoked with a composer, calls
 * LayoutUiHelpers.toggleItem again with them. The flags field keeps the last int constructor
 * argument and passes it on unchanged each time.
 */
package unnamed;

import kotlin.Unit;

/**
 * Invokes {@link LayoutUiHelpers#toggleItem} with the captured arguments.
 */
public final class ComposableInvoker implements Callback2 {
    public final String text;
    public final boolean enabled;
    public final boolean checked;
    public final Action onClick;
    public final Modifier2 colors;
    public final String tag;
    public final ComposableContent shape;
    public final int flags;

    public ComposableInvoker(String text,
                             boolean enabled,
                             boolean checked,
                             Action onClick,
                             Modifier2 colors,
                             String tag,
                             ComposableContent shape,
                             int $changed,
                             int $changed1) {

        this.text = text;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.colors = colors;
        this.tag = tag;
        this.shape = shape;
        // flags goes in as the final toggleItem argument on every invoke.
        this.flags = $changed1;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        UiComposer composer = (UiComposer) $composer;

        // The changed-flags value comes from IdResolver.updateChangedFlags applied to a fixed
        // constant, so it is the same on every call and does not depend on $force.
        int changedFlags = IdResolver.updateChangedFlags(1572865);
        LayoutUiHelpers.toggleItem(this.text, this.enabled, this.checked, this.onClick, this.colors, this.tag, this.shape, composer, changedFlags, this.flags);
        // The result carries no value, so the call always returns Unit.
        return Unit.INSTANCE;
    }
}
