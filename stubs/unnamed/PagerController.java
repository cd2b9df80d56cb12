// Stands in for the pager's state (Compose foundation's PagerState) under the name ComposableLambdaImpl's pager
// screen takes it by; no file shows its members, and nothing constructs one.
package unnamed;

public class PagerController {
}
