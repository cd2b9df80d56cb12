package unnamed;

/**
 * GroupBuilder's item key (kind 17). What the first commit keys its items by is not in the code: each item is its
 * own key.
 */
public final class KeyFactory extends AbstractLambda implements Lambda {
    public final int kind;

    public KeyFactory(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
