package unnamed;

/** The colour of a chip: the theme's (SYSTEM), or one of the fixed palettes of ChipColors.paletteFor, in order. */
public enum ChipVariant {
    SYSTEM,
    CRIMSON,
    RUST,
    AMBER,
    GOLD,
    OLIVE,
    GREEN,
    TEAL,
    BLUE,
    INDIGO,
    VIOLET,
    PLUM
}
