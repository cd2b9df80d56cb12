// Stands in for material3's LocalTypography under another name (see LocalTypography).
package unnamed;

public final class LocalTextStyles {
    public static final uc0 Local = LocalTypography.key;

    private LocalTextStyles() {
    }
}
