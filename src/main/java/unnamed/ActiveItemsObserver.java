/*
 * Keeps a running list of item events and, after each event, writes to hasItemsFlag whether the
 * list holds anything. The kind chosen at construction picks which events count: 0 tracks added
 * and removed items, and any other value tracks started, stopped and cancelled ones. The list and
 * the flag are passed in, so whoever created them sees every change.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class ActiveItemsObserver implements SuspendAction {
    public final ArrayList items;
    public final CoroutineConfig hasItemsFlag;
    public final int kind;

    public ActiveItemsObserver(ArrayList items, CoroutineConfig hasItemsFlag, int kind) {
        this.kind = kind;
        this.items = items;
        this.hasItemsFlag = hasItemsFlag;
    }

    @Override
    public final Object emit(Object p0, Continuation f) {
        int kind = this.kind;

        Unit unit = Unit.INSTANCE;
        CoroutineConfig hasItemsFlag = this.hasItemsFlag;
        ArrayList items = this.items;


        switch(kind) {
            case 0: {
                ItemEvent event = (ItemEvent)p0;

                if (event instanceof ItemAdded) {
                    items.add(event);
                } else if (event instanceof ItemRemoved) {
                    // ArrayList.remove(Object) drops only the first element equal to the event's
                    // item and leaves the list unchanged if none matches.
                    items.remove(((ItemRemoved)event).item);
                }

                hasItemsFlag.setValue(!items.isEmpty());
                return unit;
            }

            default: {
                ItemEvent event = (ItemEvent)p0;

                if (event instanceof ItemStarted) {
                    items.add(event);
                } else if (event instanceof ItemStopped) {
                    items.remove(((ItemStopped)event).item);
                } else if (event instanceof ItemCancelled) {
                    items.remove(((ItemCancelled)event).item);
                }

                hasItemsFlag.setValue(!items.isEmpty());
                return unit;
            }
        }
    }
}
