// Stands in for the initial value factory of a remembered SaveableStateHolder (R8 singleton): a new holder.
package unnamed;

public final class SaverHolder {
    public static final kotlin.jvm.functions.Function0 saver = SaveableHolder::new;

    private SaverHolder() {
    }
}
