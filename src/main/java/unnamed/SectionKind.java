package unnamed;

/** The kinds of section in the bubble list: the dock, a named group, and all apps. */
public enum SectionKind {
    DOCK,
    GROUP,
    ALL
}
