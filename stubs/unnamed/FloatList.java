// Stands in for androidx.collection's MutableFloatList (collection 1.4; the build has 1.0): a growable list of
// floats.
package unnamed;

import java.util.Arrays;

public class FloatList {
    public float[] content;
    public int size;

    public FloatList(int initialCapacity) {
        content = new float[Math.max(initialCapacity, 1)];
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
