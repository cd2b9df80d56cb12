/*
 * Records index/value pairs: each update appends the index to the x list and the smoother and the
 * value to the y list, while mode only chooses the smoother's parameters at construction.
 */
package unnamed;

public final class IndexedRangeTracker {

    public final int mode;
    public boolean hasValue;
    public Object cachedValue;
    public final FloatList xValues;
    public final Smoother smoother;
    public final FloatList yValues;

    public final void update(int index, int value) {
        int currentMode = this.mode;
        FloatList yList = this.yValues;
        Smoother smoother = this.smoother;
        FloatList xList = this.xValues;
        switch (currentMode) {
            case 0:
                // A negative index is reported through Validation.negativeIndex and nothing is
                // appended, so the three sequences stay in step.
                if (index >= 0.0f) {
                    xList.add(index);
                    smoother.add(index);
                    yList.add(value);
                } else {
                    Validation.negativeIndex("Index should be non-negative (", index, 41);
                }
                return;
            default:
                if (index >= 0.0f) {
                    xList.add(index);
                    smoother.add(index);
                    yList.add(value);
                } else {
                    Validation.negativeIndex("Index should be non-negative (", index, 41);
                }
                return;
        }
    }

    /**
     * size sets up the x list and the smoother, and otherSize the y list; mode is kept only for
     * update's switch, whose two branches do the same thing.
     */
    public IndexedRangeTracker(int size, int otherSize, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1: {
                int defaultValue = Defaults.VALUE;
                this.xValues = new FloatList(size);
                this.yValues = new FloatList(otherSize);
                // Mode 1 gets smoother arguments 30 and 100, every other mode 90 and 200.
                this.smoother = new Smoother(size, 30, 100);
                return;
            }
            default: {
                int defaultValue = Defaults.VALUE;
                this.xValues = new FloatList(size);
                this.yValues = new FloatList(otherSize);
                this.smoother = new Smoother(size, 90, 200);
                return;
            }
        }
    }
}
