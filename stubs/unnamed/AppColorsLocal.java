// Stands in for material3's LocalColorScheme under another name (see gu).
package unnamed;

public final class AppColorsLocal {
    public static final uc0 LOCAL = gu.a;

    private AppColorsLocal() {
    }
}
