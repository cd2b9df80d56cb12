// Stand-in for the Compose runtime's ComposableLambdaImpl under the name ComposableBlock (see ComposableContent).
package unnamed;

public class ComposableBlock extends ComposableContent {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public final Object invokeWithArg(Object p1, ComposeContext composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
