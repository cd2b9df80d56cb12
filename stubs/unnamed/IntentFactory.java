// Stands in for a merged facade (R8): Compose UI's stringResource with and without format arguments, and
// kotlin.ResultKt.throwOnFailure. Its other members are added by the issues that own
// them: the intents the widget's taps start are the app's own (below).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

public final class IntentFactory {
    private IntentFactory() {
    }

    public static String stringResource(int id, ComposeContext composer) {
        return StringResources.get(id, composer);
    }

    public static String stringResourceFormatted(int id, Object[] args, ComposeContext composer) {
        return StringResources.format(id, args, composer);
    }

    public static void throwOnFailure(Object result) {
        Result.throwOnFailure(result);
    }

    // The intents a tap on the widget starts. An app or a group opens as bubbles through QuickLaunchActivity (extras
    // target_package and target_packages); the app's own screen is MainActivity. source names where the tap came
    // from ("widget") as the authority of the intent's data, which also keeps the intents of apps and groups apart.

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

    /** Compose's Size(width, height), packed (see PackedSize). */
    public static long sizeOf(float width, float height) {
        return PackedSize.make(width, height);
    }

    /** Compose's Offset(x, y), packed (see Offset). */
    public static long pack(float x, float y) {
        return Offset.pack(x, y);
    }
}
