/*
 * Holds int identifiers for two notification layouts: a quick dock and its expanded form.
 */
package co.selvanor.core.platform;

public final class R$layout {
    
    public static int notification_quick_dock = 0x7f0b0254;
    public static int notification_quick_dock_expanded = 0x7f0b0255;

    private R$layout() {}
}
