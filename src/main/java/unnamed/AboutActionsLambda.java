package unnamed;

/**
 * The settings screen's about row: ComposeLambda3's star, share and email buttons (kind 9) in a full-width
 * row, shaped as the first of the group when the privacy policy row follows, else as the only one.
 */
public final class AboutActionsLambda extends AbstractLambda implements SuspendFunction3 {
    public final boolean hasPrivacyPolicy;
    public final Lambda onAction;
    public final int kind;

    public AboutActionsLambda(boolean hasPrivacyPolicy, Lambda onAction, int kind) {
        super(3);
        this.hasPrivacyPolicy = hasPrivacyPolicy;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ItemPosition position = (ItemPosition) (this.hasPrivacyPolicy ? ItemPosition.FIRST : ItemPosition.ONLY);
            UiNode.emit(composer, RowLayout.measurePolicy(LayoutKit.START, Alignments.TOP, composer, 0),
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F), null, null);
            new ComposeLambda3(position, 9, this.onAction).invoke(RowScopeInstance.INSTANCE, composer, Integer.valueOf(0));
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
