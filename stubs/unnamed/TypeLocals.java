// Stands in for material3's LocalTypography under another name (see qr2).
package unnamed;

public final class TypeLocals {
    public static final uc0 localTypeScale = qr2.a;

    private TypeLocals() {
    }
}
