// Stands in for the material icons the code uses (Icons.Rounded.Check, Done, Search, ...): each an ImageVector of the
// icon's name and size, built once. Nothing is drawn here, so their paths are left out.
package unnamed;

import java.util.HashMap;

public final class MaterialIcons {
    private static final HashMap<String, VectorImage> icons = new HashMap<>();

    private MaterialIcons() {
    }

    public static synchronized VectorImage named(String name) {
        VectorImage icon = icons.get(name);
        if (icon == null) {
            icon = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
            icons.put(name, icon);
        }
        return icon;
    }

    /** Icons.Rounded.Close. */
    public static VectorImage roundedClose() {
        return named("Rounded.Close");
    }
}
