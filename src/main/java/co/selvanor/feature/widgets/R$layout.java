/*
 * Holds int identifiers for two widget layouts: a loading view and a preview.
 */
package co.selvanor.feature.widgets;

public final class R$layout {
    
    public static int widget_loading = 0x7f0b0494;
    public static int widget_orbit_preview = 0x7f0b0495;

    private R$layout() {}
}
