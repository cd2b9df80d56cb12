// Stands in for Compose's EmptyMap of modifier locals: provides none.
package unnamed;

public final class EmptyLocalMaps extends DimenUtils {
    public static final EmptyLocalMaps EMPTY = new EmptyLocalMaps();

    private EmptyLocalMaps() {
    }

    @Override
    public boolean contains(ModifierLocalKey key) {
        return false;
    }

    @Override
    public Object get(ModifierLocalKey key) {
        throw new IllegalStateException("");
    }
}
