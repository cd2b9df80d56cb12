// Stand-in for kotlinx.collections.immutable's empty PersistentList.
package unnamed;

public final class EmptyPersistentList extends PersistentList {
    public static final EmptyPersistentList INSTANCE = new EmptyPersistentList();

    private EmptyPersistentList() {
        super(new java.util.ArrayList());
    }
}
