// Stands in for material3's WindowWidthSizeClass: compact, medium or expanded.
package unnamed;

/**
 * Three fixed size classes that carry only a display name and have no ordering, unlike material3's
 * WindowWidthSizeClass, which can be compared by width.
 */
public final class WidthClass {
    public static final WidthClass COMPACT = new WidthClass("Compact");
    public static final WidthClass MEDIUM = new WidthClass("Medium");
    public static final WidthClass EXPANDED = new WidthClass("Expanded");

    private final String name;

    private WidthClass(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "WindowWidthSizeClass." + name;
    }
}
