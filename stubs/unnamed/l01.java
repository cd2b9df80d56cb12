// Stands in for kotlin.jvm.internal.Intrinsics under its R8 name; l is areEqual.
package unnamed;

public final class l01 {
    private l01() {
    }

    public static boolean l(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
