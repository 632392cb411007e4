/*
 * Holds a flat table of int constants, one per name, with no behaviour of its own; other code
 * reads the fields by name. Most fields get literal values at declaration, while two are blank
 * finals set by the static initializer when the class is first initialized. All values share the
 * high bits 0x7f03, and the low bits rise with declaration order, though some low values in the
 * range are unused.
 */
package com.pro.lib.ligreriagaleriafolderpicasso;

public final class h {
    /**
     * A field given a constant expression like this is inlined by javac into every class that
     * reads it, so changing a value here means recompiling those readers.
     */
    public static final int abc_action_bar_up_container = 0x7f030000;
    public static final int abc_action_bar_view_list_nav_layout = 0x7f030001;
    public static final int abc_action_menu_item_layout = 0x7f030002;
    public static final int abc_action_menu_layout = 0x7f030003;
    public static final int abc_action_mode_bar = 0x7f030004;
    public static final int abc_action_mode_close_item_material = 0x7f030005;
    public static final int abc_activity_chooser_view = 0x7f030006;
    public static final int abc_activity_chooser_view_list_item = 0x7f030007;
    public static final int abc_alert_dialog_button_bar_material = 0x7f030008;
    public static final int abc_dialog_title_material = 0x7f030009;
    public static final int abc_expanded_menu_layout = 0x7f03000a;
    public static final int abc_list_menu_item_checkbox = 0x7f03000b;
    public static final int abc_list_menu_item_icon = 0x7f03000c;
    public static final int abc_list_menu_item_layout = 0x7f03000d;
    public static final int abc_list_menu_item_radio = 0x7f03000e;
    public static final int abc_screen_content_include = 0x7f03000f;
    public static final int abc_screen_simple = 0x7f030010;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f030011;
    public static final int activity_main_libreria_efectos_renovado = 0x7f030014;
    /**
     * Having no initializer makes this not a compile-time constant, so readers load it from this
     * class at run time, and it cannot serve as a switch case label.
     */
    public static final int activity_main_libreria_folder_picasso;
    public static final int activity_main_libreria_folder_picasso_full;
    public static final int activity_main_libreria_graficos = 0x7f030017;
    public static final int activity_main_promocion = 0x7f030019;
    public static final int dialog_cookies = 0x7f03001a;
    public static final int dialog_final5 = 0x7f03001b;
    public static final int dialog_permisos = 0x7f03001c;
    public static final int dialog_permisos_lectura = 0x7f03001d;
    public static final int dialog_votar = 0x7f03001f;
    public static final int notification_media_action = 0x7f030020;
    public static final int notification_media_cancel_action = 0x7f030021;
    public static final int notification_template_big_media = 0x7f030022;
    public static final int notification_template_big_media_narrow = 0x7f030023;
    public static final int notification_template_lines = 0x7f030024;
    public static final int notification_template_media = 0x7f030025;
    public static final int notification_template_part_chronometer = 0x7f030026;
    public static final int notification_template_part_time = 0x7f030027;
    public static final int select_dialog_item_material = 0x7f030028;
    public static final int select_dialog_multichoice_material = 0x7f030029;
    public static final int select_dialog_singlechoice_material = 0x7f03002a;
    public static final int support_simple_spinner_dropdown_item = 0x7f03002b;

    static {
        // Each blank final must be assigned exactly once here. This gives 0x7f030015 and
        // 0x7f030016, between 0x7f030014 and 0x7f030017.
        activity_main_libreria_folder_picasso = 0x7f030015;
        activity_main_libreria_folder_picasso_full = 0x7f030016;
    }
}
