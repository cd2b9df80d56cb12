// Stands in for kotlin.jvm.functions.Function0 under its R8 name; a() is its invoke().
package unnamed;

public interface zq0 extends Callback0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
