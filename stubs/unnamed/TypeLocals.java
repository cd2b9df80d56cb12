// Stands in for material3's LocalTypography under another name (see LocalTypography).
package unnamed;

public final class TypeLocals {
    public static final ProvidableCompositionLocal localTypeScale = LocalTypography.key;

    private TypeLocals() {
    }
}
