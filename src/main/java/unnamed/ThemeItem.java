package unnamed;

/** An item of a themed list, handed to the list's item content. */
public final class ThemeItem {
}
