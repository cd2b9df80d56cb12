// Stands in for a merged facade (R8) under another name: kotlin's Intrinsics.areEqual and a material icon (see
// MaterialIcons).
package unnamed;

public final class SharedDefs {
    private SharedDefs() {
    }

    public static boolean isEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static VectorImage listIcon() {
        return MaterialIcons.named("Rounded.List");
    }
}
