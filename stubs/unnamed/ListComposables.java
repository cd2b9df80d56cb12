// Stands in for Compose foundation's InlineChildren under the name ComposableLambdaWrapper's case 0 restarts it by:
// it is SpanListContent.renderInlineContent, whose restart block that case is.
package unnamed;

import java.util.List;

public final class ListComposables {
    private ListComposables() {
    }

    public static void itemList(ListSource text, List inlineContents, Composer composer, int changed) {
        SpanListContent.renderInlineContent((StyledText) text, inlineContents, composer, changed);
    }
}
