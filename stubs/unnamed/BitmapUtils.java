// Stands in for a merged facade's throwing helper (Compose's requirePrecondition failure).
package unnamed;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static void throwError(String message) {
        throw new IllegalArgumentException(message);
    }
}
