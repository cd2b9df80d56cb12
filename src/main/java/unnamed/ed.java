package unnamed;

/** R8's name of the app's no-argument state lambdas (DelegateLambda, StateReadLambda): called as Actions. */
public interface ed extends Action {
}
