// Stands in for the content a Compose view host holds until it is given one: the empty composable.
package unnamed;

public final class UnsetValues {
    public static final SuspendFunction2 Unset = new SuspendFunction2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private UnsetValues() {
    }
}
