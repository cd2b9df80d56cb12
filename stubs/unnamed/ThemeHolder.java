// Stands in for Compose's State<Float> under the name whose R8 accessor is value(); a bottom sheet's back progress
// (BackProgress) is one.
package unnamed;

public interface ThemeHolder extends State, BackProgress {
    default Object value() {
        return getValue();
    }
}
