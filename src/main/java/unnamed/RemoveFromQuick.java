/*
 * Quick action value carrying the app entry to remove. Equality and hash code depend only on the
 * entry, so two actions for equal entries match each other in sets and as map keys.
 */
package unnamed;

public final class RemoveFromQuick implements QuickAction {
    public final AppEntry entry;

    public RemoveFromQuick(AppEntry entry) {
        this.entry = entry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveFromQuick)) {
            return false;
        }

        RemoveFromQuick action = (RemoveFromQuick) other;
        return this.entry.equals(action.entry);
    }

    @Override
    public final int hashCode() {
        return this.entry.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoveFromQuick(entry=" + this.entry + ")";
    }
}
