// Stands in for material3's SelectableChipElevation: the chip's elevations by interaction. Nothing casts a shadow
// here, so it holds none.
package unnamed;

public class ElevationState {
}
