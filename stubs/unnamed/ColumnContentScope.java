// Stands in for Compose foundation's ColumnScope under the name the customizer's slider content (PriceLabelsContent) casts to.
package unnamed;

public interface ColumnContentScope extends ColumnScope {
}
