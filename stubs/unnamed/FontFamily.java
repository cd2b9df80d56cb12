// Stands in for Compose's FontFamily (androidx.compose.ui.text.font.FontFamily). Only the default family
// is used here; the other names extend it.
package unnamed;

public abstract class FontFamily {
}
