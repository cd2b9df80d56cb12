// Stands in for Glance's RowScope and ColumnScope objects: the receiver a row's or column's content gets.
package unnamed;

public final class GlanceLayoutScope implements RowContentScope, RowItemScope {
    public static final GlanceLayoutScope INSTANCE = new GlanceLayoutScope();

    private GlanceLayoutScope() {
    }
}
