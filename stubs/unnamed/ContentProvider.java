// Stands in for what provides a content slot's content (a composable function of the slot) under its R8 name.
package unnamed;

public interface ContentProvider {
}
