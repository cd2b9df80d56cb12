// Stands in for Compose foundation's RowScope under the name RowContent's item-card row casts to (see RowScope).
package unnamed;

public interface RowArea {
}
