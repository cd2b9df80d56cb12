package unnamed;

/**
 * What opens the edge panel: a handle on the edge, or a floating button. Stored by name under
 * edge_trigger_style.
 */
public enum TriggerStyle implements EdgeTriggerStyle, EdgeStyle, SecondaryOption {
    HANDLE,
    FLOATING
}
