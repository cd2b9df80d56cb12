/*
 * Compose host view that, while attached on API 33 and later, keeps a predictive back callback
 * registered for itself and renders whatever composable function its content state holds. On
 * attach it builds the callback once, caches it in compositionHandle and registers it. On detach
 * it unregisters that same object and clears the cache, so the next attach builds a fresh one.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class ComposeViewHost extends ComposeViewBase {

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        // Reports the mutable shouldCreateComposition field, which starts false.
        return shouldCreateComposition;
    }

    public final boolean useRecomposer = true;
    public final Action content;

    public boolean shouldCreateComposition = false;
    public final CoroutineScopeHolder options;
    public final ThemeHolder theme;
    public final MutableState contentState;

    public Object compositionHandle;

    public ComposeViewHost(
            Context context,
            Action content,
            ThemeHolder theme,
            CoroutineScopeHolder options
    ) {
        super(context);
        this.content = content;
        this.theme = theme;
        this.options = options;
        // Starts as the Unset marker; Content casts whatever value is held to SuspendFunction2 and
        // invokes it.
        this.contentState = ComposeUtils.createDeferred(UnsetValues.Unset, EqualityPolicy.Instance);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (useRecomposer) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Object callback = compositionHandle;
                if (callback == null) {
                    Action contentAction = this.content;
                    // On API 34 the callback is built from content, theme and options; on API 33
                    // the compat callback receives only content.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        callback = PredictiveBackApi34.wrap(
                                BackCallbacks.createBackCallback(contentAction, theme, options)
                        );
                    }
                    else {
                        callback = PredictiveBackCompat.createBackCallback(contentAction);
                    }
                    compositionHandle = callback;
                }
                PredictiveBackCompat.registerBackCallback(this, callback);
            }
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Unregisters the cached object before it is cleared, so the instance that was
            // registered is the one removed.
            PredictiveBackCompat.unregisterBackCallback(this, compositionHandle);
        }
        compositionHandle = null;
    }

    @Override
    public final void Content(int i, Composer composer) {
        composer.startRestartGroup(576708319);
        // The content is skipped only when the composer is skipping and the low two bits of i,
        // with 2 added when this instance is unchanged, equal exactly 2. For example, i = 0 with
        // an unchanged instance gives 2 and skips.
        if ((((composer.changedInstance(this) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            ((SuspendFunction2) contentState.getValue()).invoke(composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the recompose scope rerun Content later with the same flags for this view.
            scope.updateBlock = new RecomposeBlock(i, 13, this);
        }
    }
}
