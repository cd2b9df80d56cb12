/*
 * An EdgeHandleAction that holds one boolean, enabled; equals, hashCode and toString depend only
 * on that flag, so two instances with the same value are interchangeable.
 */
package unnamed;

public final class SetNotificationBubbles implements EdgeHandleAction {
    public final boolean enabled;

    public SetNotificationBubbles(boolean z) {
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SetNotificationBubbles) {
                SetNotificationBubbles that = (SetNotificationBubbles) other;
                return this.enabled == that.enabled;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "SetNotificationBubbles(enabled=" + this.enabled + ")";
    }
}
