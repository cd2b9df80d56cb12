/*
 * Holds one shared ValueHolder built from 0 and FactoryLambda.defaultProvider.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final ValueHolder holder = new ValueHolder(0, FactoryLambda.defaultProvider);
}
