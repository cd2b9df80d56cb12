/*
 * Draws the dock sheet's content into the composer, and kind decides how subject is cast and how
 * many actions are used. Kind 0 pairs each PromptState label with the action at the same index,
 * and any other kind reads an AppEntry and uses only the first action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The bodies of the dock screen's prompt dialog (kind 0: its title, message and three buttons) and app sheet
 * (kind 1: the app's label, which opens it).
 */
public final class DockSheetContent extends AbstractLambda implements Function3 {
    public final Object subject;
    /**
     * Indexed like the buttons they serve, each cast to Function0: kind 0 needs at least three,
     * other kinds at least one.
     */
    public final Object[] actions;
    public final int kind;

    public DockSheetContent(Object subject, Object[] actions, int kind) {
        super(3);
        this.subject = subject;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.kind == 0) {
            PromptState prompt = (PromptState) this.subject;
            Texts.text(prompt.title, null, c, 0);
            Texts.text(prompt.message, null, c, 0);
            // This order maps actions: index 0 confirm, 1 later, 2 never.
            String[] labels = {prompt.confirmLabel, prompt.laterLabel, prompt.neverLabel};
            for (int i = 0; i < labels.length; i++) {
                ContentSlots.clickableNode("TextButton", null, true, null, (Function0) this.actions[i], labels[i], null, null, c);
            }
        } else {
            AppEntry app = (AppEntry) this.subject;
            ContentSlots.clickableNode("ListItem", null, true, null, (Function0) this.actions[0], app.label, null, null, c);
        }
        return Unit.INSTANCE;
    }
}
