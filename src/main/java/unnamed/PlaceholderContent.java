package unnamed;

/**
 * A text field's decoration box: its placeholder, shown while the field is empty, then the inner field. The name
 * field's (kind 2, in the group card's colours) and the search bar's (kind 0, in the colour scheme's).
 */
public final class PlaceholderContent extends AbstractLambda implements SuspendFunction3 {
    public final String value;
    public final AppColors colors;
    public final String placeholder;
    public final int kind;

    public PlaceholderContent(String value, AppColors colors, String placeholder, int kind) {
        super(3);
        this.value = value;
        this.colors = colors;
        this.placeholder = placeholder;
        this.kind = kind;
    }

    public PlaceholderContent(int kind, String value, String placeholder) {
        this(value, null, placeholder, kind);
    }

    @Override
    public final Object invoke(Object innerTextField, Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.value.length() == 0) {
            long color;
            TextStyleSpec style;
            if (this.kind == 2) {
                color = this.colors.onSurfaceVariant;
                style = ((AppTypography) composer.consume(AppTypographyLocal.LOCAL)).bodyLarge;
            } else {
                color = UiUtils.colorScheme(composer).onSurfaceVariant;
                style = ((Typography) composer.consume(TypographyLocals.typography)).body;
            }
            TextViews.text(this.placeholder, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                    65530);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
