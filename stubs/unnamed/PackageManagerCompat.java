// Stands in for androidx.core's PackageManagerCompat under the names BubbleShortcutContinuation calls; the
// first commit's PackageQueries is the same helper.
package unnamed;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageManagerCompat extends PackageQueries {
    private PackageManagerCompat() {
    }

    public static ActivityInfo getActivityInfo(PackageManager packageManager, ComponentName componentName) {
        return getActivityInfoCompat(packageManager, componentName);
    }

    public static PackageInfo getPackageInfo(PackageManager packageManager, String packageName, int flags) {
        return getPackageInfoCompat(packageManager, packageName, flags);
    }

    public static Integer getResizeMode(ActivityInfo info) {
        return getFlagsCompat(info);
    }
}
