// Stands in for Compose's Arrangement.Vertical (see Arrangement).
package unnamed;

public interface VerticalArrangement extends Arrangement {
}
