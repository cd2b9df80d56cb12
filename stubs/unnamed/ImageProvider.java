// Stands in for androidx.glance.ImageProvider: the source of a widget image or background.
package unnamed;

public interface ImageProvider {
}
