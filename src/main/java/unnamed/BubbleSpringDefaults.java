/*
 * Replays either UiHelpers.FadingAppsList or UiHelpers.CornerDot, depending on which constructor
 * built it. The first constructor captures a scope, an app list, a background colour and a kind.
 * The second captures a colour, swatch colours and an alignment, and fixes kind at 1. Fields the
 * chosen constructor does not fill stay null.
 */
package unnamed;

import java.util.List;

/** Restart block of UiHelpers.FadingAppsList (kind 0) and UiHelpers.CornerDot (kind 1): runs it again with the captured arguments. */
public final class BubbleSpringDefaults extends AbstractLambda implements SuspendFunction2 {
    public final ColorLabel1 scope;
    public final List apps;
    /**
     * Holds the background for FadingAppsList and the dot colour for CornerDot.
     */
    public final long color;
    public final SwatchColors colors;
    public final BoxAlign alignment;
    public final int changed;
    public final int kind;

    public BubbleSpringDefaults(ColorLabel1 scope, List apps, long background, int changed, int kind) {
        super(2);
        this.scope = scope;
        this.apps = apps;
        this.color = background;
        this.colors = null;
        this.alignment = null;
        this.changed = changed;
        this.kind = kind;
    }

    public BubbleSpringDefaults(long color, SwatchColors colors, BoxAlign alignment, int changed) {
        super(2);
        this.scope = null;
        this.apps = null;
        this.color = color;
        this.colors = colors;
        this.alignment = alignment;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Computed once for both branches: the captured flags with their lowest bit set, through
        // IdResolver.updateChangedFlags.
        int flags = IdResolver.updateChangedFlags(this.changed | 1);
        // Kind 0 picks FadingAppsList; any other kind picks CornerDot.
        if (this.kind == 0) {
            UiHelpers.FadingAppsList(this.scope, this.apps, this.color, (ComposeScope) composer, flags);
        } else {
            UiHelpers.CornerDot(this.color, this.colors, this.alignment, (ComposeScope) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
