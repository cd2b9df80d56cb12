/*
 * Holds one integer ID constant, assigned in the static initializer.
 */
package androidx.lifecycle.runtime;

public final class R$id {
    public static int view_tree_lifecycle_owner;

    private R$id() {
    }

    static {
        view_tree_lifecycle_owner = 2131230972;
    }
}
