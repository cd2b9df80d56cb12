// Stand-in for the Compose runtime's slot table or writer as change-list operations read it: the group
// index of an anchor.
package unnamed;

public interface AnchorResolver {
    int resolve(Anchor anchor);
}
