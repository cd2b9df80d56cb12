// Stands in for an R8-named holder of a composition local's default factory (LocalHolder.DefaultProvider);
// no caller shows a default, so h gives none (null) until a value is provided.
package unnamed;

public final class bq1 {
    public static final zq0 h = () -> null;

    private bq1() {
    }
}
