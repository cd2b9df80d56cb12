package unnamed;

/**
 * A button's fixed label from the app's strings: the paywall's restore, promo and apply buttons and the group card's add-apps button
 * (EntryPoints.textButtonContent, promoButtonContent, applyButtonContent). ComposableLambda cases 20-22 hold
 * the same bodies and take over once that file builds.
 */
public final class ButtonLabelContent extends AbstractLambda implements SuspendFunction3 {
    public final int resId;

    public ButtonLabelContent(int resId) {
        super(3);
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        ComposeContext composer = (ComposeContext) c;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableStyles.text(IntentFactory.stringResource(this.resId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
