/*
 * Maps drawable resource names to their integer identifiers as public static final int fields, for
 * code that passes those numbers to Android resource lookups. Most fields get their value in the
 * declaration, which makes them compile-time constants that the Java compiler copies into every
 * class that reads them. Ten fields are declared without a value and assigned in the static
 * initializer instead, so readers fetch them from this class at run time, and the first such read
 * initializes the class. The class keeps no state beyond these values and has only an empty
 * constructor.
 */
package com.google.android.apps.camera.bottombar;

/**
 * Declared final so it cannot be subclassed, and every member except the constructor is static, so
 * nothing depends on an instance. Fields are in alphabetical order of their names and the numbers
 * rise with that order, including the ten assigned in the static block, so a value placed out of
 * sequence stands out.
 */
public final class R$drawable {
    /**
     * A value written in the declaration is a compile-time constant: a class that reads
     * abc_ab_share_pack_mtrl_alpha gets 2131230984 copied into its own bytecode. Changing this
     * number has no effect on such a class until that class is recompiled, and reading the field
     * neither loads nor initializes R$drawable.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230984;
    public static final int abc_action_bar_item_background_material = 2131230985;
    public static final int abc_btn_borderless_material = 2131230986;
    public static final int abc_btn_check_material = 2131230987;
    public static final int abc_btn_check_material_anim = 2131230988;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230989;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230990;
    public static final int abc_btn_colored_material = 2131230991;
    public static final int abc_btn_default_mtrl_shape = 2131230992;
    public static final int abc_btn_radio_material = 2131230993;
    public static final int abc_btn_radio_material_anim = 2131230994;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230995;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230996;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230997;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230998;
    public static final int abc_cab_background_internal_bg = 2131230999;
    public static final int abc_cab_background_top_material = 2131231000;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231001;
    public static final int abc_control_background_material = 2131231002;
    public static final int abc_dialog_material_background = 2131231003;
    public static final int abc_edit_text_material = 2131231004;
    public static final int abc_ic_ab_back_material = 2131231005;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231006;
    public static final int abc_ic_clear_material = 2131231007;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231008;
    public static final int abc_ic_go_search_api_material = 2131231009;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231010;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231011;
    public static final int abc_ic_menu_overflow_material = 2131231012;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231013;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231014;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231015;
    public static final int abc_ic_search_api_material = 2131231016;
    public static final int abc_ic_voice_search_api_material = 2131231017;
    public static final int abc_item_background_holo_dark = 2131231018;
    public static final int abc_item_background_holo_light = 2131231019;
    public static final int abc_list_divider_material = 2131231020;
    public static final int abc_list_divider_mtrl_alpha = 2131231021;
    public static final int abc_list_focused_holo = 2131231022;
    public static final int abc_list_longpressed_holo = 2131231023;
    public static final int abc_list_pressed_holo_dark = 2131231024;
    public static final int abc_list_pressed_holo_light = 2131231025;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231026;
    public static final int abc_list_selector_background_transition_holo_light = 2131231027;
    public static final int abc_list_selector_disabled_holo_dark = 2131231028;
    public static final int abc_list_selector_disabled_holo_light = 2131231029;
    public static final int abc_list_selector_holo_dark = 2131231030;
    public static final int abc_list_selector_holo_light = 2131231031;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231032;
    public static final int abc_popup_background_mtrl_mult = 2131231033;
    public static final int abc_ratingbar_indicator_material = 2131231034;
    public static final int abc_ratingbar_material = 2131231035;
    public static final int abc_ratingbar_small_material = 2131231036;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231037;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231038;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231039;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231040;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231041;
    public static final int abc_seekbar_thumb_material = 2131231042;
    public static final int abc_seekbar_tick_mark_material = 2131231043;
    public static final int abc_seekbar_track_material = 2131231044;
    public static final int abc_spinner_mtrl_am_alpha = 2131231045;
    public static final int abc_spinner_textfield_background_material = 2131231046;
    public static final int abc_star_black_48dp = 2131231047;
    public static final int abc_star_half_black_48dp = 2131231048;
    public static final int abc_switch_thumb_material = 2131231049;
    public static final int abc_switch_track_mtrl_alpha = 2131231050;
    public static final int abc_tab_indicator_material = 2131231051;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231052;
    public static final int abc_text_cursor_material = 2131231053;
    public static final int abc_text_select_handle_left_mtrl = 2131231054;
    public static final int abc_text_select_handle_middle_mtrl = 2131231055;
    public static final int abc_text_select_handle_right_mtrl = 2131231056;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231057;
    public static final int abc_textfield_default_mtrl_alpha = 2131231058;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231059;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231060;
    public static final int abc_textfield_search_material = 2131231061;
    public static final int abc_vector_test = 2131231062;
    /**
     * The numbers are not contiguous. abc_vector_test is 2131231062 and this field is 2131231070,
     * a step of 8, so the seven values in between have no field in this class. A lookup resolves
     * only numbers that exist in the app's packaged resources, so a value edited by hand can name
     * a different drawable or none at all.
     */
    public static final int bg_elapsed_timer = 2131231070;
    public static final int bg_text_on_video_recording_counter = 2131231082;
    public static final int btn_checkbox_checked_mtrl = 2131231090;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231091;
    public static final int btn_checkbox_unchecked_mtrl = 2131231092;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231093;
    public static final int btn_radio_off_mtrl = 2131231094;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231095;
    public static final int btn_radio_on_mtrl = 2131231096;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231097;
    public static final int camera_back_front_animation = 2131231098;
    public static final int camera_front_back_animation = 2131231099;
    public static final int cover = 2131231131;
    /**
     * Declared without an initializer, so this is a blank final and not a constant expression.
     * Java requires it to be assigned exactly once before the static initializer finishes, and the
     * block below gives it 2131231132. Code that reads it fetches the value from this class at run
     * time instead of having it copied in.
     */
    public static final int crossfade_button_background;
    public static final int crossfade_button_background_legacy;
    public static final int front_back_switch_button = 2131231146;
    public static final int front_back_switch_button_animation = 2131231147;
    public static final int gradient_bar_background = 2131231162;
    public static final int ic_autotimer_idle = 2131231173;
    public static final int ic_back = 2131231174;
    public static final int ic_badge_photo_sphere = 2131231176;
    public static final int ic_brightness_2_24px = 2131231177;
    public static final int ic_brightness_cam_24px = 2131231178;
    public static final int ic_brightness_portrait_24px = 2131231179;
    public static final int ic_brightness_portrait_proc_24px = 2131231180;
    public static final int ic_burst_mode_white_36dp = 2131231181;
    /**
     * Blank final that gets 2131231182 in the static block. That value falls between
     * ic_burst_mode_white_36dp at 2131231181 and ic_camera at 2131231184, so the rising order
     * holds even though the number is not on this line.
     */
    public static final int ic_burst_thumbnail;
    public static final int ic_camera = 2131231184;
    public static final int ic_camera_thumbnail;
    public static final int ic_cancel = 2131231186;
    public static final int ic_cancel_night_24px = 2131231187;
    public static final int ic_catshark_on = 2131231190;
    public static final int ic_center = 2131231197;
    public static final int ic_center_pressed = 2131231198;
    public static final int ic_center_rec = 2131231199;
    public static final int ic_check = 2131231200;
    public static final int ic_close_grey = 2131231204;
    public static final int ic_close_white = 2131231205;
    public static final int ic_control_play = 2131231206;
    public static final int ic_cuttlefish = 2131231207;
    public static final int ic_delete_white_24dp = 2131231208;
    public static final int ic_dirty_lens_gm2_24px = 2131231210;
    public static final int ic_edit_white_24dp = 2131231212;
    public static final int ic_featured_video_24px = 2131231220;
    public static final int ic_hevc_gm2_24px = 2131231235;
    public static final int ic_info_white_24dp = 2131231236;
    public static final int ic_lock_24dp = 2131231242;
    public static final int ic_lock_24dp_white = 2131231243;
    public static final int ic_measure_dark_24 = 2131231249;
    public static final int ic_menu_trash = 2131231252;
    public static final int ic_night_filled = 2131231268;
    public static final int ic_notification = 2131231270;
    /**
     * Assigned 2131231275 below, one less than ic_pause_resume at 2131231276.
     */
    public static final int ic_pause_circle_outline_24px;
    public static final int ic_pause_resume = 2131231276;
    public static final int ic_pause_resume_animation;
    public static final int ic_photo = 2131231279;
    public static final int ic_photobooth_mode = 2131231280;
    public static final int ic_photosphere_selected_24dp = 2131231282;
    public static final int ic_play = 2131231283;
    public static final int ic_play_arrow = 2131231284;
    public static final int ic_playground_dark_24 = 2131231285;
    public static final int ic_raw_on_gm2_grey_24px = 2131231292;
    public static final int ic_resume_pause = 2131231296;
    public static final int ic_resume_pause_animation;
    /**
     * Gets 2131231299 in the static block, just below ic_selfie at 2131231300.
     */
    public static final int ic_secure_thumbnail;
    public static final int ic_selfie = 2131231300;
    public static final int ic_share = 2131231302;
    public static final int ic_share_disabled = 2131231303;
    public static final int ic_share_normal = 2131231304;
    public static final int ic_share_white_24dp = 2131231305;
    public static final int ic_shutter_astro = 2131231306;
    public static final int ic_stop_night = 2131231307;
    public static final int ic_stop_night_sight_24dp = 2131231308;
    public static final int ic_timer_3_24px = 2131231315;
    public static final int ic_trash_disabled = 2131231316;
    public static final int ic_trash_normal = 2131231317;
    public static final int ic_video = 2131231318;
    public static final int ic_videocam = 2131231319;
    public static final int ic_videocam_thumbnail;
    public static final int left_cancel_button_background = 2131231328;
    public static final int notification_action_background = 2131231361;
    public static final int notification_bg = 2131231362;
    public static final int notification_bg_low = 2131231363;
    public static final int notification_bg_low_normal = 2131231364;
    public static final int notification_bg_low_pressed = 2131231365;
    public static final int notification_bg_normal = 2131231366;
    public static final int notification_bg_normal_pressed = 2131231367;
    public static final int notification_icon_background = 2131231373;
    public static final int notification_template_icon_bg = 2131231374;
    public static final int notification_template_icon_low_bg = 2131231375;
    public static final int notification_tile_bg = 2131231376;
    public static final int notify_panel_notification_icon_bg = 2131231377;
    public static final int photo_switch_icon = 2131231393;
    public static final int placeholder_locked = 2131231394;
    public static final int progress_circle = 2131231400;
    /**
     * Blank final set to 2131231546 in the static block. It sits in the largest jump between
     * neighbouring fields: progress_circle is 2131231400 and review_image_overlay is 2131231550, a
     * gap of 150 that this is the only field inside.
     */
    public static final int resume_center_circle;
    public static final int review_image_overlay = 2131231550;
    public static final int rounded_rect_grey_bottom = 2131231552;
    public static final int rounded_rect_grey_bottom_inset = 2131231553;
    public static final int rounded_rect_grey_bottom_unselected = 2131231554;
    public static final int rounded_rect_grey_middle = 2131231555;
    public static final int rounded_rect_grey_middle_inset = 2131231556;
    public static final int rounded_rect_grey_middle_unselected = 2131231557;
    public static final int rounded_rect_grey_top = 2131231558;
    public static final int rounded_rect_grey_top_inset = 2131231559;
    public static final int storage_progress_low = 2131231580;
    public static final int storage_progress_normal = 2131231581;
    public static final int storage_progress_out = 2131231582;
    public static final int timer_10_on_shutter = 2131231587;
    public static final int timer_10_on_shutter_night = 2131231588;
    public static final int timer_3_on_shutter = 2131231589;
    public static final int timer_3_on_shutter_night = 2131231590;
    public static final int tmp_ic_photo_camera_front_grey600_24 = 2131231592;
    public static final int tmp_ic_video_camera_front_gm_grey = 2131231593;
    public static final int tooltip_frame_dark = 2131231598;
    public static final int tooltip_frame_light = 2131231599;
    public static final int video_switch_icon = 2131231602;
    public static final int zoom_lock_buttom = 2131231604;
    /**
     * zoom_lock_shape holds 2131231605, the highest number in the class and one above
     * zoom_lock_buttom. Names stay exactly as written, because callers refer to each field by its
     * identifier.
     */
    public static final int zoom_lock_shape = 2131231605;

    static {
        // Runs once, when R$drawable is initialized, which happens the first time one of these ten
        // fields is read or an instance is created. Each assignment must stay: removing one leaves
        // its blank final unassigned, and assigning the same field twice, here or in a
        // declaration, also fails to compile.
        crossfade_button_background = 2131231132;
        crossfade_button_background_legacy = 2131231133;
        ic_burst_thumbnail = 2131231182;
        ic_camera_thumbnail = 2131231185;
        ic_pause_circle_outline_24px = 2131231275;
        ic_pause_resume_animation = 2131231277;
        // ic_resume_pause_animation gets 2131231297, one above ic_resume_pause at 2131231296. This
        // mirrors ic_pause_resume at 2131231276 and ic_pause_resume_animation at 2131231277.
        ic_resume_pause_animation = 2131231297;
        ic_secure_thumbnail = 2131231299;
        // ic_videocam_thumbnail gets 2131231320, one above ic_videocam at 2131231319 and below
        // left_cancel_button_background at 2131231328.
        ic_videocam_thumbnail = 2131231320;
        resume_center_circle = 2131231546;
    }

    /**
     * The empty public constructor stores nothing. Creating an instance only triggers the static
     * initializer if the class has not been initialized yet.
     */
    public R$drawable() {
    }
}
