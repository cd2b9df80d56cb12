package unnamed;

/**
 * Layout scope marker, and the scope a subcomposed layout measures in: its density and layout direction.
 */
public interface LayoutScope extends ScopeMarker {
    float getDensity();

    LayoutDirection getLayoutDirection();

    default float toDp(int px) {
        return px / getDensity();
    }
}
