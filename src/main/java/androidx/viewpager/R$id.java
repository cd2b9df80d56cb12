/*
 * Holds integer ID constants for notification layout parts, action views and tags. They are set
 * once in the static initializer, and the private constructor means the class is only used through
 * its static fields.
 */
package androidx.viewpager;

public final class R$id {
    public static int action_container;
    public static int action_divider;
    public static int action_image;
    public static int action_text;
    public static int actions;
    public static int async;
    public static int blocking;
    public static int chronometer;
    public static int forever;
    public static int icon;
    public static int icon_group;
    public static int info;
    public static int italic;
    public static int line1;
    public static int line3;
    public static int normal;
    public static int notification_background;
    public static int notification_main_column;
    public static int notification_main_column_container;
    public static int right_icon;
    public static int right_side;
    public static int tag_transition_group;
    public static int tag_unhandled_key_event_manager;
    public static int tag_unhandled_key_listeners;
    public static int text;
    public static int text2;
    public static int time;
    public static int title;

    private R$id() {
    }

    static {
        // All values are distinct and increase with the alphabetical order of the names. They
        // equal the androidx.loader.R$id values field for field, so code reading an ID from either
        // class gets the same number.
        action_container = 2131230753;
        action_divider = 2131230754;
        action_image = 2131230755;
        action_text = 2131230756;
        actions = 2131230757;
        async = 2131230761;
        blocking = 2131230763;
        chronometer = 2131230858;
        forever = 2131230897;
        icon = 2131230904;
        icon_group = 2131230905;
        info = 2131230907;
        italic = 2131230910;
        line1 = 2131230912;
        line3 = 2131230913;
        normal = 2131230915;
        notification_background = 2131230916;
        notification_main_column = 2131230917;
        notification_main_column_container = 2131230918;
        right_icon = 2131230943;
        right_side = 2131230944;
        tag_transition_group = 2131230963;
        tag_unhandled_key_event_manager = 2131230964;
        tag_unhandled_key_listeners = 2131230965;
        text = 2131230967;
        text2 = 2131230968;
        time = 2131230969;
        title = 2131230970;
    }
}
