// Stands in for ContentLambda's lazy-item kind, the form ComposeLambda's case 15 builds
// (new ContentLambda(11, itemContent)), and the icon box content of ComposeLambda3's default case
// (new ContentLambda(1, measureState)): R8-merged restart lambdas whose bodies for these kinds are not in the
// first commit (src/main/java/unnamed/ContentLambda.java holds another kind and stays excluded). It holds
// what it is given and does nothing more; nothing constructs ComposeLambda's case 15 or ComposeLambda3's default case.
package unnamed;

public final class ContentLambda {
    public final int kind;
    public final Object content;

    public ContentLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    /** ComposeHelpers.AnimatedKeyedContent's kind 19: a slot's value and the content shown for it. */
    public DataSource source;

    public ContentLambda(ComposableContent content, int kind, DataSource source) {
        this.kind = kind;
        this.content = content;
        this.source = source;
    }
}
