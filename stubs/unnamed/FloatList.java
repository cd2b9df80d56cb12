// Stands in for androidx.collection's MutableFloatList (collection 1.4; the build has 1.0): a growable list of
// floats (IndexedRangeTracker). Under the same R8 name SliderState (foundation's ScrollState) keeps its int states
// in it: there the constructor's int is the state's value (get()/set(int)), not a capacity, so nothing is
// allocated by it.
package unnamed;

import java.util.Arrays;

public class FloatList extends SnapshotMutableStateImpl {
    public float[] content = new float[8];
    public int size;

    public FloatList(int initial) {
        super(initial, null);
    }

    public int get() {
        return ((Number) getValue()).intValue();
    }

    public void set(int value) {
        setValue(value);
    }

    public boolean add(float element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    public float get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}
