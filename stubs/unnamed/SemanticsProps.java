// Stands in for Compose UI's SemanticsPropertiesKt: the setters a semantics block calls on its receiver.
package unnamed;

public final class SemanticsProps {
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final SemanticsKey HEADING = new SemanticsKey("Heading");
    /** The delegated properties of the file (its $$delegatedProperties); none is read by reflection here. */
    public static final PropertyRef[] delegatedProperties = new PropertyRef[0];

    private SemanticsProps() {
    }

    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        receiver.set(CONTENT_DESCRIPTION, java.util.Collections.singletonList(description));
    }

    /** heading(): marks the node as a heading. */
    public static void markNode(SemanticsReceiver receiver) {
        receiver.set(HEADING, kotlin.Unit.INSTANCE);
    }
}
