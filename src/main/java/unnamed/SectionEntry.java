package unnamed;

/** A section's header in a sectioned app list. */
public final class SectionEntry extends ListEntry {
}
