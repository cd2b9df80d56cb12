// Stands in for Compose's PaddingValues under another name (see PaddingValues).
package unnamed;

public class ContentPadding extends PaddingSpec {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
