/*
 * Holds three integer ID constants, assigned once in the static initializer; the private
 * constructor keeps the class from being instantiated.
 */
package androidx.fragment;

public final class R$id {
    public static int fragment_container_view_tag;
    public static int special_effects_controller_view_tag;
    public static int visible_removing_fragment_view_tag;

    private R$id() {
    }

    static {
        fragment_container_view_tag = 2131230898;
        special_effects_controller_view_tag = 2131230949;
        visible_removing_fragment_view_tag = 2131230976;
    }
}
