/*
 * Serves the name dialog in two roles. As a composable body it draws the description above a
 * NameTextField, and it passes itself to that field as the value-change callback. Typing therefore
 * goes through the one-argument invoke into text, and the field is given text's value each time
 * the body runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The name dialog's body: the description and the name field, which confirms on done. As a one-argument
 * function it is the field's onValueChange, writing the edited text.
 */
public final class DialogContent extends AbstractLambda implements SuspendFunction2, Function1 {
    public final AppColors colors;
    public final String description;
    public final MutableValue text;
    public final Action confirm;
    public final FocusHandle focus;
    public final Action onDismiss;

    public DialogContent(AppColors colors, String description, MutableValue text, Action confirm, FocusHandle focus,
            Action onDismiss) {
        super(2);
        this.colors = colors;
        this.description = description;
        this.text = text;
        this.confirm = confirm;
        this.focus = focus;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object value) {
        // Stores the edited value as given; the field receives it the next time the body reads
        // text.
        this.text.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        ComposeContext composer = (ComposeContext) c;
        // Skips the body only when the low two bits equal 2 and the composer is skipping. For
        // example, changed 2 may skip, but changed 3 always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // bodyMedium from the typography the composer provides for AppTypographyLocal.
            TextStyleSpec style = ((AppTypography) composer.consume(AppTypographyLocal.LOCAL)).bodyMedium;
            TextViews.text(this.description, null, this.colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 65530);
            // Passes this as the field's onValueChange; confirm and focus are forwarded unchanged.
            ComposeUiKt.NameTextField((String) this.text.getValue(), this.description, this, this.confirm, this.focus,
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
