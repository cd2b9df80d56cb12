/*
 * Builds a key-event modifier during composition. invoke remembers a KeyboardState and a
 * KeyHistory in the composer's slots and creates a KeyEventProcessor from them and the captured
 * settings. It then wraps the processor's process method as a one-argument function reference and
 * returns onKeyEvent for that reference. The slot reads happen in a fixed order (state, history,
 * reference) inside one keyed group, and that order must be the same on every pass.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyEventHandlerFactory extends AbstractLambda implements SuspendFunction3 {
    public final DensityHolder density;
    public final TypographyHolder typography;
    public final DirectionHolder layoutDirection;
    public final boolean enabled;
    public final boolean focusable;
    public final ColorsHolder colors;
    public final ShapesHolder shapes;
    public final Function1 handler;
    public final int flags;

    public KeyEventHandlerFactory(DensityHolder density, TypographyHolder typography, DirectionHolder layoutDirection,
                                  boolean enabled, boolean focusable, ColorsHolder colors, ShapesHolder shapes,
                                  Function1 handler, int flags) {
        // Arity 3: modifier, composer and change flags.
        super(3);
        this.density = density;
        this.typography = typography;
        this.layoutDirection = layoutDirection;
        this.enabled = enabled;
        this.focusable = focusable;
        this.colors = colors;
        this.shapes = shapes;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Modifier2 modifier2 = (Modifier2) modifier;
        GroupComposer composer2 = (GroupComposer) composer;
        ((Number) changed).intValue();
        composer2.startGroupKey(851809892);
        // nextSlot returns EMPTY the first time this position is reached. The new object is
        // recorded then, so later passes get the same KeyboardState back; KeyHistory below works
        // the same way.
        Object nextSlot = composer2.nextSlot();
        FontAndLayoutHelper empty = ComposerConstants.EMPTY;
        if (nextSlot == empty) {
            nextSlot = new KeyboardState();
            composer2.recordSlot(nextSlot);
        }
        KeyboardState keyboardState = (KeyboardState) nextSlot;
        Object nextSlot2 = composer2.nextSlot();
        if (nextSlot2 == empty) {
            nextSlot2 = new KeyHistory();
            composer2.recordSlot(nextSlot2);
        }
        KeyHistory keyHistory = (KeyHistory) nextSlot2;
        Function1 lambda = this.handler;
        int i = this.flags;
        DensityHolder density = this.density;
        TypographyHolder typography = this.typography;
        DirectionHolder layoutDirection = this.layoutDirection;
        boolean z = this.enabled;
        boolean z2 = this.focusable;
        ColorsHolder colors = this.colors;
        ShapesHolder shapes = this.shapes;
        // A new processor is made on every call, but it holds the remembered state and history, so
        // key handling keeps them across recompositions.
        KeyEventProcessor keyEventProcessor = new KeyEventProcessor(density, typography, layoutDirection, z, z2, keyboardState, colors, shapes, keyHistory, lambda, i);
        KeyEventProcessor it = keyEventProcessor;
        boolean changed2 = composer2.changedInstance(it);
        Object nextSlot3 = composer2.nextSlot();
        // The reference is rebuilt when changedInstance reports a different processor or when no
        // slot value exists yet; otherwise the recorded reference is reused.
        if (changed2 || nextSlot3 == empty) {
            int i2 = 1;
            int i3 = 9;
            Class cls = KeyEventProcessor.class;
            String str = "process";
            String str2 = "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
            int i4 = 0;
            ProcessFunctionReference reference = new ProcessFunctionReference(i2, keyEventProcessor, cls, str, str2, i4, i3);
            composer2.recordSlot(reference);
            nextSlot3 = reference;
        }
        Function1 lambda2 = (Function1) ((FunctionReferenceBase) nextSlot3);
        Modifier2 keyModifier = androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(lambda2);
        Modifier2 modifier3 = keyModifier;
        // Closes the group opened by startGroupKey(851809892) before the modifier is returned.
        composer2.endGroup(false);
        return modifier3;
    }
}
