// Stands in for Glance's AndroidResourceImageProvider: a drawable resource.
package unnamed;

public final class ResourceImage implements ImageProvider {
    public final int resId;

    public ResourceImage(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "ResourceImage(" + resId + ")";
    }
}
