/*
 * Decides from an ActivityInfo whether an activity can be launched, and whether it runs in a task
 * of its own rather than its package's default task. Both checks are static and read only
 * ActivityInfo fields plus the ApiCompat and PackageExclusions helpers. The held Context is stored
 * but no method here reads it. isLaunchable and isEligible forward to the two checks unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ActivityInfo;

public final class ActivityFilter {

    public final Context context;

    public ActivityFilter(Context context) {
        this.context = context;
    }

    /**
     * Every condition must hold: exported, enabled, neither the exclude-from-recents nor the
     * no-history flag, launch mode standard or singleTop, and document launch mode none or never.
     * An activity declared singleTask, for example, is rejected.
     */
    public static boolean isLaunchableActivity(ActivityInfo activityInfo) {
        boolean hasPermission = activityInfo.exported;
        boolean isEnabled = activityInfo.enabled;
        boolean isExcludedFlag = (activityInfo.flags & (
                ActivityInfo.FLAG_EXCLUDE_FROM_RECENTS
                        | ActivityInfo.FLAG_NO_HISTORY
        )) != 0;
        boolean supportsMultipleInstances = activityInfo.launchMode == ActivityInfo.LAUNCH_MULTIPLE
                || activityInfo.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP;
        boolean supportsDocumentMode = activityInfo.documentLaunchMode
                == ActivityInfo.DOCUMENT_LAUNCH_NONE
                || activityInfo.documentLaunchMode
                == ActivityInfo.DOCUMENT_LAUNCH_NEVER;

        Integer launchIntentCategory = ApiCompat.getHasCategoryLauncher(activityInfo);
        // A null from ApiCompat counts as having the launcher category; only an explicit 0 rejects
        // the activity.
        boolean hasLaunchIntentCategory = launchIntentCategory == null || launchIntentCategory.intValue() != 0;
        return hasPermission
                && isEnabled
                && !isExcludedFlag
                && supportsMultipleInstances
                && supportsDocumentMode
                && hasLaunchIntentCategory;
    }

    public static boolean hasOwnTaskAffinity(ActivityInfo activityInfo) {
        // A listed package counts as having its own affinity before any flag or affinity is
        // inspected.
        if (PackageExclusions.packages.contains(activityInfo.packageName)) {
            return true;
        }

        String packageName = activityInfo.packageName;
        // Throws NullPointerException when the package name is null, since the prefix checks below
        // concatenate onto it.
        packageName.getClass();
        int flags = activityInfo.flags;
        String taskAffinity = activityInfo.taskAffinity;
        int launchMode = activityInfo.launchMode;

        if ((flags & ActivityInfo.FLAG_EXCLUDE_FROM_RECENTS) != 0
                || (flags & ActivityInfo.FLAG_NO_HISTORY) != 0) {
            return true;
        }
        // True when the affinity is neither the package name nor one of its "." or ":" sub-names.
        boolean hasTaskAffinity = !CallUtils.areEqual(taskAffinity, packageName)
                && (taskAffinity == null || !taskAffinity.startsWith(packageName.concat(".")))
                && (taskAffinity == null || !taskAffinity.startsWith(packageName.concat(":")));
        // With package com.a, affinity com.b gives true and com.a:x gives false; a null affinity
        // gives true only for standard launch mode.
        return (taskAffinity != null && hasTaskAffinity) || (taskAffinity == null && launchMode == ActivityInfo.LAUNCH_MULTIPLE);
    }

    /** The launch resolution's name for isLaunchableActivity. */
    public static boolean isLaunchable(ActivityInfo activityInfo) {
        return isLaunchableActivity(activityInfo);
    }

    /** The launch resolution's name for hasOwnTaskAffinity: such an activity opens in the bubble through a host. */
    public static boolean isEligible(ActivityInfo activityInfo) {
        return hasOwnTaskAffinity(activityInfo);
    }
}
