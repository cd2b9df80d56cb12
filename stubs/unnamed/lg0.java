// The side of the screen under its R8 name, as the handle indicator (DotIndicatorDrawer) compares it: PanelSide.
package unnamed;

public interface lg0 {
    lg0 LEFT = PanelSide.LEFT;
    lg0 RIGHT = PanelSide.RIGHT;
}
