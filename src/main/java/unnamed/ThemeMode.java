package unnamed;

/**
 * The app's theme: follow the system, or always light or dark. Stored by name under theme_mode.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    /** Kotlin's entries, as the theme selector reads them. */
    public static final EnumEntries entries = new EnumEntries(values());
}
