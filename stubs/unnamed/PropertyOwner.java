// Stands in for the owner class of a top-level property reference (kotlin.jvm.internal.PackageReference's jClass).
package unnamed;

public final class PropertyOwner {
    private PropertyOwner() {
    }
}
