// Stands in for Compose's MeasurePolicy under another name (see MeasurePolicy).
package unnamed;

public interface a32 extends MeasurePolicy {
}
