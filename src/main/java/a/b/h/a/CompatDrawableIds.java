/*
 * Maps 98 drawable names to int values, all equal to the fields of the same names in DrawableIds,
 * but covering only the abc_, notification and tooltip names. 53 fields get their value in the
 * declaration and are compile-time constants that javac copies into callers. The other 45 are
 * blank finals, each assigned once in the static block. Their values are read from this class at
 * run time, and the first such read makes the JVM run that block. Values rise with declaration
 * order from 2131165190 to 2131165413.
 */
package a.b.h.a;

/**
 * Whether a field is blank does not follow from its value. abc_ab_share_pack_mtrl_alpha
 * (2131165190) is blank, while the next value, 2131165191, is a constant. Each field must be
 * checked on its own before use where a constant expression is required.
 */
public final class CompatDrawableIds {
    /**
     * Blank final field. A switch case label or an annotation element cannot use it, because it is
     * not a constant variable.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * Constant initializer: 2131165191 is written straight into each reading class. That class
     * keeps the old number until it is recompiled, whereas a blank final's new value is picked up
     * at run time.
     */
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165195;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165199;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165200;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165201;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165202;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131165206;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165210;
    public static final int abc_ic_clear_material = 2131165211;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131165213;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131165216;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131165220;
    public static final int abc_ic_star_black_16dp = 2131165221;
    public static final int abc_ic_star_black_36dp = 2131165222;
    public static final int abc_ic_star_black_48dp = 2131165223;
    public static final int abc_ic_star_half_black_16dp = 2131165224;
    public static final int abc_ic_star_half_black_36dp = 2131165225;
    public static final int abc_ic_star_half_black_48dp = 2131165226;
    public static final int abc_ic_voice_search_api_material = 2131165227;
    public static final int abc_item_background_holo_dark = 2131165228;
    public static final int abc_item_background_holo_light = 2131165229;
    public static final int abc_list_divider_material = 2131165230;
    /**
     * The only blank field between abc_ic_voice_search_api_material and
     * abc_list_selector_holo_light. Its value 2131165231, set in the static block, sits between
     * the constants 2131165230 and 2131165232.
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131165232;
    public static final int abc_list_longpressed_holo = 2131165233;
    public static final int abc_list_pressed_holo_dark = 2131165234;
    public static final int abc_list_pressed_holo_light = 2131165235;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165236;
    public static final int abc_list_selector_background_transition_holo_light = 2131165237;
    public static final int abc_list_selector_disabled_holo_dark = 2131165238;
    public static final int abc_list_selector_disabled_holo_light = 2131165239;
    public static final int abc_list_selector_holo_dark = 2131165240;
    public static final int abc_list_selector_holo_light = 2131165241;
    /**
     * Five blank finals in a row, assigned 2131165242 through 2131165246 in the static block.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    /**
     * The five scrubber fields are constants again, 2131165247 to 2131165251, right after the
     * blank run that ends at 2131165246.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165247;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165248;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165249;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165250;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165251;
    /**
     * From here to abc_vector_test, every field is blank except abc_tab_indicator_mtrl_alpha, so
     * 21 of the last 22 abc_ fields are read at run time.
     */
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165260;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * Last abc_ field, 2131165273. This class declares nothing for the avd_, design_, chip, mtrl_
     * or navigation names, so the next value jumps to 2131165389.
     */
    public static final int abc_vector_test;
    /**
     * The twelve notification constants, 2131165389 to 2131165400, are identical to
     * NotificationDrawableIds and to the notification fields of DrawableIds.
     */
    public static final int notification_action_background = 2131165389;
    public static final int notification_bg = 2131165390;
    public static final int notification_bg_low = 2131165391;
    public static final int notification_bg_low_normal = 2131165392;
    public static final int notification_bg_low_pressed = 2131165393;
    public static final int notification_bg_normal = 2131165394;
    public static final int notification_bg_normal_pressed = 2131165395;
    public static final int notification_icon_background = 2131165396;
    public static final int notification_template_icon_bg = 2131165397;
    public static final int notification_template_icon_low_bg = 2131165398;
    public static final int notification_tile_bg = 2131165399;
    public static final int notify_panel_notification_icon_bg = 2131165400;
    /**
     * The tooltip constants, 2131165412 and 2131165413, are the last and highest values in the
     * class.
     */
    public static final int tooltip_frame_dark = 2131165412;
    public static final int tooltip_frame_light = 2131165413;

    static {
        // Runs once, when the JVM initializes this class, for example on the first read of any
        // blank final above. Each of the 45 lines sets one blank final exactly once, and javac
        // rejects the class if a blank final is left unassigned or assigned twice.
        abc_ab_share_pack_mtrl_alpha = 2131165190;
        abc_btn_borderless_material = 2131165192;
        abc_btn_check_material = 2131165193;
        abc_btn_colored_material = 2131165196;
        abc_btn_default_mtrl_shape = 2131165197;
        abc_btn_radio_material = 2131165198;
        abc_cab_background_internal_bg = 2131165203;
        abc_cab_background_top_material = 2131165204;
        abc_cab_background_top_mtrl_alpha = 2131165205;
        abc_dialog_material_background = 2131165207;
        abc_edit_text_material = 2131165208;
        abc_ic_ab_back_material = 2131165209;
        abc_ic_commit_search_api_mtrl_alpha = 2131165212;
        abc_ic_menu_copy_mtrl_am_alpha = 2131165214;
        abc_ic_menu_cut_mtrl_alpha = 2131165215;
        abc_ic_menu_paste_mtrl_am_alpha = 2131165217;
        abc_ic_menu_selectall_mtrl_alpha = 2131165218;
        abc_ic_menu_share_mtrl_alpha = 2131165219;
        // Fills the lone blank slot among the list fields with 2131165231, one above the constant
        // abc_list_divider_material.
        abc_list_divider_mtrl_alpha = 2131165231;
        // Five consecutive values, 2131165242 to 2131165246, for the blank run from
        // abc_menu_hardkey_panel_mtrl_mult to abc_ratingbar_small_material.
        abc_menu_hardkey_panel_mtrl_mult = 2131165242;
        abc_popup_background_mtrl_mult = 2131165243;
        abc_ratingbar_indicator_material = 2131165244;
        abc_ratingbar_material = 2131165245;
        abc_ratingbar_small_material = 2131165246;
        // Each right side is a literal, so reordering these lines changes no value. The
        // assignments follow declaration order, with values rising from 2131165252 here.
        abc_seekbar_thumb_material = 2131165252;
        abc_seekbar_tick_mark_material = 2131165253;
        abc_seekbar_track_material = 2131165254;
        abc_spinner_mtrl_am_alpha = 2131165255;
        abc_spinner_textfield_background_material = 2131165256;
        abc_switch_thumb_material = 2131165257;
        abc_switch_track_mtrl_alpha = 2131165258;
        abc_tab_indicator_material = 2131165259;
        abc_text_cursor_material = 2131165261;
        abc_text_select_handle_left_mtrl_dark = 2131165262;
        abc_text_select_handle_left_mtrl_light = 2131165263;
        abc_text_select_handle_middle_mtrl_dark = 2131165264;
        abc_text_select_handle_middle_mtrl_light = 2131165265;
        abc_text_select_handle_right_mtrl_dark = 2131165266;
        abc_text_select_handle_right_mtrl_light = 2131165267;
        abc_textfield_activated_mtrl_alpha = 2131165268;
        abc_textfield_default_mtrl_alpha = 2131165269;
        abc_textfield_search_activated_mtrl_alpha = 2131165270;
        abc_textfield_search_default_mtrl_alpha = 2131165271;
        abc_textfield_search_material = 2131165272;
        // Last assignment, 2131165273, matching abc_vector_test in DrawableIds. Once it runs,
        // every field of the class holds its final value.
        abc_vector_test = 2131165273;
    }
}
