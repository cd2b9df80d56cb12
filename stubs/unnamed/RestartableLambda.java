// Stand-in for the Compose runtime's ComposableLambdaImpl under the name RestartableLambda (see ComposableContent):
// a composable block, whether it is tracked, and its key.
package unnamed;

public final class RestartableLambda extends ComposableContent {
    public RestartableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
