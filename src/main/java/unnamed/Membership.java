/*
 * Value object that ties a non-null package name to an optional quick index and a map of group
 * indices; equals and hashCode cover all three fields.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class Membership {
    public final String packageName;
    public final Integer quickIndex;
    public final Map groupIndices;

    public Membership(String str, Integer num, Map map) {
        // getClass() throws NullPointerException for a null package name before any field is set.
        str.getClass();
        this.packageName = str;
        this.quickIndex = num;
        this.groupIndices = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Membership) {
                Membership that = (Membership) other;
                return Intrinsics.areEqual(this.packageName, that.packageName) && Intrinsics.areEqual(this.quickIndex, that.quickIndex) && this.groupIndices.equals(that.groupIndices);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.packageName.hashCode() * 31;
        Integer quickIndex = this.quickIndex;
        // Builds the hash in field order with multiplier 31; a null quickIndex adds 0, giving
        // (nameHash * 31 + 0) * 31 + mapHash.
        int quickIndexHash = (result + (quickIndex != null ? quickIndex.hashCode() : 0)) * 31;
        return this.groupIndices.hashCode() + quickIndexHash;
    }

    @Override
    public final String toString() {
        return "Membership(packageName=" + this.packageName + ", quickIndex=" + this.quickIndex + ", groupIndices=" + this.groupIndices + ")";
    }
}
