// Stands in for Compose UI's Dp.toString, R8 name.
package unnamed;

public final class ta0 {
    private ta0() {
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
