// Stands in for a material icon, R8 name (see MaterialIcons).
package unnamed;

public final class do1 {
    private do1() {
    }

    public static VectorImage i() {
        return MaterialIcons.named("Rounded.Search");
    }
}
