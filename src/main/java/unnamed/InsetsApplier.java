/*
 * Holds the latest insets for a ComposeHost and applies them when run. If pending is set, run
 * clears pending and animating; then, when insets are held, it updates the host's insetsValue from
 * the type-8 insets, applies the whole set through ComposeHost.applyInsets and drops the
 * reference. On attach it asks the view to dispatch insets again.
 */
package unnamed;

import android.view.View;

public final class InsetsApplier implements Runnable, InsetsListener, View.OnAttachStateChangeListener {
    public boolean animating;
    public InsetsHolder insets;
    public final ComposeHost owner;
    public final int side;
    public boolean pending;

    public InsetsApplier(ComposeHost owner) {
        // side is 1 when the owner does not consume insets and 0 when it does.
        this.side = !owner.consumes ? 1 : 0;
        this.owner = owner;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View v) {
        v.requestApplyInsets();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View v) {
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.pending) {
            this.pending = false;
            this.animating = false;
            InsetsHolder insets = this.insets;
            if (insets != null) {
                ComposeHost composeHost = this.owner;
                composeHost.insetsValue.update(InsetsConverter.convert(insets.impl.getInsets(8)));
                ComposeHost.applyInsets(composeHost, insets);
                // Cleared so that a later run without new insets leaves the host untouched.
                this.insets = null;
            }
        }
    }
}
