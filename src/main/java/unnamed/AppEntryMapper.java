package unnamed;

import android.content.ComponentName;
import android.content.pm.LauncherActivityInfo;

/** Makes the app entry of a launcher activity (its label, package, component and icon). */
public final class AppEntryMapper {
    public static AppEntry fromActivityInfo(LauncherActivityInfo info) {
        ComponentName component = info.getComponentName();
        return new AppEntry(info.getLabel().toString(), component.getPackageName(), component, info.getIcon(0));
    }
}
