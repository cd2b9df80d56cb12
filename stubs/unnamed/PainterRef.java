// Stands in for Compose UI's Painter: what an Image or Icon shows. Nothing is drawn here; a painter keeps its
// source. ImagePainter extends it; the painters of drawables, bitmaps and vectors extend that.
package unnamed;

public abstract class PainterRef {
}
