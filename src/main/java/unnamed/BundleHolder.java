/*
 * Carries a single Android Bundle in a final public field.
 */
package unnamed;

import android.os.Bundle;

/** Holds a {@link Bundle}. */
public final class BundleHolder {

    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }
}
