/*
 * Abstract coroutine dispatcher base with a constant DEFAULT_VALUE set to zero.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class AbstractDispatcher extends CoroutineDispatcher {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
