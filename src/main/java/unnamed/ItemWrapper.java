package unnamed;

/** A bubble-list section's item: the section's app at the item's index, handed to the row content. */
public final class ItemWrapper extends AbstractLambda implements kotlin.jvm.functions.Function4 {
    public final ComposableContent content;
    public final SectionData section;

    public ItemWrapper(ComposableContent content, SectionData section) {
        super(4);
        this.content = content;
        this.section = section;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object app = this.section.bubbles.get(((Number) index).intValue());
        return this.content.invoke(app, composer, ((Number) changed).intValue() & 0x70);
    }
}
