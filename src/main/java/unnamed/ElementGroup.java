package unnamed;

/** A group of elements and the owner they belong to (ComposedLayout adds nothing to it). */
public class ElementGroup {
    public final GroupOwner owner;
    public final GroupElement[] elements;

    public ElementGroup(GroupOwner owner, GroupElement[] elements) {
        this.owner = owner;
        this.elements = elements;
    }
}
