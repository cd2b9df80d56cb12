/*
 * The constructor picks the kind: the first sets 2 and keeps the caller's flags, the second sets
 * 0, and the third takes any kind, with its byte only telling the signatures apart. invoke always
 * draws ColorPickerSlider with the stored size, colours and click action unless a non-2 kind
 * skips.
 */
package unnamed;

/**
 * UiHelpers.ColorPickerSlider, the pick-colour button: its restart block (kind 2, with the caller's flags)
 * and the placeholder item of an empty swatch list (kind 0) or group list (kind 1).
 */
public final class DropdownField extends AbstractLambda implements SuspendFunction2 {
    public final float size;
    public final SwatchColors colors;
    public final Action onClick;
    public final int changed;
    public final int kind;

    public DropdownField(float size, SwatchColors colors, Action onClick, int changed) {
        super(2);
        this.size = size;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = 2;
    }

    public DropdownField(SwatchColors colors, float size, Action onClick) {
        super(2);
        this.size = size;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = 0;
        this.kind = 0;
    }

    public DropdownField(float size, SwatchColors colors, Action onClick, int kind, byte unused) {
        super(2);
        this.size = size;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        ComposeScope composer = (ComposeScope) c;
        if (this.kind == 2) {
            // Kind 2 replays with the captured flags plus the force bit and never skips.
            UiHelpers.ColorPickerSlider(this.size, this.colors, this.onClick, composer,
                    IdResolver.updateChangedFlags(this.changed | 1));
        } else if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes 0 as flags, so no unchanged state is asserted to the slider.
            UiHelpers.ColorPickerSlider(this.size, this.colors, this.onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
