// Stands in for the holder of sun.misc.Unsafe under the name kotlinx.coroutines' merged code gives it (see UnsafeHolder).
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe UNSAFE = UnsafeHolder.UNSAFE;
    public static final Unsafe unsafe = UNSAFE;

    private UnsafeAccess() {
    }
}
