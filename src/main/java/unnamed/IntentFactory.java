package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

/**
 * The intents a tap starts. An app or a group opens as bubbles through QuickLaunchActivity (extras
 * target_package and target_packages); the app's own screen is MainActivity. source names where
 * the tap came from ("widget") as the authority of the intent's data, which also keeps the intents
 * of different apps and groups apart.
 */
public final class IntentFactory {
    private IntentFactory() {
    }

    public static Intent itemIntent(Context context, String packageName, String source) {
        return launch(context, source, "app", packageName).putExtra("target_package", packageName);
    }

    public static Intent groupIntent(Context context, String groupId, ArrayList packageNames, String source) {
        return launch(context, source, "group", groupId).putStringArrayListExtra("target_packages", packageNames);
    }

    public static Intent mainIntent(Context context, String source) {
        return new Intent(Intent.ACTION_MAIN, new Uri.Builder().scheme("orbit").authority(source).appendPath("main").build())
                .setClassName(context, "co.selvanor.MainActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    private static Intent launch(Context context, String source, String kind, String id) {
        return new Intent(Intent.ACTION_VIEW, new Uri.Builder().scheme("orbit").authority(source).appendPath(kind).appendPath(id).build())
                .setClassName(context, "co.selvanor.core.platform.QuickLaunchActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
