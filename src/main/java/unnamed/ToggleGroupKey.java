/*
 * A key pairing a group id with an app entry that is equal to another key exactly when both parts
 * are equal. Its hash is 31 times the id hash plus the entry hash, and toString labels it
 * ToggleGroup.
 */
package unnamed;

public final class ToggleGroupKey implements Marker {

    public final String groupId;

    public final AppEntry entry;

    public ToggleGroupKey(String groupId, AppEntry entry) {
        this.groupId = groupId;
        this.entry = entry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ToggleGroupKey)) {
                return false;
            }
            ToggleGroupKey tg2 = (ToggleGroupKey) obj;
            // Both fields are dereferenced, so a null groupId or entry makes equals and hashCode
            // throw NullPointerException.
            return this.groupId.equals(tg2.groupId) && this.entry.equals(tg2.entry);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.entry.hashCode() + this.groupId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ToggleGroup(groupId=");
        sb.append(this.groupId);
        sb.append(", entry=");
        sb.append(this.entry);
        sb.append(')');
        return sb.toString();
    }
}
