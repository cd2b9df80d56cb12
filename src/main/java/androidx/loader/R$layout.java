/*
 * Holds six integer layout ID constants for notification templates and action entries. They are
 * assigned once in the static initializer, match androidx.viewpager.R$layout value for value, and
 * the class cannot be instantiated.
 */
package androidx.loader;

public final class R$layout {
    public static int notification_action;
    public static int notification_action_tombstone;
    public static int notification_template_custom_big;
    public static int notification_template_icon_group;
    public static int notification_template_part_chronometer;
    public static int notification_template_part_time;

    private R$layout() {
    }

    static {
        notification_action = 2131427922;
        notification_action_tombstone = 2131427923;
        notification_template_custom_big = 2131427926;
        notification_template_icon_group = 2131427927;
        notification_template_part_chronometer = 2131427928;
        notification_template_part_time = 2131427929;
    }
}
