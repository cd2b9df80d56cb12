package unnamed;

/** The scope a panel content slot (PanelContentSlot) composes in. */
public interface PanelScope {
}
