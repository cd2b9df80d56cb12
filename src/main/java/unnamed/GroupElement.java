package unnamed;

/** One element of an ElementGroup. */
public class GroupElement {
}
