// Stands in for the slider range under the name ContentLambda5 (the slider row's restart block) gives it;
// SliderRange is the one kind.
package unnamed;

public abstract class RowStyle {
}
