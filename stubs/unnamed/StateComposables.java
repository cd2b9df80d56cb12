// Stand-in for the Compose runtime's produceState, and Glance's ForEachSize (renderSized), under the holder name
// StateComposables.
package unnamed;

public final class StateComposables {
    /** Glance's ForEachSize for a single size: content composed with LocalSize (GlanceLocals.size) at size, a DpSize. */
    public static void renderSized(long size, Object content, ComposeContext composer, int changed) {
        CompositionProviders.provide(GlanceLocals.size.provides(new DpSize(size)), content, composer, 0);
    }

    public static SnapshotMutableStateImpl produceState(ComposeContext composer, Object producer, Object initial) {
        return Effects.produceState(initial, producer, composer, kotlin.Unit.INSTANCE);
    }
}
