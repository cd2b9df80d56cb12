// Stand-in for the Compose runtime's ComposableLambdaImpl: holds a composable block (any FunctionN taking
// its arguments, then the composer and the changed flags) and invokes it inside a group of its key.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableContent implements ComposableFunction2, ContentBlock, Function2, Function3, Function4, Function5 {
    public Object block;
    public final boolean tracked;
    public final int key;

    public ComposableContent(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /**
     * Unlike the library, the block is replaced without comparing it or invalidating scopes that
     * read it.
     */
    public final void update(Object block) {
        this.block = block;
    }

    private ComposeContext open(Object composer) {
        ComposeContext c = (ComposeContext) composer;
        c.startRestartGroup(key);
        return c;
    }

    /**
     * Unlike ComposableLambdaImpl, the changed flags pass through without this holder's own
     * changed bits, tracked is ignored, and the scope endRestartGroup returns gets no update
     * block.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeContext c = open(composer);
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        ComposeContext c = open(composer);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposeContext c = open(composer);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ComposeContext c = open(composer);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, changed);
        c.endRestartGroup();
        return result;
    }

    public final Object invoke(ComposeContext composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }

    public final Object invoke(Object p1, ComposeContext composer, int changed) {
        return invoke(p1, (Object) composer, (Object) changed);
    }

    public final Object invoke(Object p1, Object p2, ComposeContext composer, int changed) {
        return invoke(p1, p2, (Object) composer, (Object) changed);
    }

    public final Object invokeContent(ComposeContext composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }

    public final Object invokeWithReceiver(Object p1, ComposeContext composer, Object changed) {
        return invoke(p1, (Object) composer, changed);
    }

    /** rememberComposableLambda: the holder stays in its slot, with the latest block. */
    public static ComposableLambdaInstance remember(int key, Object block, ComposeContext composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ComposableLambdaInstance) {
            ((ComposableLambdaInstance) remembered).update(block);
            return (ComposableLambdaInstance) remembered;
        }
        ComposableLambdaInstance holder = new ComposableLambdaInstance(block, true, key);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
