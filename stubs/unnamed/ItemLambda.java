// Stands in for a kind-switch closure under its R8 name ItemLambda; kind 25 is a lazy item's DisposableEffect, whose
// disposal lets go of nothing here.
package unnamed;

public final class ItemLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object capture;

    public ItemLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object scope) {
        return (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE;
    }
}
