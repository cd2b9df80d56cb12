package unnamed;

import kotlin.jvm.functions.Function3;

/** The slider's default tick: a 2 dp dot of the given colour at the given offset of the draw scope. */
public final class LambdaSingletons implements Function3 {
    public static final LambdaSingletons defaultTickLambda = new LambdaSingletons();

    @Override
    public final Object invoke(Object drawScope, Object offset, Object color) {
        CanvasScope scope = (CanvasScope) drawScope;
        scope.drawCircle(((ColorValue) color).value, scope.toPx(2.0f) / 2.0f, ((Number) offset).longValue(), 1.0f, null);
        return kotlin.Unit.INSTANCE;
    }
}
