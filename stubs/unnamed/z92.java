// Stands in for an R8-merged class: stringResource (z), stringResource with arguments (A), Size(w, h) (a) and
// kotlin.ResultKt.throwOnFailure (B).
package unnamed;

public final class z92 {
    private z92() {
    }

    public static String z(int id, ComposeContext composer) {
        return StringResources.get(id, composer);
    }

    public static String A(int id, Object[] args, ComposeContext composer) {
        return StringResources.format(id, args, composer);
    }

    public static long a(float width, float height) {
        return PackedSize.make(width, height);
    }

    public static void B(Object result) {
        Result.throwOnFailure(result);
    }
}
