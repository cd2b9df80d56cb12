/*
 * Holds int identifiers for the views of a dock: an add-group control, a row of four numbered
 * groups, each with an empty view, a label and four numbered icons, and a quick row of eight
 * numbered slots and eight numbered icons. The fields are static and not final, and the class
 * serves only as a namespace for them.
 */
package co.selvanor.core.platform;

public final class R$id {
    
    public static int dock_add_group = 0x7f080090;
    public static int dock_add_group_icon = 0x7f080091;
    /**
     * Groups are numbered 0 to 3, and the empty and label ids below use the same four suffixes.
     */
    public static int dock_group_0 = 0x7f080092;
    public static int dock_group_1 = 0x7f080093;
    public static int dock_group_2 = 0x7f080094;
    public static int dock_group_3 = 0x7f080095;
    public static int dock_group_empty_0 = 0x7f080096;
    public static int dock_group_empty_1 = 0x7f080097;
    public static int dock_group_empty_2 = 0x7f080098;
    public static int dock_group_empty_3 = 0x7f080099;
    /**
     * Icon ids carry two suffixes, each from 0 to 3, which gives sixteen values that rise by one
     * in the order listed.
     */
    public static int dock_group_icon_0_0 = 0x7f08009a;
    public static int dock_group_icon_0_1 = 0x7f08009b;
    public static int dock_group_icon_0_2 = 0x7f08009c;
    public static int dock_group_icon_0_3 = 0x7f08009d;
    public static int dock_group_icon_1_0 = 0x7f08009e;
    public static int dock_group_icon_1_1 = 0x7f08009f;
    public static int dock_group_icon_1_2 = 0x7f0800a0;
    public static int dock_group_icon_1_3 = 0x7f0800a1;
    public static int dock_group_icon_2_0 = 0x7f0800a2;
    public static int dock_group_icon_2_1 = 0x7f0800a3;
    public static int dock_group_icon_2_2 = 0x7f0800a4;
    public static int dock_group_icon_2_3 = 0x7f0800a5;
    public static int dock_group_icon_3_0 = 0x7f0800a6;
    public static int dock_group_icon_3_1 = 0x7f0800a7;
    public static int dock_group_icon_3_2 = 0x7f0800a8;
    public static int dock_group_icon_3_3 = 0x7f0800a9;
    public static int dock_group_label_0 = 0x7f0800aa;
    public static int dock_group_label_1 = 0x7f0800ab;
    public static int dock_group_label_2 = 0x7f0800ac;
    public static int dock_group_label_3 = 0x7f0800ad;
    public static int dock_groups_row = 0x7f0800ae;
    /**
     * The quick-row ids start a separate run of values, and the slots and icons each use suffixes
     * 0 to 7.
     */
    public static int quick_dock_row = 0x7f0800ca;
    public static int quick_icon_0 = 0x7f0800cb;
    public static int quick_icon_1 = 0x7f0800cc;
    public static int quick_icon_2 = 0x7f0800cd;
    public static int quick_icon_3 = 0x7f0800ce;
    public static int quick_icon_4 = 0x7f0800cf;
    public static int quick_icon_5 = 0x7f0800d0;
    public static int quick_icon_6 = 0x7f0800d1;
    public static int quick_icon_7 = 0x7f0800d2;
    public static int quick_slot_0 = 0x7f0800d3;
    public static int quick_slot_1 = 0x7f0800d4;
    public static int quick_slot_2 = 0x7f0800d5;
    public static int quick_slot_3 = 0x7f0800d6;
    public static int quick_slot_4 = 0x7f0800d7;
    public static int quick_slot_5 = 0x7f0800d8;
    public static int quick_slot_6 = 0x7f0800d9;
    public static int quick_slot_7 = 0x7f0800da;

    /**
     * The private constructor keeps the class from being instantiated, so only its static fields
     * are used.
     */
    private R$id() {}
}
