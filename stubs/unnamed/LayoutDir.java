// Stands in for Compose's LayoutDirection under another name (see LayoutDirection).
package unnamed;

public class LayoutDir extends LayoutDirection {
    protected LayoutDir(String name, int ordinal) {
        super(name, ordinal);
    }
}
