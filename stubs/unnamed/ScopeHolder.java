package unnamed;

/**
 * Holds the scope a composition remembers (rememberCoroutineScope). Cancelling it when the
 * composition forgets it needs the Compose remember-observer type, left to the Compose issue.
 */
public final class ScopeHolder {
    public final TaskRunner scope;

    public ScopeHolder(TaskRunner scope) {
        this.scope = scope;
    }
}
