// Stands in for material3's SnackbarHostState: the message a snackbar host shows (null while none shows).
package unnamed;

public class TopBarState {
    public final SnapshotMutableStateImpl message = new SnapshotMutableStateImpl(null, EqualityPolicy.STRUCTURAL);
}
