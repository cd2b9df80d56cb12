// Stands in for the two lambdas of ThemeDefaults.ProvideEnabledContent: the content it provides
// the enabled local to (composes content), and its restart block (runs it again with the same arguments).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EnabledContentLambda implements Function2 {
    public final boolean enabled;
    public final ComposableFunction2 content;
    public final int changed;
    private final boolean restart;

    public EnabledContentLambda(boolean enabled, ComposableFunction2 content) {
        this.enabled = enabled;
        this.content = content;
        this.changed = 0;
        this.restart = false;
    }

    public EnabledContentLambda(boolean enabled, ComposableFunction2 content, int changed) {
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (restart) {
            ThemeDefaults.ProvideEnabledContent(enabled, content, (UiComposer) composer, changed | 1);
        } else {
            content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
