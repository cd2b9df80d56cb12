/*
 * Value holder for a ComponentName. Equality and hashCode both come from the wrapped target, so
 * wrappers of equal components match as map keys. toString prints Hosted(target=...).
 */
package unnamed;

import android.content.ComponentName;

public final class HostedTarget implements HostTarget {
    public final ComponentName target;

    public HostedTarget(ComponentName componentName) {
        this.target = componentName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HostedTarget) {
                HostedTarget hostedTarget = (HostedTarget) other;
                // A null target makes equals and hashCode throw, since both call methods on it.
                if (this.target.equals(hostedTarget.target)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        return "Hosted(target=" + this.target + ")";
    }
}
