/*
 * Zero-argument action that returns a new ColorValue holding its fixed packed color on each call.
 */
package unnamed;

public final class ColorSupplier extends AbstractLambda implements Action {
    public final long color;

    public ColorSupplier(long color) {
        super(0);
        this.color = color;
    }

    @Override
    public final Object invoke() {
        return new ColorValue(this.color);
    }
}
