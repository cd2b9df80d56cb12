package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/** The id of an app's bubble: the id of its shortcut, the tag of its notification, the key of its icon. */
val AppEntry.diagnostic: String
    get() = normalizeId(packageName)

/**
 * The intent that opens the app [id] as a bubble through QuickLaunchActivity; [source] is the
 * authority of its data ("shortcut" for the app's shortcuts).
 */
fun defaultRun(context: Context, id: String, source: String): Intent =
    Intent(Intent.ACTION_VIEW, Uri.Builder().scheme("orbit").authority(source).appendPath(id).build())
        .setClassName(context, "co.selvanor.core.platform.QuickLaunchActivity")
        .putExtra("target_package", id)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
