package unnamed;

/**
 * The widget's texts: title on its badge and buttons, emptyText while no app is on the dock,
 * errorText when the dock could not be read, addGroupDescription for the add-group button.
 */
public class WidgetTheme implements WidgetConfig, WindowInfo {
    public final String title;
    public final String emptyText;
    public final String errorText;
    public final String addGroupDescription;

    public WidgetTheme(String title, String emptyText, String errorText, String addGroupDescription) {
        this.title = title;
        this.emptyText = emptyText;
        this.errorText = errorText;
        this.addGroupDescription = addGroupDescription;
    }
}
