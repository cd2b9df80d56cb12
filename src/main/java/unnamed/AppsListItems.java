/*
 * One class whose kind picks its role. Kind 0 fills a list scope with one item per app. It hands
 * that scope a kind 2 instance that keys each item by package and a kind 1 instance that draws
 * each item as a 40 dp icon. The arity is 4 only for kind 1, the one used through the
 * four-argument invoke.
 */
package unnamed;

import java.util.List;

/**
 * The faded apps row's content (kind 0): one item per app, keyed by its package (kind 2); each item (kind 1) is
 * the app's icon.
 */
public final class AppsListItems extends AbstractLambda implements Lambda, kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List apps;

    public AppsListItems(int kind, List apps) {
        super(kind == 1 ? 4 : 1);
        this.kind = kind;
        this.apps = apps;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kind 2 maps an item index to that app's package, so item keys follow apps rather than
        // positions.
        if (this.kind == 2) {
            return ((AppEntry) this.apps.get(((Number) arg).intValue())).packageName;
        }
        ((ListScope) arg).addItems(this.apps.size(), new AppsListItems(2, this.apps), null, new AppsListItems(1, this.apps));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        AppEntry app = (AppEntry) this.apps.get(((Number) index).intValue());
        DrawHelpers.drawImage(Painters.rememberPainter(app.icon, 40.0F, (ComposeScope) composer, 0),
                androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.instance, 40.0F), null, ContentScales.defaultScale, 0.0F,
                (ComposeScope) composer, 24624, 104);
        return Unit.INSTANCE;
    }
}
