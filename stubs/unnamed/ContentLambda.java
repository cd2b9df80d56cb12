// Stands in for ContentLambda's lazy-item kind, the form ComposeLambda's case 15 builds
// (new ContentLambda(11, itemContent)): an R8-merged restart lambda whose body for this kind is not in the
// first commit (src/main/java/unnamed/ContentLambda.java holds another kind and stays excluded). It holds
// what it is given and does nothing more; nothing constructs ComposeLambda's case 15.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ContentLambda {
    public final int kind;
    public final Function3 content;

    public ContentLambda(int kind, Function3 content) {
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
