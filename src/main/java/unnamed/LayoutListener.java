package unnamed;

/**
 * Receives binding, update, move, lifecycle and error callbacks for a layout host.
 */
public interface LayoutListener {

    void onBind(LayoutHost host, LayoutOptions options, LayoutSlot slot, LayoutCallback callback);

    void onUpdate(LayoutHost host, LayoutData data, LayoutState state, LayoutBounds bounds, LayoutRecord previous, LayoutRecord next);

    void onStart();

    void onMove(LayoutHost from, LayoutHost to);

    void onStop();

    void onPause();

    void onResume();

    void onError(LayoutRecord error);

    /** The node was placed: its layout coordinates (a propagating node hands them on to its ancestors). */
    void onLayout(NodeCoordinates coordinates);
}
