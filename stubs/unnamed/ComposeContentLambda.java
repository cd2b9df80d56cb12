// Stand-in for the Compose runtime's ComposableLambdaImpl under the name ComposeContentLambda (see ComposableContent).
package unnamed;

public class ComposeContentLambda extends ComposableContent {
    public ComposeContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
