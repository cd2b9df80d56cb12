// Stands in for Compose's TransformOrigin factory: pivot fractions packed in a long as Offset packs them.
package unnamed;

public class TransformOrigins {
    public static long of(float pivotX, float pivotY) {
        return Offset.pack(pivotX, pivotY);
    }
}
