// Stands in for Compose UI's LayoutNode.LayoutState: what a layout node is busy with (Idle here, as nothing is
// measured).
package unnamed;

public enum NodeLayoutState {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
