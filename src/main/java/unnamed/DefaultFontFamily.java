package unnamed;

// Default FontFamily - system default font family
public final class DefaultFontFamily extends BaseFontFamily {
    @Override
    public final String toString() {
        // A fixed label, so every default family prints the same string.
        return "FontFamily.Default";
    }
}
