package unnamed;

/** What expands and collapses an expandable list item. */
public interface ItemController {
    void toggle();
}
