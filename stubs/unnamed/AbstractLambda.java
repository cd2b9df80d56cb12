// Stands in for kotlin.jvm.internal.Lambda, the base class of lambdas that carry their arity.
package unnamed;

public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
