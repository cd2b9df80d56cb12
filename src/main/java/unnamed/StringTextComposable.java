/*
 * Composable lambda that shows one string resource as text. For dock panels, the resource is
 * formatted with a second, fixed string resource as its argument; other panels show it
 * unformatted.
 */
package unnamed;

public final class StringTextComposable implements SuspendFunction3 {

    public final StyleHolder styleHolder;
    public final int stringId;

    public StringTextComposable(StyleHolder styleHolder, int stringId) {
        this.styleHolder = styleHolder;
        this.stringId = stringId;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ComposableScope scope = (ComposableScope) p0;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        scope.getClass();

        // When the change flags masked by 0x11 equal 0x10 and the composer can skip, nothing is
        // recomposed.
        if ((intValue & 0x11) == 0x10 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            PanelKind kind = this.styleHolder.panelKind;
            PanelKind pk = PanelKind.DOCK;

            int id = this.stringId;
            String text;
            if (kind == pk) {
                // The dock branch sits in its own replaceable group, so switching panel kinds does
                // not mix up composition slots.
                composer.startReplaceableGroup(2016164277);
                String value = ResultHelper.stringResource(2131689493, composer);
                Object[] formatArgs = new Object[]{value};
                text = ResultHelper.formatStringResource(id, formatArgs, composer);
                composer.endReplaceableGroup(false);
            } else {
                text = StringUtils.stringResource(composer, 2016271134, id, composer, false);
            }

            TextComposables.Text(text, null, composer, 0);
        }

        return Unit.INSTANCE;
    }
}
