// Stands in for Compose's State<Float> under the name whose R8 accessor is value(); a bottom sheet's back progress
// (ba) is one.
package unnamed;

public interface ThemeHolder extends State, ba {
    default Object value() {
        return getValue();
    }
}
