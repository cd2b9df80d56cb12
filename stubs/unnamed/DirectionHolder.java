// Stands in for Compose's LayoutDirection under another name (see LayoutDirection).
package unnamed;

public class DirectionHolder extends LayoutDirection {
    protected DirectionHolder(String name, int ordinal) {
        super(name, ordinal);
    }
}
