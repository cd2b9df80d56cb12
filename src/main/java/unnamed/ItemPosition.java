package unnamed;

/**
 * Where a settings row sits in its group (first, middle, last or the only one), which picks the
 * corners of its background: the segment positions (ButtonShape) under the name the settings rows use.
 */
public class ItemPosition extends LastShape {
    protected ItemPosition(String name, int ordinal) {
        super(name, ordinal);
    }
}
