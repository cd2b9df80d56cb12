// Stands in for Compose's State<Float> under the name whose R8 accessor is value().
package unnamed;

public interface ThemeHolder extends State {
    default Object value() {
        return getValue();
    }
}
