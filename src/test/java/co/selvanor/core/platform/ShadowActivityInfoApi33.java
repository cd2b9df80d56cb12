package co.selvanor.core.platform;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

/** The device answers the API 33 form of getActivityInfo, as the int form, from the installed packages. */
@Implements(className = "android.app.ApplicationPackageManager", isInAndroidSdk = false)
public class ShadowActivityInfoApi33 extends ShadowApplicationPackageManager {
    @Implementation(minSdk = 33)
    protected ActivityInfo getActivityInfo(ComponentName component, PackageManager.ComponentInfoFlags flags)
            throws PackageManager.NameNotFoundException {
        return getActivityInfo(component, (int) flags.getValue());
    }
}
