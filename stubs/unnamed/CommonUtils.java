// Stands in for a merged facade (R8): kotlin's Intrinsics.areEqual, AbstractList.checkRangeIndexes and the material
// Done icon (see MaterialIcons).
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Compose's FocusTargetNode.requestFocus(): the target takes focus (no other owner is asked here). */
    public static Boolean resolveFocus(FocusTargetNode target) {
        target.focusState = FocusState.Active;
        return Boolean.TRUE;
    }

    /** AbstractList.checkRangeIndexes(fromIndex, toIndex, size). */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static VectorImage doneIcon() {
        return MaterialIcons.named("Rounded.Done");
    }
}
