// Stands in for Glance's API-level helpers of the action trampoline: StrictMode's permitUnsafeIntentLaunch
// (API 31) and Context.startForegroundService (API 26).
package unnamed

import android.content.Context
import android.content.Intent
import android.os.StrictMode

class StrictModeCompat {
    fun permitUnsafeIntentLaunch(builder: StrictMode.VmPolicy.Builder): StrictMode.VmPolicy.Builder =
        builder.permitUnsafeIntentLaunch()

    companion object {
        @JvmField
        val instance = StrictModeCompat()
    }
}

class ForegroundServiceCompat {
    fun start(context: Context, intent: Intent) {
        context.startForegroundService(intent)
    }

    companion object {
        @JvmField
        val instance = ForegroundServiceCompat()
    }
}
