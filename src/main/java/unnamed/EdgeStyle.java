package unnamed;

/** What opens the edge panel (TriggerStyle): ordinal 0 edge handles, 1 a floating stack. */
public interface EdgeStyle {
    int ordinal();
}
