// Stands in for the running average a lazy layout keeps of its recent values: the last capacity values added,
// within the bounds it was made with.
package unnamed;

public class Smoother {
    private final int[] values;
    public final int min;
    public final int max;
    private int count;
    private int next;

    public Smoother(int capacity, int min, int max) {
        this.values = new int[Math.max(capacity, 1)];
        this.min = min;
        this.max = max;
    }

    public void add(int value) {
        values[next] = Math.max(min, Math.min(max, value));
        next = (next + 1) % values.length;
        count = Math.min(count + 1, values.length);
    }

    public float average() {
        long sum = 0;
        for (int i = 0; i < count; i++) {
            sum += values[i];
        }
        return count == 0 ? 0f : (float) sum / count;
    }
}
