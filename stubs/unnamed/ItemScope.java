// Stands in for Compose foundation's LazyItemScope under the name RowContent's list case casts to (see m61).
package unnamed;

public interface ItemScope {
}
