// Stands in for Compose foundation's row measure policy under the name a caller gives it (see LayoutPolicy).
package unnamed;

public interface AnimatorState extends MeasurePolicy {
}
