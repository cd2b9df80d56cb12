package unnamed;

public final class ContentWrapper extends AbstractLambda implements Func2 {
    public final long value;
    public final Func0 onAction;
    public final boolean enabled;

    public ContentWrapper(long value, Func0 onAction, boolean enabled, int i) {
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
        int flags = ChangeFlags.update(1);
        ContentRenderer.render(this.value, this.onAction, this.enabled, composer, flags);
        return UnitValue.INSTANCE;
    }
}
