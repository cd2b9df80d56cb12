// Stands in for Compose's semantics Role under another name (see SemanticRole).
package unnamed;

public class RoleValue extends RoleHolder {
    public RoleValue(int value) {
        super(value);
    }
}
