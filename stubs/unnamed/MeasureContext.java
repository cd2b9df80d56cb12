// Stands in for Compose's MeasureScope under another name (see MeasureScope).
package unnamed;

public interface MeasureContext extends MeasureScope {
}
