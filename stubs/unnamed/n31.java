// Stands in for Compose's LayoutDirection under another name (see LayoutDirection).
package unnamed;

public class n31 extends LayoutDirection {
    protected n31(String name, int ordinal) {
        super(name, ordinal);
    }
}
