/*
 * Composes one layout node for each SpanRange in a list; each node is measured with
 * SimpleMeasurePolicy.inlineChildren and filled by the range's content, which receives the
 * matching slice of the styled text. The function runs as a restart group and registers a
 * ComposableLambdaWrapper holding the original changed mask and arguments, so that it can run
 * again. defaultPair holds PanelState.DEFAULT twice.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;

public abstract class SpanListContent {
    public static final Pair defaultPair;

    static {
        PanelState value = PanelState.DEFAULT;
        defaultPair = new Pair(value, value);
    }

    public static final void renderInlineContent(StyledText text, List list, Composer composer, int changed) {
        int flags;
        composer.startRestartGroup(-1794596951);
        // When bits 1 and 2 of changed are clear, they are filled with 4 if composer.changed(text) is
        // true and with 2 otherwise. Bits 4 and 5 are filled the same way for list, with 32 or 16.
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(text) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(list) ? 32 : 16;
        }
        // Skipped only when bits 0, 1 and 4 read 18 and the composer is skipping. For example,
        // changed 0 with both text and list unchanged gives 2 | 16 = 18, so the body is skipped.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty list emits no nodes, but the restart group is still closed and registered.
            int size = list.size();
            for (int index = 0; index < size; index++) {
                SpanRange range = (SpanRange) list.get(index);
                SuspendFunction3 content = (SuspendFunction3) range.item;
                int start = range.start;
                int end = range.end;
                SimpleMeasurePolicy measurePolicy = SimpleMeasurePolicy.inlineChildren;
                // Emit one layout node per inline span
                int compositeKeyHash = composer.compoundKeyHash;
                LocalValueMap localMap = composer.currentCompositionLocalMap();
                Modifier2 modifier = ModifierMaterializer.materialize(composer, NoOpModifier.INSTANCE);
                UiNode.Companion.getClass();
                FactoryLambda constructor = UiNodeCompanion.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                IdResolver.setNodeValue(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                IdResolver.setNodeValue(composer, UiNodeCompanion.setLocalMap, localMap);
                SetterLambda setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposerHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                IdResolver.setNodeValue(composer, UiNodeCompanion.setModifier, modifier);
                // The content receives the text slice, the composer and a changed mask of 0, and
                // it runs before end(true), so what it emits goes inside this span's node.
                content.invoke(text.subSequence(start, end).text, composer, 0);
                composer.end(true);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The update block keeps the original changed rather than flags, so a rerun works out
            // the bits again.
            restartScope.updateBlock = new ComposableLambdaWrapper(changed, 0, text, list);
        }
    }
}
