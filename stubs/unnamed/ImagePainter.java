// Stands in for Compose UI's Painter under another name (see PainterRef).
package unnamed;

public abstract class ImagePainter extends PainterRef {
}
