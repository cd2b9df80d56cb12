// Stands in for Compose's Measurable under another name (see Measurable).
package unnamed;

public interface MeasurableChild extends Measurable {
    @Override
    PlacedChild measure(long constraints);
}
