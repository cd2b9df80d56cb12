package unnamed;

import java.util.Map;

/**
 * ComposableStyles' Icon, whose restart block is a case of ComposeLambda, which does not build yet: a piece of
 * ComposableStyles that stands apart until it does, when Icon goes back into ComposableStyles.java.
 */
public abstract class ComposableStyles {

    public static final void Icon(ContentStyle style, ComposableContent content, GroupComposer composer, int changed) {
        composer.startGroup(-460300127);
        // Bits 1 and 2 record whether style stayed the same (2) or changed (4). Bits 4 and 5 do
        // the same for content (16 or 32).
        int c = (composer.changed(style) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        // Mask 19 keeps the force bit 0 plus the "same" bits of both fields. 18 means not forced
        // and both unchanged, for example 2 | 16 = 18.
        if (((c & 19) == 18) && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            uc0 colorProvider = defaultContentColor;
            ContentStyle contentStyle = (ContentStyle) composer.consume(colorProvider);
            ContentStyleUtils.provide(colorProvider.provide(contentStyle.resolve(style)), content, composer, (c & 112) | 8);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart block reruns Icon with the original changed value and arguments.
            update.updateBlock = new ComposeLambda(changed, 20, style, content);
        }
    }
}
