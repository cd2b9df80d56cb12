// What opens the edge panel under its R8 name, as the handle indicator (DotIndicatorDrawer) reads it: EdgeStyle
// (TriggerStyle), ordinal 0 the edge handles, 1 the floating stack.
package unnamed;

public interface yg0 {
    int ordinal();
}
