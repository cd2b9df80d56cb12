// Stand-in for the Compose runtime's MutableVector: an array that grows, with the public `content` and
// `size` that the merged node-traversal code reads.
package unnamed;

import java.util.Arrays;

/**
 * Keeps its elements in the first size slots of content; add doubles a full array, to at least 16
 * slots, and removals shift later elements left and null the freed slot.
 */
public class MutableVector<T> {
    public T[] content;
    public int size;

    public MutableVector(T[] content) {
        this.content = content;
    }

    public final boolean add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public final boolean insertAll(int index, java.util.List<? extends T> elements) {
        int n = elements.size();
        if (size + n > content.length) {
            content = Arrays.copyOf(content, Math.max(size + n, size * 2));
        }
        System.arraycopy(content, index, content, index + n, size - index);
        for (int i = 0; i < n; i++) {
            content[index + i] = elements.get(i);
        }
        size += n;
        return n > 0;
    }

    public final T get(int index) {
        return content[index];
    }

    public final T removeAt(int index) {
        T element = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return element;
    }

    public final T pop(int index) {
        return removeAt(index);
    }

    public final boolean remove(T element) {
        for (int i = 0; i < size; i++) {
            if (content[i] == element || (element != null && element.equals(content[i]))) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public final void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public final int size() {
        return size;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }

    public final boolean hasItems() {
        return size != 0;
    }
}
