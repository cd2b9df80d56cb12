package unnamed;

/** Which panel a text is shown on (StringTextComposable): the dock's texts name the dock. */
public enum PanelKind {
    DOCK
}
