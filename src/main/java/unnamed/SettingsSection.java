package unnamed;

/**
 * A section of the settings page's info rows that ComposableLambdaImpl's case 1 shows (LayoutUiHelpers.infoSection);
 * no file shows its members, and nothing constructs one.
 */
public class SettingsSection {
}
