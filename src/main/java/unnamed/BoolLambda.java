/*
 * Composes the footer's button label: a text whose string resource follows hasSubscription. When
 * the masked flags allow it and the composer is skipping, it skips the group instead.
 */
package unnamed;

/** The status footer's button label: manage the subscription when there is one, else restore purchases. */
public final class BoolLambda extends AbstractLambda implements SuspendFunction3 {
    public final int kind;
    public final boolean hasSubscription;

    public BoolLambda(int kind, boolean hasSubscription) {
        super(3);
        this.kind = kind;
        this.hasSubscription = hasSubscription;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        ComposeContext composer = (ComposeContext) c;
        // Masking with 0x11 keeps bits 0 and 4: 0x10 or 0x12 give 16 and allow the skip when the
        // composer is skipping, while 0x11 gives 17 and forces the label to be composed.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = IntentFactory.stringResource(this.hasSubscription ? co.selvanor.R.string.pro_status_subscribed
                    : co.selvanor.R.string.purchase_restore, composer);
            ComposableStyles.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
