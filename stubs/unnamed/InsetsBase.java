// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl: prepares its platform builder, then builds.
package unnamed;

public abstract class InsetsBase {
    public abstract InsetsHolder build();

    /** Sets what the builder still lacks before it builds (nothing by default). */
    public void prepare() {
    }
}
