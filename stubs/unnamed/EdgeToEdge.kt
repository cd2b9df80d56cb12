// Stands in for androidx.activity's enableEdgeToEdge and SystemBarStyle.auto under the names the
// activity uses; each hands on to the real call.
package unnamed

import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge

object EdgeToEdge {
    /** The scrims androidx.activity puts behind light and dark navigation bars by default. */
    @JvmField
    val lightScrim: Int = Color.argb(0xe6, 0xFF, 0xFF, 0xFF)

    @JvmField
    val darkScrim: Int = Color.argb(0x80, 0x1b, 0x1b, 0x1b)

    @JvmStatic
    fun enable(activity: ComponentActivity, statusBarStyle: SystemBarStyle, navigationBarStyle: SystemBarStyle) {
        activity.enableEdgeToEdge(statusBarStyle, navigationBarStyle)
    }
}

/** A bar that follows the system's dark mode: the light scrim in light mode, the dark one in dark mode. */
fun BarStyle(lightScrim: Int, darkScrim: Int, detectDarkMode: (Resources) -> Boolean): SystemBarStyle =
    SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode)

object DarkModeLookup {
    @JvmField
    val DEFAULT: (Resources) -> Boolean = { resources ->
        resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    }
}
