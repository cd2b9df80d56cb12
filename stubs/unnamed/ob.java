// Stands in for Compose's AnimationVector, R8 name: a: get(index), b: size, c: newVector, d: reset,
// e: set(index, value).
package unnamed;

public abstract class ob {
    public abstract float a(int index);

    public abstract int b();

    public abstract ob c();

    public abstract void d();

    public abstract void e(float value, int index);
}
