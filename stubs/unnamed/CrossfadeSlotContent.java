// Stands in for the item content of Compose animation's Crossfade (its body is not in the first commit), which
// ComposeHelpers.AnimatedKeyedContent keeps for each value it has shown: nothing fades here, so a slot shows its
// content (the value's content, handed in) while its value is the current one and nothing once another is.
package unnamed;

import java.util.ArrayList;

public final class CrossfadeSlotContent implements kotlin.jvm.functions.Function3 {
    public final DataSource source;
    public final DataSource value;
    public final ArrayList sources;
    public final ContentHolder holder;
    public final int kind;

    public CrossfadeSlotContent(DataSource source, DataSource value, ArrayList sources, ContentHolder holder, int kind) {
        this.source = source;
        this.value = value;
        this.sources = sources;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        if (CallUtils.isEqual(source, holder.key)) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
