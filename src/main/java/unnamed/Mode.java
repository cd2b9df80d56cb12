package unnamed;

/** The three modes ModeSwitchMap maps onto switch cases 1 to 3 (nothing else names them). */
public enum Mode {
    FIRST,
    SECOND,
    THIRD
}
