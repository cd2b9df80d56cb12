// Stands in for Compose's semantics Role (androidx.compose.ui.semantics.Role): 0 button, 1 checkbox, 2
// switch, 3 radio button, 4 tab, 5 image, 6 dropdown list. The other role names extend it.
package unnamed;

public class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticRole && ((SemanticRole) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
        return value >= 0 && value < names.length ? names[value] : "Unknown";
    }
}
