// Stand-in for the Compose runtime's rememberComposableLambda under the holder name ComposableLambdas.
package unnamed;

public final class ComposableLambdas {
    public static ComposableLambdaInstance composableLambda(int key, Object block, ComposeContext composer) {
        return ComposableContent.remember(key, block, composer);
    }

    public static ComposableLambdaInstance rememberLambda(int key, Object block, ComposeContext composer) {
        return ComposableContent.remember(key, block, composer);
    }

    public static ComposableLambdaInstance rememberLambda(ComposeContext composer, int key, Object block) {
        return ComposableContent.remember(key, block, composer);
    }

    public static ComposableLambdaInstance rememberComposableLambdaInstance(ComposeContext composer, int key, Object block) {
        return ComposableContent.remember(key, block, composer);
    }
    /** The edge panel over its backdrop (BackdropLayerKt.backdropLayer) under the name its restart block (ListScreenContent)
     *  calls; the callbacks are handed on as the function types that layer takes. */
    public static void listContent(java.util.List allApps, java.util.List groups, PanelTheme theme, java.util.Set hidden,
            java.util.Set bubbles, boolean leftSide, float offset, boolean expanded, java.util.List quickApps, Object onApp,
            Object onGroup, Object onAppManager, Object onAllApps, Object onDismiss, Object onHide, ComposeContext composer,
            int changed) {
        BackdropLayerKt.backdropLayer(allApps, groups, theme, hidden, bubbles, leftSide, offset, expanded, quickApps,
                new FunctionAdapter(onApp), new FunctionAdapter(onGroup), new FunctionAdapter(onAppManager),
                new FunctionAdapter(onAllApps), new FunctionAdapter(onDismiss), new FunctionAdapter(onHide), (Composer) composer,
                changed);
    }

    /** A function of either arity as both the one-argument Lambda and the no-argument Function0. */
    private static final class FunctionAdapter implements Lambda, kotlin.jvm.functions.Function0 {
        private final Object function;

        FunctionAdapter(Object function) {
            this.function = function;
        }

        @Override
        public Object invoke() {
            return ((kotlin.jvm.functions.Function0) function).invoke();
        }

        @Override
        public Object invoke(Object p1) {
            return ((kotlin.jvm.functions.Function1) function).invoke(p1);
        }
    }
}
