// Stands in for kotlin.jvm.functions.Function1 under its R8 name; i(Object) is its invoke(Object).
package unnamed;

public interface br0 extends Callback1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
