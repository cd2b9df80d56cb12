package unnamed;

import android.graphics.drawable.Drawable;

/**
 * One app as the widget shows it: id is its package. selected while the app is open as a bubble;
 * enabled while its notifications come as bubbles.
 */
public class LayoutState {
    public final String id;
    public final String label;
    public final Drawable icon;
    public final boolean selected;
    public final boolean enabled;

    public LayoutState(String id, String label, Drawable icon, boolean selected, boolean enabled) {
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.enabled = enabled;
    }
}
