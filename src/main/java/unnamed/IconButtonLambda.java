/*
 * Keeps the arguments of one IconCircleButton call so that it can be run again unchanged.
 */
package unnamed;

/** Restart block of UiHelpers.IconCircleButton: runs it again with the captured arguments. */
public final class IconButtonLambda extends AbstractLambda implements SuspendFunction2 {
    public final Registry icon;
    public final String contentDescription;
    public final float size;
    public final SwatchColors colors;
    public final Action onClick;
    /**
     * The flag word of the first call, replayed in place of the one that invoke receives.
     */
    public final int changed;

    public IconButtonLambda(Registry icon, String contentDescription, float size, SwatchColors colors, Action onClick, int changed) {
        super(2);
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.size = size;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The call's argument order differs from the fields': size first, then the flags with
        // their lowest bit set, then the composer, colors, onClick, icon and contentDescription.
        UiHelpers.IconCircleButton(this.size, IdResolver.updateChangedFlags(this.changed | 1), (ComposeScope) composer, this.colors, this.onClick, this.icon, this.contentDescription);
        return Unit.INSTANCE;
    }
}
