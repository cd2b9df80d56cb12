// Stand-in for the Compose runtime's produceState under the holder name StateComposables.
package unnamed;

public final class StateComposables {
    public static up1 produceState(ComposeContext composer, Object producer, Object initial) {
        return Effects.produceState(initial, producer, composer, kotlin.Unit.INSTANCE);
    }
}
