package unnamed;

/**
 * The settings page's section ends (SettingsPageBuilder): kind 0 the version row, a caption with the app's
 * version name; kinds 1 (edge panel) and 2 (dock) a gap below their section, as the page's other section ends.
 */
public final class FooterLambda extends AbstractLambda implements kotlin.jvm.functions.Function3 {
    public final SettingsUiState prefs;
    public final int kind;

    public FooterLambda(SettingsUiState prefs, int kind) {
        super(3);
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposeContext composer = (ComposeContext) composerArg;
        if (this.kind == 0) {
            UiKit.caption(this.prefs.versionName, null, composer, 0);
        } else {
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(NoOpModifier.INSTANCE, 24));
        }
        return Unit.INSTANCE;
    }
}
