/*
 * An ElementGroup that adds nothing, passing its owner and elements to the base class.
 */
package unnamed;

public final class ComposedLayout extends ElementGroup {
	public ComposedLayout(GroupOwner owner, GroupElement[] elements) {
		super(owner, elements);
	}
}
