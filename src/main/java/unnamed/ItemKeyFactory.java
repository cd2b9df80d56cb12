package unnamed;

/**
 * Kind 2: the key of a bubble-list section's item at an index, the section's kind (and group) and the app's
 * package. Kind 3: a colour chip's semantics, a button.
 */
public final class ItemKeyFactory extends AbstractLambda implements Lambda {
    public final int kind;
    public final SectionData section;
    public final DockItem item;

    public ItemKeyFactory(int kind, SectionData section) {
        super(1);
        this.kind = kind;
        this.section = section;
        this.item = null;
    }

    public ItemKeyFactory(int kind, DockItem item) {
        super(1);
        this.kind = kind;
        this.section = null;
        this.item = item;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 2) {
            Object app = this.section.bubbles.get(((Number) arg).intValue());
            String group = this.section.group != null ? "-" + this.section.group.name : "";
            return this.section.kind + group + ":" + (app instanceof AppEntry ? ((AppEntry) app).packageName : String.valueOf(app));
        }
        ((SemanticsReceiver) arg).set(SemanticsKeys.modeKey, new ModeValue(0));
        return Unit.INSTANCE;
    }
}
