package unnamed;

import java.util.LinkedHashMap;

/**
 * The swipe-to-dismiss anchors for the content's width: settled at 0, and for each enabled direction one
 * width away (mirrored right to left); paired with the state's current value.
 */
public final class DismissContent extends AbstractLambda implements Callback2 {
    public final DismissState state;
    public final boolean enableDismissFromStartToEnd;
    public final boolean rtl;

    public DismissContent(DismissState state, boolean enableDismissFromStartToEnd, boolean rtl) {
        super(2);
        this.state = state;
        this.enableDismissFromStartToEnd = enableDismissFromStartToEnd;
        this.rtl = rtl;
    }

    @Override
    public final Object invoke(Object size, Object constraints) {
        float width = (float) (int) (((IntSizeValue) size).packedValue >> 32);
        LinkedHashMap anchors = new LinkedHashMap();
        anchors.put(DismissValue.Settled, Float.valueOf(0.0F));
        if (this.enableDismissFromStartToEnd) {
            anchors.put(DismissValue.StartToEnd, Float.valueOf(this.rtl ? -width : width));
        }
        anchors.put(DismissValue.EndToStart, Float.valueOf(this.rtl ? width : -width));
        return new kotlin.Pair(anchors, this.state.anchoredState.currentValue);
    }
}
