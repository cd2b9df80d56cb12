// Stands in for a Compose UI constant the layout code reads and drops after a fill modifier (an R8 remnant); its value
// is not used.
package unnamed;

public final class LayoutConstants {
    public static final int DEFAULT = 0;

    private LayoutConstants() {
    }
}
