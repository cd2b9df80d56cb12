// Stands in for kotlin.jvm.functions.Function3 under its R8 name; c(Object, Object, Object) is its invoke(Object, Object, Object).
package unnamed;

public interface er0 extends kotlin.jvm.functions.Function3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
