// Stands in for Compose UI's ImageVectorCache.Key: a vector resource id in a theme.
package unnamed;

import android.content.res.Resources;

public final class ImageVectorKey {
    public final Resources.Theme theme;
    public final int id;

    public ImageVectorKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageVectorKey && ((ImageVectorKey) other).theme == theme && ((ImageVectorKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(theme) * 31 + id;
    }
}
