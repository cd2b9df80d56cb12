// Stands in for Compose's AnimationVector: get(index), getSize (size), newVector, reset and set (value, index).
package unnamed;

public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract int getSize();

    public abstract AnimationVector newVector();

    public abstract void reset();

    public abstract void set(float value, int index);
}
