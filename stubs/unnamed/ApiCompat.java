// Stands in for the compat helper under the name ActivityFilter calls: the activity's resize mode (0 is not
// resizeable), read as PackageQueries reads it; null when it cannot be read.
package unnamed;

import android.content.pm.ActivityInfo;

public final class ApiCompat extends PackageQueries {
    private ApiCompat() {
    }

    public static Integer getHasCategoryLauncher(ActivityInfo info) {
        return getFlagsCompat(info);
    }
}
