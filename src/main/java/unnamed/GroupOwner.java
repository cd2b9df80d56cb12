package unnamed;

/** The owner of an ElementGroup. */
public class GroupOwner {
}
