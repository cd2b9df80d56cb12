/*
 * Finds the largest value among a panel state's entries and returns it, or 0 when there are none.
 * Kind 0 compares each item's current animation value; any other kind compares its target value.
 * Both branches scan the list once, keeping the best entry, rather than sorting.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class MaxValueSupplier extends AbstractLambda implements Function0 {
    public final int kind;
    public final PanelState state;

    public MaxValueSupplier(PanelState halfPanelState, int kind) {
        super(0);
        this.kind = kind;
        this.state = halfPanelState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        float fallback = 0.0F;
        Object best = null;
        PanelState halfPanelState = this.state;
        int index = 1;
        switch (kind) {
            case 0:
                {
                    ArrayList entries = (ArrayList) halfPanelState.entries;
                    if (!entries.isEmpty()) {
                        best = entries.get(0);
                        float max = ((ScoredItem) best).item.animation.currentValue();
                        int last = entries.size() - 1;
                        // The loop runs only with two or more entries. index starts at 1 because
                        // entry 0 seeds the maximum.
                        if (1 <= last) {
                            while (true) {
                                Object candidate = entries.get(index);
                                float value = ((ScoredItem) candidate).item.animation.currentValue();
                                // Float.compare with a strict less-than keeps the earliest of
                                // equal values and ranks NaN above every number. So values 0.2,
                                // 0.7, 0.7 select the second entry, and the first NaN value, if
                                // any, wins.
                                if (Float.compare(max, value) < 0) {
                                    best = candidate;
                                    max = value;
                                }
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    ScoredItem scoredItem = (ScoredItem) best;
                    // The result re-reads the winning item's current value rather than returning
                    // max.
                    return scoredItem != null ? scoredItem.item.animation.currentValue() : fallback;
                }
            default:
                {
                    // Same scan as kind 0, ranking by targetValue().
                    ArrayList entries = (ArrayList) halfPanelState.entries;
                    if (!entries.isEmpty()) {
                        best = entries.get(0);
                        float max = ((ScoredItem) best).item.targetValue();
                        int last = entries.size() - 1;
                        if (1 <= last) {
                            while (true) {
                                Object candidate = entries.get(index);
                                float value = ((ScoredItem) candidate).item.targetValue();
                                if (Float.compare(max, value) < 0) {
                                    best = candidate;
                                    max = value;
                                }
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    ScoredItem scoredItem = (ScoredItem) best;
                    return scoredItem != null ? scoredItem.item.targetValue() : fallback;
                }
        }
    }
}
