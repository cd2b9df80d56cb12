package unnamed;

/** An item of a list, handed to the list's item content. */
public final class ItemModel {
}
