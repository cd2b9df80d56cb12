// Stands in for Compose's Easing under another name (see Easing).
package unnamed;

public interface FloatEasing extends Easing {
    default float ease(float fraction) {
        return transform(fraction);
    }
}
