// Stands in for the state of the pager screen that ComposableLambdaImpl's cases 2 and 5 show
// (SettingsComposables.pagerScreen); no file shows its members, and nothing constructs one.
package unnamed;

public class PagerUiState {
}
