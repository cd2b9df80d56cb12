// Stands in for Compose foundation's ColumnScope under the name RowContent's entry column casts to (see ColumnScope).
package unnamed;

public interface ColumnArea {
}
