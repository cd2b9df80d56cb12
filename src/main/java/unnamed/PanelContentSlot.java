/*
 * Single callback taking a panel scope, two Float bounds, a block and flags.
 */
package unnamed;

public interface PanelContentSlot {
    Object content(PanelScope panelScope, Float startValue, Float endValue, Lambda block, PanelFlags flags);
}
