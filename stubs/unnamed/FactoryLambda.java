// Stand-in for the Compose runtime's node factory type (a Function0 giving a new node) under the name FactoryLambda.
package unnamed;

public interface FactoryLambda extends kotlin.jvm.functions.Function0 {
    UiNodeFactory defaultProvider = UiNodeFactory.INSTANCE;
}
