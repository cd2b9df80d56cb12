package unnamed;

/** One entry of a sectioned app list: a section's header or an app. */
public abstract class ListEntry {
}
