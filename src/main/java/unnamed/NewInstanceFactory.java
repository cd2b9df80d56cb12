/*
 * A function-reference object for the no-argument EmittableBox constructor. Each invoke creates a
 * new box, and CONSTRUCTOR_REF is the shared reference with arity 0.
 */
package unnamed;

public final class NewInstanceFactory extends FunctionReferenceBase implements Action {

    public static final NewInstanceFactory CONSTRUCTOR_REF = new NewInstanceFactory(0, EmittableBox.class, "<init>", "<init>()V", 0);
    @Override
    public final Object invoke() {
        return new EmittableBox();
    }
    public NewInstanceFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
