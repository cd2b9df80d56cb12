// Stands in for Glance's LayoutConfiguration: gives each distinct shape of lazy-list item a stable
// layout index, so items of one shape share a view type.
package unnamed;

import java.util.ArrayList;

public final class LayoutConfiguration {
    private final ArrayList<String> shapes = new ArrayList<>();

    public int layoutIndexOf(Emittable item) {
        String shape = shapeOf(item);
        int index = shapes.indexOf(shape);
        if (index < 0) {
            shapes.add(shape);
            index = shapes.size() - 1;
        }
        return index;
    }

    /** The node kinds of the tree, nested as written, without their values. */
    private static String shapeOf(Emittable node) {
        StringBuilder sb = new StringBuilder(node.getClass().getSimpleName());
        if (node instanceof ContainerNode) {
            sb.append('(');
            for (Emittable child : ((ContainerNode) node).children) {
                sb.append(shapeOf(child)).append(',');
            }
            sb.append(')');
        }
        return sb.toString();
    }
}
