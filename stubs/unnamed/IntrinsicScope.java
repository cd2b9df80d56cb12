// Stands in for Compose's MeasureScope under another name (see MeasureScope).
package unnamed;

public interface IntrinsicScope extends MeasuringScope {
}
