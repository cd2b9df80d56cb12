// Stands in for Compose's semantics Role under another name (see SemanticRole).
package unnamed;

public class RoleHolder extends SemanticRole {
    public RoleHolder(int value) {
        super(value);
    }
}
