// Stands in for Compose's Density under another name (see Density).
package unnamed;

public interface ScreenDensity extends Density {
}
