// Stands in for material3's LocalTypography, R8 name: the typography of the theme (see Typography), by
// default the Material 3 type scale. The other typography local names are this key.
package unnamed;

public final class qr2 {
    public static final uc0 a = new uc0(0, (kotlin.jvm.functions.Function0) MaterialTypography::new);

    private qr2() {
    }
}
