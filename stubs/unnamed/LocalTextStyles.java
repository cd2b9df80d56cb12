// Stands in for material3's LocalTypography under another name (see LocalTypography).
package unnamed;

public final class LocalTextStyles {
    public static final ProvidableCompositionLocal Local = LocalTypography.key;

    private LocalTextStyles() {
    }
}
