// Stands in for material3's LocalColorScheme under another name (see gu).
package unnamed;

public final class LocalAppColors {
    public static final uc0 Local = gu.a;

    private LocalAppColors() {
    }
}
