// Stands in for a draggable slider's state under its R8 name, as its drag callback (DragOffsetUpdater) reads it: whether
// offsets run backwards (k) from the track's length (j), the current offset (p), and where the drag's change goes (q).
package unnamed;

public abstract class oe2 {
    public boolean k;
    public up1 j;
    public up1 p;
    public DeltaSink q;

    public interface DeltaSink {
        void h(float delta);
    }
}
