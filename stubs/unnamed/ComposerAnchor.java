// Stand-in for the Compose runtime's slot-table Anchor.
package unnamed;

public final class ComposerAnchor {
    public static final ComposerAnchor INVALID = new ComposerAnchor();
}
