/*
 * Replays one call of ComposableStyles.Badge. The constructor captures every argument that call
 * took, and invoke, handed a composer, calls Badge again with them. The changed flags go back with
 * their lowest bit set, through IdResolver.updateChangedFlags. The defaults mask goes back exactly
 * as it came.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Restart block of ComposableStyles.Badge: runs it again with the captured arguments. */
public final class BadgeUpdate extends AbstractLambda implements SuspendFunction2 {
    public final BadgeSpec badge;
    public final Modifier2 modifier;
    public final long colorOverride;
    public final long fontSize;
    public final long textAlign;
    public final long letterSpacing;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final Function1 onTextLayout;
    public final ContentStyle style;
    /**
     * The captured call's changed flags; invoke ORs in 1 before passing them on, so 0 becomes 1
     * and 6 becomes 7.
     */
    public final int changed;
    /**
     * Mask of the arguments the captured call left at their defaults; it is handed back to Badge
     * untouched.
     */
    public final int defaults;

    public BadgeUpdate(BadgeSpec badge, Modifier2 modifier, long colorOverride, long fontSize, long textAlign,
            long letterSpacing, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Function1 onTextLayout, ContentStyle style, int changed, int defaults) {
        // 2 is the number of arguments invoke takes.
        super(2);
        this.badge = badge;
        this.modifier = modifier;
        this.colorOverride = colorOverride;
        this.fontSize = fontSize;
        this.textAlign = textAlign;
        this.letterSpacing = letterSpacing;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags come from the captured field rather than from invoke's second argument, and
        // the composer argument is cast to GroupComposer.
        ComposableStyles.Badge(this.badge, this.modifier, this.colorOverride, this.fontSize, this.textAlign,
                this.letterSpacing, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent,
                this.onTextLayout, this.style, (GroupComposer) composer, IdResolver.updateChangedFlags(this.changed | 1),
                this.defaults);
        // invoke answers Unit.INSTANCE whatever Badge did.
        return Unit.INSTANCE;
    }
}
