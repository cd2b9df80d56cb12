// Stand-in for the Compose runtime's remember manager as change-list operations use it.
package unnamed;

public final class RememberTracker {
    public int changes;

    public void notifyChange() {
        changes++;
    }
}
