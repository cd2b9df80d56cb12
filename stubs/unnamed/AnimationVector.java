// Stands in for Compose's AnimationVector under its own name, its members under R8 names: a: get(index), b: size,
// c: newVector, d: reset, e: set(index, value).
package unnamed;

public abstract class AnimationVector {
    public abstract float a(int index);

    public abstract int b();

    public abstract AnimationVector c();

    public abstract void d();

    public abstract void e(float value, int index);
}
