package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the scope a composition remembers (rememberCoroutineScope). Cancelling it when the
 * composition forgets it needs the Compose remember-observer type, left to the Compose issue.
 */
public final class ScopeHolder {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
