package unnamed;

/** What the widget's screen shows (ComposableLambdaImpl's case 7): its state, in the look of measureState, with the texts of windowInfo. */
public final class ScreenUiState {
    public final ScreenState screenState;
    public final MeasureState measureState;
    public final WindowInfo windowInfo;

    public ScreenUiState(ScreenState screenState, MeasureState measureState, WindowInfo windowInfo) {
        this.screenState = screenState;
        this.measureState = measureState;
        this.windowInfo = windowInfo;
    }
}
