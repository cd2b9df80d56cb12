// Stands in for an interface R8 merged from Compose's Shape and AnimationSpec; shapes and animation specs
// implement it.
package unnamed;

public interface r22 {
}
