package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ContentWrapper extends AbstractLambda implements Function2 {
    public final long value;
    public final Function0 onAction;
    public final boolean enabled;
    // ComposeLambda case 9's slot content (kind 1), another kind R8 merged into this class: its body is not in the
    // first commit, so it holds what it is given and composes nothing; nothing constructs ComposeLambda's case 9.
    public ContentProvider provider;
    public int kind;
    public ContentSlot slot;

    public ContentWrapper(ContentProvider provider, int kind, ContentSlot slot) {
        this(0L, null, false, 0);
        this.provider = provider;
        this.kind = kind;
        this.slot = slot;
    }

    public ContentWrapper(long value, Function0 onAction, boolean enabled, int i) {
        // An arity of 2 matches the two arguments invoke takes.
        super(2);
        this.value = value;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        if (this.kind != 0) {
            return UnitValue.INSTANCE;
        }
        int flags = ChangeFlags.update(1);
        ContentRenderer.render(this.value, this.onAction, this.enabled, composer, flags);
        return UnitValue.INSTANCE;
    }
}
