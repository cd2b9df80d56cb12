// Stands in for androidx.core's PackageManagerCompat API 33 calls: the PackageManager overloads that take flag objects.
package unnamed;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageApi33 {
    private PackageApi33() {
    }

    public static PackageManager.ComponentInfoFlags defaultActivityFlags() {
        return PackageManager.ComponentInfoFlags.of(0L);
    }

    public static PackageManager.PackageInfoFlags packageFlags(int flags) {
        return PackageManager.PackageInfoFlags.of(flags);
    }

    public static ActivityInfo getActivityInfoWithFlags(PackageManager packageManager, ComponentName componentName, PackageManager.ComponentInfoFlags flags) throws PackageManager.NameNotFoundException {
        return packageManager.getActivityInfo(componentName, flags);
    }

    public static PackageInfo getPackageInfoWithFlags(PackageManager packageManager, String packageName, PackageManager.PackageInfoFlags flags) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, flags);
    }
}
