/*
 * Serves two composable forms, chosen by kind. The first constructor captures an accent icon
 * button's arguments so that kind 2 can compose it again. The second captures a colour group,
 * swatch size, colours, the selected set and a click handler, and always sets kind 0. Kind 0 draws
 * the group's picker track and passes this object as the track's click, so the no-argument invoke
 * forwards the group to onGroupClick.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * UiHelpers.AccentIconButton's restart block (kind 2), and a group item of the picker (kind 0): the group's
 * track, marked when selected; a click hands the group to onGroupClick (this class is also that click).
 */
public final class AccentButtonLambda extends AbstractLambda implements SuspendFunction2, Action {
    public final Registry icon;
    public final String contentDescription;
    public final SwatchColors colors;
    public final float size;
    public final Action onClick;
    public final int changed;
    public final int kind;
    public final ColorGroup group;
    public final Function1 onGroupClick;
    public final Set selected;

    public AccentButtonLambda(Registry icon, String contentDescription, SwatchColors colors, float size, Action onClick,
            int changed, int kind) {
        super(2);
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.colors = colors;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
        this.group = null;
        this.onGroupClick = null;
        this.selected = null;
    }

    public AccentButtonLambda(ColorGroup group, float swatchDp, SwatchColors colors, Function1 onGroupClick,
            Set selected) {
        super(2);
        this.icon = null;
        this.contentDescription = null;
        this.colors = colors;
        this.size = swatchDp;
        this.onClick = null;
        this.changed = 0;
        this.kind = 0;
        this.group = group;
        this.onGroupClick = onGroupClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        // This needs the second constructor, because the first leaves group and onGroupClick null.
        this.onGroupClick.invoke(this.group);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        ComposeScope composer = (ComposeScope) c;
        if (this.kind == 2) {
            // Composes again with the captured flags, lowest bit set; the incoming changed is not
            // read on this path.
            UiHelpers.AccentIconButton(this.size, IdResolver.updateChangedFlags(this.changed | 1), composer, this.colors,
                    this.onClick, this.icon, this.contentDescription);
        } else if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            // Skips when the low two bits read 2 and the composer is skipping. For example,
            // changed 2 (2 & 3 = 2) skips, while changed 3 runs.
            composer.skipToGroupEnd();
        } else {
            UiHelpers.ColorPickerTrack(this.group, null, this.size, this.colors, this.selected.contains(this.group),
                    this, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
