// Stand-in for the Compose runtime's ComposableLambdaImpl under the name ComposableBlock (see ComposableContent).
package unnamed;

public class ComposableBlock extends ComposableContent {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
