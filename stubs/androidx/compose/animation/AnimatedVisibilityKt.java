// Stands in for Compose animation's AnimatedVisibility (in a RowScope, plain, and of a transition). Nothing is animated:
// while visible, the content is composed at once in a box node; hidden, nothing is composed.
package androidx.compose.animation;

import unnamed.ComposeContext;
import unnamed.LayoutPolicy;
import unnamed.Modifier2;
import unnamed.NoOpModifier;
import unnamed.RowScopeInstance;
import unnamed.UiNode;
import unnamed.VisibilityTransition;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void AnimatedVisibility(Object scope, boolean visible, Modifier2 modifier, Object enter, Object exit, String label, Object content,
            ComposeContext composer, int changed) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void AnimatedVisibility(boolean visible, Modifier2 modifier, Object enter, Object exit, String label, Object content,
            ComposeContext composer, int changed) {
        composer.startReplaceGroup(visible ? 1416046212 : 1416046213);
        if (visible) {
            UiNode.emit(composer, LayoutPolicy.box(null, false), modifier == null ? NoOpModifier.INSTANCE : modifier, null, null);
            ((kotlin.jvm.functions.Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0);
            composer.end(true);
        }
        composer.end(false);
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content): visible is asked of the target state. */
    public static void AnimatedVisibility(VisibilityTransition transition, Object visible, Modifier2 modifier, Object enter, Object exit, Object content,
            ComposeContext composer, int changed) {
        boolean shown = (Boolean) ((kotlin.jvm.functions.Function1) visible).invoke(transition.targetState);
        AnimatedVisibility(shown, modifier, enter, exit, null, content, composer, changed);
    }
}
