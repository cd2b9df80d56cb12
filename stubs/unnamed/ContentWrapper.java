// Stands in for ContentWrapper's slot-content kind, the form ComposeLambda's case 9 builds
// (new ContentWrapper(provider, 1, slot)): an R8-merged restart lambda whose body for this kind is not in the
// first commit (src/main/java/unnamed/ContentWrapper.java holds another kind and stays excluded). It holds
// what it is given and does nothing more; nothing constructs ComposeLambda's case 9.
package unnamed;

public final class ContentWrapper {
    public final ContentProvider provider;
    public final int kind;
    public final ContentSlot slot;

    public ContentWrapper(ContentProvider provider, int kind, ContentSlot slot) {
        this.provider = provider;
        this.kind = kind;
        this.slot = slot;
    }
}
