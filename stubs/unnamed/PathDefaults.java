// Stands in for Compose's PathMeasure() factory, as a vector path's lazy measure takes it.
package unnamed;

public final class PathDefaults {
    public static final kotlin.jvm.functions.Function0 MEASURE_FACTORY =
            () -> new PathMeasureHolder(new android.graphics.PathMeasure());

    private PathDefaults() {
    }
}
