package unnamed;

/** The CompositionLocal of the settings card's text styles; nothing provides another, so the default stands. */
public final class LocalAppTextStyles {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> AppTextStyles.DEFAULT);

    private LocalAppTextStyles() {
    }
}
