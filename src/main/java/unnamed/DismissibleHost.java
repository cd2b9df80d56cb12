/*
 * Turns off any NodeState it is notified about. owner must be set first.
 */
package unnamed;

public final class DismissibleHost extends ModifierNodeBase implements StateChangeListener {
	public HostOwner owner;

	@Override
	public final void onStateChanged(NodeState state) {
		this.owner.getClass();
		state.setEnabled(false);
	}
}
