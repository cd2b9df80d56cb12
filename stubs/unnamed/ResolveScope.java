// Stands in for the scope a DynamicValue is resolved in; no resolver reads a member of it.
package unnamed;

public interface ResolveScope {
}
