package unnamed;

/**
 * What the widget shows: its groups (ItemList), or its loading or failed state.
 */
public interface WidgetLayout extends ScreenState {
}
