// Stands in for Glance's semantics modifier as Image uses it: the node's content description.
package unnamed;

public final class ContentDescriptionModifier implements SizeSpec {
    public final String contentDescription;

    public ContentDescriptionModifier(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    @Override
    public String toString() {
        return "ContentDescriptionModifier(" + contentDescription + ")";
    }
}
