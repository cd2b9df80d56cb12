// Stands in for Compose's FontFamily under another name (see FontFamily).
package unnamed;

public class BaseFontFamily extends FontFamilySpec {
}
