// Stands in for a draggable's holder (R8-renamed) whose drag moves its animated position.
package unnamed;

public final class SliderHolder {
    public final AnimatedPosition state = new AnimatedPosition();
}
