package unnamed;

/** What a panel's texts are styled for: the kind of panel (StringTextComposable). */
public final class StyleHolder {
    public final PanelKind panelKind;

    public StyleHolder(PanelKind panelKind) {
        this.panelKind = panelKind;
    }
}
