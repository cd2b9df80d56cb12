/*
 * Composable lambda body with a selectable kind: kind 0 treats the scope as a RowScope and calls
 * content with 6, and every other kind treats it as a ContentScope and calls content with 0.
 */
package unnamed;

public final class ContentLambda2 implements SuspendFunction3 {
    public final int kind;
    public final ComposableContent content;

    public ContentLambda2(ComposableContent content, int i) {
        kind = i;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object p1, Object integer) {
        switch (kind) {
            case 0:
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) p1;
                int flags = ((Integer) integer);

                // Throws NullPointerException on a null scope.
                rowScope.getClass();
                // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping;
                // flags 16 can skip, while flags 17 always runs content.
                if ((flags & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    content.invoke(composer, 6);
                }
                return Unit.INSTANCE;
            default:
                ContentScope contentScope = (ContentScope) scope;
                Composer composer2 = (Composer) p1;
                int flags2 = ((Integer) integer);

                contentScope.getClass();
                if ((flags2 & 0b10001) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    content.invoke(composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
