package unnamed;

/** What the edge panel service shows on the screen's edge: the edge handles or the floating stack. */
public interface EdgePanelView {
    void remove();

    void show();

    void update(boolean darkMode, PanelTheme theme);

    void refresh();

    void setVisible(boolean visible);
}
