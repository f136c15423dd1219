package com.belritra.datacapture.barcode;

public final class R {
  public static final class style {
    public static final int ScDefaultBelritraHintStyle = 2131886544;
  }

  public static final class string {
    public static final int sc_barcodeCount_clear_title = 2131820744;

    public static final int sc_barcodeCount_single_scan_title = 2131820745;

    public static final int sc_barcodeCount_status_mode_title = 2131820746;

    public static final int sc_barcodeCount_toolbar_audio_content_description = 2131820747;

    public static final int sc_barcodeCount_toolbar_audio_off = 2131820748;

    public static final int sc_barcodeCount_toolbar_audio_on = 2131820749;

    public static final int sc_barcodeCount_toolbar_color_filter = 2131820750;

    public static final int sc_barcodeCount_toolbar_color_filter_content_description = 2131820751;

    public static final int sc_barcodeCount_toolbar_haptic_content_description = 2131820752;

    public static final int sc_barcodeCount_toolbar_haptic_off = 2131820753;

    public static final int sc_barcodeCount_toolbar_haptic_on = 2131820754;

    public static final int sc_barcodeCount_toolbar_strap_mode = 2131820755;

    public static final int sc_barcodeCount_toolbar_strap_mode_content_description = 2131820756;

    public static final int sc_barcodeCount_userGuidance_moveAway = 2131820757;

    public static final int sc_barcodeCount_userGuidance_moveCloser = 2131820758;

    public static final int sc_barcodeCount_userGuidance_tapAnywhere = 2131820759;

    public static final int sc_barcode_find_collapse_cards = 2131820760;

    public static final int sc_barcode_find_guidance_all_found = 2131820761;

    public static final int sc_barcode_find_guidance_move_closer = 2131820762;

    public static final int sc_barcode_find_guidance_point_at_barcodes = 2131820763;

    public static final int sc_barcode_find_guidance_tap_shutter_to_pause = 2131820764;

    public static final int sc_barcode_find_guidance_tap_shutter_to_resume = 2131820765;

    public static final int sc_button_exit_contentDescription = 2131820766;

    public static final int sc_button_exit_label = 2131820767;

    public static final int sc_button_list_badge_max = 2131820768;

    public static final int sc_button_list_contentDescription = 2131820769;

    public static final int sc_button_shutter_contentDescription = 2131820770;

    public static final int sc_cd_camera_user_facing = 2131820771;

    public static final int sc_cd_camera_world_facing = 2131820772;

    public static final int sc_cd_torch_off = 2131820773;

    public static final int sc_cd_torch_on = 2131820774;

    public static final int sc_loading = 2131820775;

    public static final int sc_progressbar_count_format = 2131820776;

    public static final int sc_spark_scan_audio_enabled_button = 2131820777;

    public static final int sc_spark_scan_barcode_count_button = 2131820778;

    public static final int sc_spark_scan_continuous_mode_button = 2131820779;

    public static final int sc_spark_scan_default_camera_paused_toast = 2131820780;

    public static final int sc_spark_scan_default_camera_paused_toast_accuracy = 2131820781;

    public static final int sc_spark_scan_default_continuous_mode_disabled_toast = 2131820782;

    public static final int sc_spark_scan_default_continuous_mode_enabled_toast = 2131820783;

    public static final int sc_spark_scan_default_target_mode_disabled_toast = 2131820784;

    public static final int sc_spark_scan_default_target_mode_disabled_toast_accurate = 2131820785;

    public static final int sc_spark_scan_default_target_mode_enabled_toast = 2131820786;

    public static final int sc_spark_scan_default_target_mode_enabled_toast_accurate = 2131820787;

    public static final int sc_spark_scan_default_target_mode_tooltip_text = 2131820788;

    public static final int sc_spark_scan_error_feedback_warning_icon = 2131820789;

    public static final int sc_spark_scan_fast_find_button = 2131820790;

    public static final int sc_spark_scan_flash_button = 2131820791;

    public static final int sc_spark_scan_hand_mode_button = 2131820792;

    public static final int sc_spark_scan_haptic_enabled_button = 2131820793;

    public static final int sc_spark_scan_resume_scanning = 2131820794;

    public static final int sc_spark_scan_scanning = 2131820795;

    public static final int sc_spark_scan_scanning_hold_to_scan_enabled = 2131820796;

    public static final int sc_spark_scan_scanning_target_single_accurate = 2131820797;

    public static final int sc_spark_scan_start_scanning = 2131820798;

    public static final int sc_spark_scan_start_scanning_hold = 2131820799;

    public static final int sc_spark_scan_stop_scanning = 2131820800;

    public static final int sc_spark_scan_target_mode_button = 2131820801;

    public static final int sc_spark_scan_target_mode_tooltip_text_accurate = 2131820802;
  }

  public static final class raw {
    public static final int sc_barcode_count_failure = 2131755016;

    public static final int sc_barcode_count_success = 2131755017;

    public static final int sc_barcode_count_unrecognized = 2131755018;

    public static final int sc_barcode_find_found = 2131755019;

    public static final int sc_beep = 2131755020;

    public static final int sc_selection_beep = 2131755021;

    public static final int sc_spark_success_beep = 2131755022;
  }

  public static final class layout {
    public static final int sc_barcode_count_toolbar = 2131427657;

    public static final int sc_barcode_count_toolbar_item = 2131427658;

    public static final int sc_barcode_find_item_card = 2131427659;

    public static final int sc_hint_view = 2131427660;

    public static final int sc_spark_scan_error_feedback_layout = 2131427661;

    public static final int sc_spark_scan_toast_view = 2131427662;

    public static final int sc_spark_scan_view_button_expanded = 2131427663;

    public static final int sc_spark_scan_view_button_triggers_layout = 2131427664;
  }

  public static final class integer {
    public static final int belritra_thread_priority = 2131296326;
  }

  public static final class id {
    public static final int button_container = 2131231020;

    public static final int collapse_button = 2131231073;

    public static final int contentText = 2131231190;

    public static final int expand_button = 2131231750;

    public static final int external_button_separator = 2131231752;

    public static final int icon = 2131231830;

    public static final int imageView = 2131231853;

    public static final int itemFoundIcon = 2131231886;

    public static final int mode_button_separator = 2131232064;

    public static final int sc_carousel_view = 2131232479;

    public static final int sc_collapse_button = 2131232480;

    public static final int sc_dots_view = 2131232481;

    public static final int sc_guidance_view = 2131232482;

    public static final int sc_spark_scan_inner_circle = 2131232483;

    public static final int sc_spark_scan_outer_circle = 2131232484;

    public static final int spark_capture_error_feedback_message = 2131232697;

    public static final int spark_capture_scan_button_text = 2131232698;

    public static final int spark_capture_trigger_continuous_mode_button = 2131232699;

    public static final int spark_capture_trigger_flash_button = 2131232700;

    public static final int spark_capture_trigger_hand_mode_button = 2131232701;

    public static final int spark_scan_audio_enabled_button = 2131232702;

    public static final int spark_scan_barcode_count_button = 2131232703;

    public static final int spark_scan_fast_find_button = 2131232704;

    public static final int spark_scan_haptic_enabled_button = 2131232705;

    public static final int spark_scan_target_mode_button = 2131232706;

    public static final int title = 2131232786;

    public static final int titleText = 2131232788;

    public static final int toastText = 2131232790;

    public static final int toolbar_scroll_view = 2131232793;

    public static final int trigger_gradient_bottom = 2131232806;

    public static final int trigger_gradient_top = 2131232807;
  }

  public static final class drawable {
    public static final int sc_arrow_down = 2131165474;

    public static final int sc_button_clear_highlights_background = 2131165475;

    public static final int sc_button_clear_ripple = 2131165476;

    public static final int sc_button_exit_ripple = 2131165477;

    public static final int sc_button_fast_find_ripple = 2131165478;

    public static final int sc_button_list_badge = 2131165479;

    public static final int sc_button_list_ripple = 2131165480;

    public static final int sc_button_ms_count_ripple = 2131165481;

    public static final int sc_button_shutter = 2131165482;

    public static final int sc_button_shutter_pause = 2131165483;

    public static final int sc_button_shutter_play = 2131165484;

    public static final int sc_button_shutter_play_pause = 2131165485;

    public static final int sc_button_status_active = 2131165486;

    public static final int sc_button_status_disabled = 2131165487;

    public static final int sc_button_status_enabled = 2131165488;

    public static final int sc_collapse_button_background = 2131165489;

    public static final int sc_hint_view_background = 2131165490;

    public static final int sc_ic_audio_feedback_off = 2131165491;

    public static final int sc_ic_audio_feedback_on = 2131165492;

    public static final int sc_ic_audio_feedback_selector = 2131165493;

    public static final int sc_ic_audio_off = 2131165494;

    public static final int sc_ic_audio_on = 2131165495;

    public static final int sc_ic_audio_selector = 2131165496;

    public static final int sc_ic_barcode_dot = 2131165497;

    public static final int sc_ic_barcode_not_in_list = 2131165498;

    public static final int sc_ic_barcode_not_in_list_alt = 2131165499;

    public static final int sc_ic_barcode_pick_picked = 2131165500;

    public static final int sc_ic_barcode_pick_plus = 2131165501;

    public static final int sc_ic_barcode_pick_to_pick = 2131165502;

    public static final int sc_ic_barcode_scanned = 2131165503;

    public static final int sc_ic_barcode_scanned_alt = 2131165504;

    public static final int sc_ic_barcode_unscanned = 2131165505;

    public static final int sc_ic_barcode_unscanned_alt = 2131165506;

    public static final int sc_ic_barcode_unscanned_background = 2131165507;

    public static final int sc_ic_barcode_unscanned_background_alt = 2131165508;

    public static final int sc_ic_camera_primary = 2131165509;

    public static final int sc_ic_camera_primary_pressed = 2131165510;

    public static final int sc_ic_camera_secondary = 2131165511;

    public static final int sc_ic_camera_secondary_pressed = 2131165512;

    public static final int sc_ic_clear_screen = 2131165513;

    public static final int sc_ic_color_filter = 2131165514;

    public static final int sc_ic_continuous_capture_mode_off = 2131165515;

    public static final int sc_ic_continuous_capture_mode_on = 2131165516;

    public static final int sc_ic_continuous_capture_mode_selector = 2131165517;

    public static final int sc_ic_exit = 2131165518;

    public static final int sc_ic_exit_light = 2131165519;

    public static final int sc_ic_hand_off = 2131165520;

    public static final int sc_ic_hand_on = 2131165521;

    public static final int sc_ic_hand_selector = 2131165522;

    public static final int sc_ic_handle = 2131165523;

    public static final int sc_ic_haptic_feedback_off = 2131165524;

    public static final int sc_ic_haptic_feedback_on = 2131165525;

    public static final int sc_ic_haptic_feedback_selector = 2131165526;

    public static final int sc_ic_haptic_off = 2131165527;

    public static final int sc_ic_haptic_on = 2131165528;

    public static final int sc_ic_haptic_selector = 2131165529;

    public static final int sc_ic_hint_check = 2131165530;

    public static final int sc_ic_hint_exclamation_mark = 2131165531;

    public static final int sc_ic_list = 2131165532;

    public static final int sc_ic_move_away_bot = 2131165533;

    public static final int sc_ic_move_away_mid = 2131165534;

    public static final int sc_ic_move_away_top = 2131165535;

    public static final int sc_ic_move_closer_bot = 2131165536;

    public static final int sc_ic_move_closer_mid = 2131165537;

    public static final int sc_ic_move_closer_top = 2131165538;

    public static final int sc_ic_single_scan = 2131165539;

    public static final int sc_ic_spark_scan_barcode_count = 2131165540;

    public static final int sc_ic_spark_scan_error = 2131165541;

    public static final int sc_ic_spark_scan_fast_find = 2131165542;

    public static final int sc_ic_spark_scan_torch_off = 2131165543;

    public static final int sc_ic_spark_scan_torch_on = 2131165544;

    public static final int sc_ic_spark_scan_torch_selector = 2131165545;

    public static final int sc_ic_spark_scan_view_button = 2131165546;

    public static final int sc_ic_status_expired = 2131165547;

    public static final int sc_ic_status_fragile = 2131165548;

    public static final int sc_ic_status_low_stock = 2131165549;

    public static final int sc_ic_status_none = 2131165550;

    public static final int sc_ic_status_not_available = 2131165551;

    public static final int sc_ic_status_quality_check = 2131165552;

    public static final int sc_ic_status_wrong = 2131165553;

    public static final int sc_ic_strap_mode = 2131165554;

    public static final int sc_ic_tap_anywhere = 2131165555;

    public static final int sc_ic_target_mode_off = 2131165556;

    public static final int sc_ic_target_mode_on = 2131165557;

    public static final int sc_ic_target_mode_selector = 2131165558;

    public static final int sc_ic_toolbar_collapse = 2131165559;

    public static final int sc_ic_toolbar_expand = 2131165560;

    public static final int sc_ic_torch_off = 2131165561;

    public static final int sc_ic_torch_off_pressed = 2131165562;

    public static final int sc_ic_torch_on = 2131165563;

    public static final int sc_ic_torch_on_pressed = 2131165564;

    public static final int sc_ic_zoomed_in = 2131165565;

    public static final int sc_ic_zoomed_in_pressed = 2131165566;

    public static final int sc_ic_zoomed_out = 2131165567;

    public static final int sc_ic_zoomed_out_pressed = 2131165568;

    public static final int sc_item_card_background = 2131165569;

    public static final int sc_magnifying_glass_check = 2131165570;

    public static final int sc_progress_bar = 2131165571;

    public static final int sc_single_scan = 2131165572;

    public static final int sc_spark_scan_accuracy_mode_target_disabled = 2131165573;

    public static final int sc_spark_scan_accuracy_mode_target_enabled = 2131165574;

    public static final int sc_spark_scan_button_toolbar_background_left = 2131165575;

    public static final int sc_spark_scan_button_toolbar_background_right = 2131165576;

    public static final int sc_spark_scan_error_feedback_background = 2131165577;

    public static final int sc_spark_scan_view_button_background = 2131165578;

    public static final int sc_spark_scan_view_button_background_left = 2131165579;

    public static final int sc_spark_scan_view_button_background_right = 2131165580;

    public static final int sc_spark_scan_view_button_triggers_gradient_left = 2131165581;

    public static final int sc_spark_scan_view_button_triggers_gradient_left_top = 2131165582;

    public static final int sc_spark_scan_view_button_triggers_gradient_right = 2131165583;

    public static final int sc_spark_scan_view_button_triggers_gradient_right_top = 2131165584;

    public static final int sc_spark_scan_view_collapsed_button_background_left = 2131165585;

    public static final int sc_spark_scan_view_collapsed_button_background_right = 2131165586;

    public static final int sc_toolbar_divider = 2131165587;
  }

  public static final class color {
    public static final int sc_barcode_find_dot_default = 2131034882;

    public static final int sc_barcode_find_hint_background = 2131034883;

    public static final int sc_barcode_unscanned_background = 2131034884;

    public static final int sc_barcode_unscanned_background_alt = 2131034885;

    public static final int sc_black_900 = 2131034886;

    public static final int sc_card_background_color = 2131034887;

    public static final int sc_grey_100 = 2131034888;

    public static final int sc_spark_scan_default_active_capture_button_background = 2131034889;

    public static final int sc_spark_scan_default_capture_button_background = 2131034890;

    public static final int sc_spark_scan_default_handle_color = 2131034891;

    public static final int sc_spark_scan_default_toolbar_separator_color = 2131034892;

    public static final int sc_spark_scan_toast_background_color_off = 2131034893;

    public static final int sc_spark_scan_toast_background_color_on = 2131034894;
  }
}
