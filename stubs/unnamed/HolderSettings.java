// Stands in for the app's settings an OverlayHolder is built with (DelegateHolder); no file reads a member of it.
package unnamed;

public interface HolderSettings {
}
