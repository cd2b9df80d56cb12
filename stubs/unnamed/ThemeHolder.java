// Stands in for Compose's State<Float> under another name; a bottom sheet's back progress (BackProgress) is one.
package unnamed;

public interface ThemeHolder extends State, BackProgress {
}
