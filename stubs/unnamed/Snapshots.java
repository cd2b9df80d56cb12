// Stands in for the remembered interaction source of a material3 component (remember { MutableInteractionSource() }),
// kept in a state under the type R8 gave it.
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    public static State create(ComposeContext composer) {
        SnapshotMutableStateImpl source = new SnapshotMutableStateImpl(new EventChannel(), EqualityPolicy.STRUCTURAL);
        composer.updateRememberedValue(source);
        return source;
    }
}
