/*
 * Base for insets builders backed by the platform WindowInsets.Builder. Subclasses fill the
 * builder in prepare; build runs prepare first, wraps the built WindowInsets in an InsetsHolder
 * and clears that holder's override.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsCompatBuilder extends InsetsBase {
    public final WindowInsets.Builder builder;

    public WindowInsetsCompatBuilder() {
        this.builder = new WindowInsets.Builder();
    }

    @Override
    public InsetsHolder build() {
        prepare();
        InsetsHolder holder = InsetsHolder.of(null, this.builder.build());
        holder.impl.setOverride(null);
        return holder;
    }
}
