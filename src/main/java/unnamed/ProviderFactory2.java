/*
 * Turns an InputFrame into a DataStream through its one create method.
 */
package unnamed;

public interface ProviderFactory2 {
    DataStream create(InputFrame frame);
}
