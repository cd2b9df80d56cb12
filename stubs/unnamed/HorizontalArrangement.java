// Stands in for Compose's Arrangement.Horizontal (see Arrangement).
package unnamed;

public interface HorizontalArrangement extends Arrangement {
}
