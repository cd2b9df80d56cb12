/*
 * Draws the title row above one section of the bubble list. The text is picked from the section,
 * and the style comes from the composition's type scale.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A section's header row in the bubble list: its group's name, else "Your dock" or "All apps" by kind. */
public final class HeaderContent extends AbstractLambda implements SuspendFunction3 {
    public final BubbleUiState state;
    public final SectionData section;
    public final int firstItemIndex;
    public final Function1 onBubbleClick;

    public HeaderContent(BubbleUiState state, SectionData section, int firstItemIndex, Function1 onBubbleClick) {
        super(3);
        this.state = state;
        this.section = section;
        this.firstItemIndex = firstItemIndex;
        this.onBubbleClick = onBubbleClick;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        ComposeScope composer = (ComposeScope) c;
        // The body is skipped when bit 16 is set, bit 1 is clear and the composer allows skipping.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppGroupInfo group = this.section.group;
            // A section with a group uses that group's own name. Only a section without a group
            // falls back to a string resource, chosen by whether its kind is DOCK.
            String title = group != null ? group.name
                    : ResourceHelpers.stringResource(this.section.kind == SectionKind.DOCK ? 2131689831 : 2131689826,
                            composer);
            // The title is padded by 16 and drawn in the theme's labelStyle.
            TextViews.text(title, androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.instance, 16.0F, 0.0F, 2), 0L, 0L,
                    null, 0L, null, 0L, 2, false, 1, 0,
                    ((TypeScale) composer.consume(TypeLocals.localTypeScale)).labelStyle, composer, 0, 3120, 65532);
        }
        return Unit.INSTANCE;
    }
}
