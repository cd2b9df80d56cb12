// Stands in for a draggable slider's state, as its drag callback (DragOffsetUpdater) reads it: whether offsets run
// backwards from the track's length, the current offset, and where the drag's change goes.
package unnamed;

public abstract class SliderDragState {
    public boolean reversed;
    public SnapshotMutableStateImpl trackLength;
    public SnapshotMutableStateImpl offset;
    public DeltaSink deltaSink;

    public interface DeltaSink {
        void dispatch(float delta);
    }
}
