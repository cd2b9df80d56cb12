// Stand-in for the Compose runtime's ComposableLambdaImpl under the name ComposableLambdaInstance (see ComposableContent).
package unnamed;

public class ComposableLambdaInstance extends ComposableBlock {
    public ComposableLambdaInstance(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
