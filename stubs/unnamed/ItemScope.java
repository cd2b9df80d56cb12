// Stands in for Compose foundation's LazyItemScope under the name RowContent's list case casts to.
package unnamed;

public interface ItemScope {
}
