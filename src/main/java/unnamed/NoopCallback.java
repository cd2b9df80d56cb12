/*
 * Single shared Function1 that ignores its argument and always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NoopCallback implements Function1 {
    public static final NoopCallback INSTANCE;

    static {
        INSTANCE = new NoopCallback();
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
