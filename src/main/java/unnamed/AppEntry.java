/*
 * Immutable record of one app's label, package, launch component and icon, plus a sort key derived
 * from the label once at construction. Equality, hashing and toString cover the four given fields;
 * the sort key is left out of all three.
 */
package unnamed;

import android.content.ComponentName;
import android.graphics.drawable.Drawable;

public final class AppEntry {
    public final String label;
    public final String packageName;
    public final ComponentName componentName;
    public final Drawable icon;
    public final String sortKey;

    public AppEntry(String label, String packageName, ComponentName componentName, Drawable icon) {
        this.label = label;
        this.packageName = packageName;
        this.componentName = componentName;
        this.icon = icon;
        // Computed once here, so a sort key always matches the label the entry was built with.
        this.sortKey = SortKeyUtils.keyOf(label);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppEntry)) {
            return false;
        }
        AppEntry other = (AppEntry) obj;
        // The sort key is not compared; it derives from the label, so comparing the label already
        // covers it. The component and icon use their own equals and throw if this entry's value
        // is null.
        return CallUtils.equal(this.label, other.label) && CallUtils.equal(this.packageName, other.packageName) && this.componentName.equals(other.componentName) && this.icon.equals(other.icon);
    }

    @Override
    public final int hashCode() {
        int result = this.label.hashCode();
        // Folds label, package, component and icon with multiplier 31, the same fields equals
        // compares, so equal entries give equal hashes; a null label, component or icon throws
        // here.
        return this.icon.hashCode() + ((this.componentName.hashCode() + HashUtils.combine(this.packageName, result * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AppEntry(label=" + this.label + ", packageName=" + this.packageName + ", componentName=" + this.componentName + ", icon=" + this.icon + ")";
    }
}
