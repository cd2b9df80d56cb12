// Stands in for BasicText's default onTextLayout callback, which does nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultTextLayout implements Function1 {
    public static final DefaultTextLayout INSTANCE = new DefaultTextLayout();

    private DefaultTextLayout() {
    }

    @Override
    public Object invoke(Object layout) {
        return kotlin.Unit.INSTANCE;
    }
}
