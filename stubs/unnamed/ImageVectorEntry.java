// Stands in for Compose UI's ImageVectorCache.ImageVectorEntry: an ImageVector loaded from a vector drawable
// resource, with the configuration changes that invalidate it.
package unnamed;

public final class ImageVectorEntry {
    public final Registry imageVector;
    public final Registry value;
    public final int configFlags;

    public ImageVectorEntry(Registry imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.value = imageVector;
        this.configFlags = configFlags;
    }
}
