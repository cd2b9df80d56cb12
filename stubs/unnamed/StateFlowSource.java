// Stands in for the flow of a screen's state that the first commit's composables collect (ComposableLambdaImpl's
// case 7 collects one with ResultHelper.collectAsState); nothing constructs one.
package unnamed;

public interface StateFlowSource extends kotlinx.coroutines.flow.Flow {
}
