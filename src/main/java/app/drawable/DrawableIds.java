/*
 * Maps drawable names to int identifiers through public static final fields of a single class,
 * with no methods. About half the fields are given decimal literals where they are declared; the
 * rest are blank finals that the static block assigns in hexadecimal. Both kinds form one
 * ascending sequence, with the two forms interleaved. The inline literals are compile-time
 * constants that other classes copy into their own bytecode. The static-block values are read from
 * this class at run time, which first triggers its initialization.
 */
package app.drawable;

/**
 * Fields that no code reads would otherwise raise unused warnings, so the annotation silences
 * them. The class holds no instance state, and every member is a static constant.
 */
@SuppressWarnings("unused")
public final class DrawableIds
{
    /**
     * This field is a blank final with no initializer. The language requires exactly one
     * assignment to it in the static block, which sets it to 0x7f080007. Deleting that assignment,
     * or adding a second one, is a compile error.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * A literal initializer makes this a compile-time constant. 2131230728 equals 0x7f080008,
     * which fits between the block's 0x7f080007 and 0x7f080009. Callers embed the number when they
     * compile, so if it changes they must be recompiled to see the new value.
     */
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * 2131230732 is 0x7f08000c and 2131230733 is 0x7f08000d. These two fill the gap the static
     * block leaves between 0x7f08000b and 0x7f08000e.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    /**
     * 2131230745 is 0x7f080019, between the block's 0x7f080018 and 0x7f08001a.
     */
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    /**
     * Blank final, assigned 0x7f080032 in the static block. That value sits between the inline
     * 2131230769 (0x7f080031) and 2131230771 (0x7f080033).
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    /**
     * The five scrubber constants run from 2131230786 to 2131230790, which is 0x7f080042 to
     * 0x7f080046. The block continues at 0x7f080047.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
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
     * 2131230812 is 0x7f08005c, one past the last value the static block assigns. The fields from
     * here on are all inline constants.
     */
    public static final int abc_vector_test = 2131230812;
    /**
     * The values jump from 2131230812 to 2131230821, so the sequence is ascending but not
     * contiguous. Code must not find a neighbouring identifier by adding one.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230821;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230822;
    public static final int btn_checkbox_unchecked_mtrl = 2131230823;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230824;
    public static final int btn_radio_off_mtrl = 2131230827;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230828;
    public static final int btn_radio_on_mtrl = 2131230829;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230830;
    /**
     * The notification constants run upward from 2131230893. They skip 2131230904 and 2131230905
     * before notify_panel_notification_icon_bg.
     */
    public static final int notification_action_background = 2131230893;
    public static final int notification_bg = 2131230894;
    public static final int notification_bg_low = 2131230895;
    public static final int notification_bg_low_normal = 2131230896;
    public static final int notification_bg_low_pressed = 2131230897;
    public static final int notification_bg_normal = 2131230898;
    public static final int notification_bg_normal_pressed = 2131230899;
    public static final int notification_icon_background = 2131230900;
    public static final int notification_template_icon_bg = 2131230901;
    public static final int notification_template_icon_low_bg = 2131230902;
    public static final int notification_tile_bg = 2131230903;
    public static final int notify_panel_notification_icon_bg = 2131230906;
    /**
     * The two tooltip constants are the highest values here, 2131230928 and 2131230929.
     */
    public static final int tooltip_frame_dark = 2131230928;
    public static final int tooltip_frame_light = 2131230929;
    
    
    /**
     * Runs once when the class is initialized, before any code can read one of the blank finals.
     * No assignment reads another field, so the order of the assignments does not affect the
     * results. None of these fields is a constant expression, so none can appear as a switch case
     * label.
     */
    static
    {

        // Hexadecimal literals here and decimal literals above describe the same number space. For
        // example, 0x7f080007 is 2131230727, one below the inline 2131230728.
        abc_ab_share_pack_mtrl_alpha = 0x7f080007;
        abc_btn_borderless_material = 0x7f080009;
        abc_btn_check_material = 0x7f08000a;
        abc_btn_check_material_anim = 0x7f08000b;

        // The block jumps from 0x7f08000b to 0x7f08000e because 0x7f08000c and 0x7f08000d belong
        // to the inline check_to_on constants.
        abc_btn_colored_material = 0x7f08000e;
        abc_btn_default_mtrl_shape = 0x7f08000f;
        abc_btn_radio_material = 0x7f080010;
        abc_btn_radio_material_anim = 0x7f080011;

        abc_cab_background_internal_bg = 0x7f080016;
        abc_cab_background_top_material = 0x7f080017;
        abc_cab_background_top_mtrl_alpha = 0x7f080018;

        abc_dialog_material_background = 0x7f08001a;
        abc_edit_text_material = 0x7f08001b;
        abc_ic_ab_back_material = 0x7f08001c;

        // 0x7f08001f follows the inline abc_ic_clear_material, 2131230750 (0x7f08001e).
        abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

        abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
        abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

        abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
        abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
        abc_ic_menu_share_mtrl_alpha = 0x7f080026;

        abc_list_divider_mtrl_alpha = 0x7f080032;

        // 0x7f08003d comes right after the inline holo selector run, which ends at 2131230780
        // (0x7f08003c).
        abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;
        abc_popup_background_mtrl_mult = 0x7f08003e;
        abc_ratingbar_indicator_material = 0x7f08003f;
        abc_ratingbar_material = 0x7f080040;
        abc_ratingbar_small_material = 0x7f080041;

        abc_seekbar_thumb_material = 0x7f080047;
        abc_seekbar_tick_mark_material = 0x7f080048;
        abc_seekbar_track_material = 0x7f080049;
        abc_spinner_mtrl_am_alpha = 0x7f08004a;
        abc_spinner_textfield_background_material = 0x7f08004b;
        abc_switch_thumb_material = 0x7f08004c;
        abc_switch_track_mtrl_alpha = 0x7f08004d;
        abc_tab_indicator_material = 0x7f08004e;

        // 0x7f080050 follows the inline abc_tab_indicator_mtrl_alpha at 2131230799 (0x7f08004f).
        abc_text_cursor_material = 0x7f080050;
        abc_text_select_handle_left_mtrl_dark = 0x7f080051;
        abc_text_select_handle_left_mtrl_light = 0x7f080052;
        abc_text_select_handle_middle_mtrl_dark = 0x7f080053;
        abc_text_select_handle_middle_mtrl_light = 0x7f080054;
        abc_text_select_handle_right_mtrl_dark = 0x7f080055;
        abc_text_select_handle_right_mtrl_light = 0x7f080056;
        abc_textfield_activated_mtrl_alpha = 0x7f080057;
        abc_textfield_default_mtrl_alpha = 0x7f080058;
        abc_textfield_search_activated_mtrl_alpha = 0x7f080059;
        abc_textfield_search_default_mtrl_alpha = 0x7f08005a;
        // 0x7f08005b is the highest value assigned in this block. Any new blank-final field must
        // get its one assignment here, or the class does not compile.
        abc_textfield_search_material = 0x7f08005b;

    }
}
