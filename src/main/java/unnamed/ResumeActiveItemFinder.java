/*
 * Responds to a signal by choosing state's current item from its list. Kind 0 always replaces
 * current with the last entry flagged active, closing the previous current entry first; any other
 * kind runs the same backward search only while nothing is current and leaves current as it is.
 */
package unnamed;

import kotlin.Unit;
import java.util.ListIterator;

public final class ResumeActiveItemFinder extends AbstractLambda implements Lambda {
    public final int kind;
    public final ItemsState state;

    public ResumeActiveItemFinder(ItemsState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {

        int kind = this.kind;
        Unit unit = Unit.INSTANCE;

        Object candidate = null;
        ItemsState state = this.state;


        switch(kind) {
            case 0: {
                ((Signal)p0).getClass();

                // Find the most recent active entry, searching from the end of the list
                Object last = null;
                ItemList items = state.items;
                ListIterator iterator = items.listIterator(items.size());

                // Walking backwards from the end means the first active entry found is the latest
                // one; if there is none, last stays null.
                while (iterator.hasPrevious()) {
                    candidate = iterator.previous();

                    if (((ItemEntry)candidate).active) {
                        last = candidate;
                        break;
                    }
                }

                ItemEntry entry = (ItemEntry) last;
                // The old entry is closed before being replaced, so current may end up null when
                // no entry is active.
                if (state.current != null) {
                    state.closeCurrent();
                }

                state.current = entry;
                return unit;
            }

            default: {
                ((Signal)p0).getClass();

                if (state.current == null) {
                    Object last = null;

                    ItemList items = state.items;
                    ListIterator iterator = items.listIterator(items.size());

                    while (iterator.hasPrevious()) {
                        candidate = iterator.previous();

                        if (((ItemEntry)candidate).active) {
                            last = candidate;
                            break;
                        }
                    }

                    ItemEntry entry = (ItemEntry) last;
                }

                return unit;
            }
        }
    }
}
