// Stands in for Compose's PathNode (androidx.compose.ui.graphics.vector.PathNode): one command of a vector
// path. Bits 1 and 2 of mask leave isCurve and isQuad false; a clear bit makes them true. The other names
// extend it.
package unnamed;

public abstract class PathNodeBase {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathNodeBase(int mask) {
        this.isCurve = (mask & 1) == 0;
        this.isQuad = (mask & 2) == 0;
    }
}
