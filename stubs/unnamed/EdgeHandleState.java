// Stands in for material3's SliderState under the name its callers give it (EdgeHandles.render is the Slider, and
// EdgeHandleColors its SliderColors): the slider's value.
package unnamed;

public class EdgeHandleState {
    public final SnapshotMutableStateImpl value;

    public EdgeHandleState(float value) {
        this.value = new SnapshotMutableStateImpl(value, null);
    }
}
