/*
 * Compatibility wrappers over PackageManager and a reflected field that return null instead of
 * throwing. On API 33 (TIRAMISU) and up, the lookups go through PackageApi33 with flag objects;
 * below that, they call the int-flag overloads directly.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.lang.reflect.Field;

public abstract class PackageQueries {
    /**
     * The field is looked up once, on the first getValue, and then reused; the lookup may yield
     * null.
     */
    public static final LazyInit versionFieldLazy = new LazyInit(new FieldLookup(8));

    public static final ActivityInfo getActivityInfoCompat(PackageManager packageManager, ComponentName componentName) {
        // A null componentName throws NullPointerException here, before the try, so it is not
        // turned into null.
        componentName.getClass();
        Object result;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                result = PackageApi33.getActivityInfoWithFlags(packageManager, componentName, PackageApi33.defaultActivityFlags());
            } else {
                result = packageManager.getActivityInfo(componentName, 0);
            }
        } catch (Throwable t) {
            // Any Throwable, such as NameNotFoundException for an unknown component, is wrapped,
            // and the method returns null.
            result = new Failure(t);
        }
        return (ActivityInfo) (result instanceof Failure ? null : result);
    }

    public static final PackageInfo getPackageInfoCompat(PackageManager pm, String packageName, int flags) {
        packageName.getClass();
        Object result;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                result = PackageApi33.getPackageInfoWithFlags(pm, packageName, PackageApi33.packageFlags(flags));
            } else {
                result = pm.getPackageInfo(packageName, flags);
            }
        } catch (Throwable t) {
            result = new Failure(t);
        }
        return (PackageInfo) (result instanceof Failure ? null : result);
    }

    public static final Integer getFlagsCompat(ActivityInfo info) {
        Field versionField = (Field) versionFieldLazy.getValue();
        Integer result = null;
        if (versionField != null) {
            Object fieldValue;
            try {
                // getInt's int is boxed to Integer. A null info or an access error lands in the
                // catch and gives null.
                fieldValue = versionField.getInt(info);
            } catch (Throwable t) {
                fieldValue = new Failure(t);
            }
            result = (Integer) (fieldValue instanceof Failure ? null : fieldValue);
        }
        return result;
    }
}
