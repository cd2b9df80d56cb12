// Stand-in that composes nothing: the DataSource renderer's body is not in the first commit; only ComposableLambda's dead case 19 calls it.
package unnamed;

public final class DataSourceRenderer {
    private DataSourceRenderer() {
    }

    public static void render(DataSource dataSource, Composer composer, int changed) {
    }
}
