// Stands in for a Compose lambda taking a Density (Density.() -> Offset).
package unnamed;

public interface DensityFunction extends kotlin.jvm.functions.Function1 {
}
