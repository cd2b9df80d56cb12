/*
 * Keeps the colour token, orientation and flags of one SpacerBar call so it can be replayed later.
 */
package unnamed;

/** Restart block of UiHelpers.SpacerBar: runs it again with the captured arguments. */
public final class ImageCachingSubcomposeImage extends AbstractLambda implements SuspendFunction2 {
    public final long colorToken;
    public final boolean isVertical;
    public final int changed;
    /**
     * defaults is handed back unchanged, while changed gets its lowest bit set before the call.
     */
    public final int defaults;

    public ImageCachingSubcomposeImage(long colorToken, boolean isVertical, int changed, int defaults) {
        super(2);
        this.colorToken = colorToken;
        this.isVertical = isVertical;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer must be a ComposeScope.
        UiHelpers.SpacerBar(this.colorToken, this.isVertical, (ComposeScope) composer, IdResolver.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
