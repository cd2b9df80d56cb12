// Stands in for a popup's content lambda (R8 kind-switch closure): composes the content the popup's state holds.
package unnamed;

public final class PositionCalculatedListener implements kotlin.jvm.functions.Function2 {
    public final CoroutineConfig content;
    public final int kind;

    public PositionCalculatedListener(CoroutineConfig content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
