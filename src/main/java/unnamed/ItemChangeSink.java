package unnamed;

// Keeps the list in step with incoming events; the variant picks which event kinds are handled
public final class ItemChangeSink implements SuspendAction {
    public final int variant;
    public final StateListMarker items;

    public ItemChangeSink(StateListMarker items, int variant) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // Any value that is not an ItemEvent throws ClassCastException here. Event types not listed for a
        // variant are ignored, and every path returns kotlin.Unit.INSTANCE.
        int i = this.variant;
        StateListMarker list = this.items;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            // Variant 0 handles the HoverEnter/HoverExit, FocusGained/ItemRemoved and Press/ItemStopped/ItemCancelled kinds.
            case 0:
                ItemEvent event = (ItemEvent) value;
                if (event instanceof HoverEnter) {
                    list.add(event);
                } else if (event instanceof HoverExit) {
                    // Removal passes the event's field a, not the event itself.
                    list.remove(((HoverExit) event).enter);
                } else if (event instanceof FocusGained) {
                    list.add(event);
                } else if (event instanceof ItemRemoved) {
                    list.remove(((ItemRemoved) event).item);
                } else if (event instanceof Press) {
                    list.add(event);
                } else if (event instanceof ItemStopped) {
                    list.remove(((ItemStopped) event).item);
                } else if (event instanceof ItemCancelled) {
                    // Both ItemStopped and ItemCancelled remove the entry named by their item.
                    list.remove(((ItemCancelled) event).item);
                }
                return unit;
            // Variant 1 handles everything variant 0 does, plus the DragStart/DragStop/DragCancel kinds.
            case 1:
                ItemEvent event2 = (ItemEvent) value;
                if (event2 instanceof HoverEnter) {
                    list.add(event2);
                } else if (event2 instanceof HoverExit) {
                    list.remove(((HoverExit) event2).enter);
                } else if (event2 instanceof FocusGained) {
                    list.add(event2);
                } else if (event2 instanceof ItemRemoved) {
                    list.remove(((ItemRemoved) event2).item);
                } else if (event2 instanceof Press) {
                    list.add(event2);
                } else if (event2 instanceof ItemStopped) {
                    list.remove(((ItemStopped) event2).item);
                } else if (event2 instanceof ItemCancelled) {
                    list.remove(((ItemCancelled) event2).item);
                } else if (event2 instanceof DragStart) {
                    list.add(event2);
                } else if (event2 instanceof DragStop) {
                    list.remove(((DragStop) event2).start);
                } else if (event2 instanceof DragCancel) {
                    list.remove(((DragCancel) event2).start);
                }
                return unit;
            // Covers every variant other than 0 and 1, including negatives. It handles only the
            // Press and DragStart kinds with their removals.
            default:
                ItemEvent event3 = (ItemEvent) value;
                if (event3 instanceof Press) {
                    list.add(event3);
                } else if (event3 instanceof ItemStopped) {
                    list.remove(((ItemStopped) event3).item);
                } else if (event3 instanceof ItemCancelled) {
                    list.remove(((ItemCancelled) event3).item);
                } else if (event3 instanceof DragStart) {
                    list.add(event3);
                } else if (event3 instanceof DragStop) {
                    list.remove(((DragStop) event3).start);
                } else if (event3 instanceof DragCancel) {
                    list.remove(((DragCancel) event3).start);
                }
                return unit;
        }
    }
}
