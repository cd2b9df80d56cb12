package unnamed;

/** The flags a panel content slot (PanelContentSlot) is given. */
public interface PanelFlags {
}
