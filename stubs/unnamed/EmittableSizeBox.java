// Stands in for androidx.glance.appwidget.EmittableSizeBox: the content composed for one widget
// size (at most one child once the tree is built).
package unnamed;

public final class EmittableSizeBox extends EmittableContainer {
    /** A DpSize value. */
    public long size;
    public SizeMode sizeMode = SingleSizeMode.INSTANCE;

    public EmittableSizeBox() {
        super(Integer.MAX_VALUE);
    }

    @Override
    public Emittable copy() {
        EmittableSizeBox box = new EmittableSizeBox();
        box.modifier = modifier;
        box.size = size;
        box.sizeMode = sizeMode;
        copyChildrenTo(box);
        return box;
    }

    @Override
    public String toString() {
        return "EmittableSizeBox(size=" + size + ", sizeMode=" + sizeMode + ", children=[\n" + childrenToString() + "\n])";
    }
}
