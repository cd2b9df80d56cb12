// Stands in for kotlin.jvm.functions.Function2 under its R8 name; d(Object, Object) is its invoke(Object, Object).
package unnamed;

public interface dr0 extends kotlin.jvm.functions.Function2 {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
