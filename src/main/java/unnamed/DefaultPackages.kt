package unnamed

/**
 * The apps a first run puts in the dock when they are installed: up to two primary ones as quick
 * apps, and two secondary ones in a starred group.
 */
object DefaultPackages {
    val primary = listOf(
        "com.android.chrome",
        "com.google.android.youtube",
        "com.google.android.apps.maps",
    )

    val secondary = listOf(
        "com.whatsapp",
        "org.telegram.messenger",
        "com.google.android.apps.messaging",
        "com.facebook.orca",
    )
}
