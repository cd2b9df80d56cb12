// Stands in for material3's SnackbarHostState: the host of the paywall's snackbar messages. There is no snackbar
// host on these screens, so it holds no message; the paywall's effects only dismiss what it would show.
package unnamed;

public final class StatusToast2 {
}
