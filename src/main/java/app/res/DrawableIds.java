package app.res;

/**
 * An utility class that is used to access to the resource identifiers
 * of the drawable resource type defined in the application package.
 *
 */
public final class DrawableIds {
  /**
   * The resource identifier of drawable/abc_ab_share_pack_mtrl_alpha.
   */
  public final static int abc_ab_share_pack_mtrl_alpha;

  /**
   * The resource identifier of drawable/abc_action_bar_item_background_material.
   */
  public final static int abc_action_bar_item_background_material = 0x7f070007;

  /**
   * The resource identifier of drawable/abc_btn_borderless_material.
   */
  public final static int abc_btn_borderless_material;

  /**
   * The resource identifier of drawable/abc_btn_check_material.
   */
  public final static int abc_btn_check_material;

  /**
   * The resource identifier of drawable/abc_btn_check_material_anim.
   */
  public final static int abc_btn_check_material_anim;

  /**
   * The resource identifier of drawable/abc_btn_check_to_on_mtrl_000.
   */
  public final static int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

  /**
   * The resource identifier of drawable/abc_btn_check_to_on_mtrl_015.
   */
  public final static int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

  /**
   * The resource identifier of drawable/abc_btn_colored_material.
   */
  public final static int abc_btn_colored_material;

  /**
   * The resource identifier of drawable/abc_btn_default_mtrl_shape.
   */
  public final static int abc_btn_default_mtrl_shape;

  /**
   * The resource identifier of drawable/abc_btn_radio_material.
   */
  public final static int abc_btn_radio_material;

  /**
   * The resource identifier of drawable/abc_btn_radio_material_anim.
   */
  public final static int abc_btn_radio_material_anim;

  /**
   * The resource identifier of drawable/abc_btn_radio_to_on_mtrl_000.
   */
  public final static int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

  /**
   * The resource identifier of drawable/abc_btn_radio_to_on_mtrl_015.
   */
  public final static int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

  /**
   * The resource identifier of drawable/abc_btn_switch_to_on_mtrl_00001.
   */
  public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

  /**
   * The resource identifier of drawable/abc_btn_switch_to_on_mtrl_00012.
   */
  public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

  /**
   * The resource identifier of drawable/abc_cab_background_internal_bg.
   */
  public final static int abc_cab_background_internal_bg;

  /**
   * The resource identifier of drawable/abc_cab_background_top_material.
   */
  public final static int abc_cab_background_top_material;

  /**
   * The resource identifier of drawable/abc_cab_background_top_mtrl_alpha.
   */
  public final static int abc_cab_background_top_mtrl_alpha;

  /**
   * The resource identifier of drawable/abc_control_background_material.
   */
  public final static int abc_control_background_material = 0x7f070018;

  /**
   * The resource identifier of drawable/abc_dialog_material_background.
   */
  public final static int abc_dialog_material_background;

  /**
   * The resource identifier of drawable/abc_edit_text_material.
   */
  public final static int abc_edit_text_material;

  /**
   * The resource identifier of drawable/abc_ic_ab_back_material.
   */
  public final static int abc_ic_ab_back_material = 0x7f07001b;

  /**
   * The resource identifier of drawable/abc_ic_arrow_drop_right_black_24dp.
   */
  public final static int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

  /**
   * The resource identifier of drawable/abc_ic_clear_material.
   */
  public final static int abc_ic_clear_material = 0x7f07001d;

  /**
   * The resource identifier of drawable/abc_ic_commit_search_api_mtrl_alpha.
   */
  public final static int abc_ic_commit_search_api_mtrl_alpha;

  /**
   * The resource identifier of drawable/abc_ic_go_search_api_material.
   */
  public final static int abc_ic_go_search_api_material = 0x7f07001f;

  /**
   * The resource identifier of drawable/abc_ic_menu_copy_mtrl_am_alpha.
   */
  public final static int abc_ic_menu_copy_mtrl_am_alpha;

  /**
   * The resource identifier of drawable/abc_ic_menu_cut_mtrl_alpha.
   */
  public final static int abc_ic_menu_cut_mtrl_alpha;

  /**
   * The resource identifier of drawable/abc_ic_menu_overflow_material.
   */
  public final static int abc_ic_menu_overflow_material = 0x7f070022;

  /**
   * The resource identifier of drawable/abc_ic_menu_paste_mtrl_am_alpha.
   */
  public final static int abc_ic_menu_paste_mtrl_am_alpha;

  /**
   * The resource identifier of drawable/abc_ic_menu_selectall_mtrl_alpha.
   */
  public final static int abc_ic_menu_selectall_mtrl_alpha;

  /**
   * The resource identifier of drawable/abc_ic_menu_share_mtrl_alpha.
   */
  public final static int abc_ic_menu_share_mtrl_alpha;

  /**
   * The resource identifier of drawable/abc_ic_search_api_material.
   */
  public final static int abc_ic_search_api_material = 0x7f070026;

  /**
   * The resource identifier of drawable/abc_ic_star_black_16dp.
   */
  public final static int abc_ic_star_black_16dp = 0x7f070027;

  /**
   * The resource identifier of drawable/abc_ic_star_black_36dp.
   */
  public final static int abc_ic_star_black_36dp = 0x7f070028;

  /**
   * The resource identifier of drawable/abc_ic_star_black_48dp.
   */
  public final static int abc_ic_star_black_48dp = 0x7f070029;

  /**
   * The resource identifier of drawable/abc_ic_star_half_black_16dp.
   */
  public final static int abc_ic_star_half_black_16dp = 0x7f07002a;

  /**
   * The resource identifier of drawable/abc_ic_star_half_black_36dp.
   */
  public final static int abc_ic_star_half_black_36dp = 0x7f07002b;

  /**
   * The resource identifier of drawable/abc_ic_star_half_black_48dp.
   */
  public final static int abc_ic_star_half_black_48dp = 0x7f07002c;

  /**
   * The resource identifier of drawable/abc_ic_voice_search_api_material.
   */
  public final static int abc_ic_voice_search_api_material = 0x7f07002d;

  /**
   * The resource identifier of drawable/abc_item_background_holo_dark.
   */
  public final static int abc_item_background_holo_dark = 0x7f07002e;

  /**
   * The resource identifier of drawable/abc_item_background_holo_light.
   */
  public final static int abc_item_background_holo_light = 0x7f07002f;

  /**
   * The resource identifier of drawable/abc_list_divider_material.
   */
  public final static int abc_list_divider_material = 0x7f070030;

  /**
   * The resource identifier of drawable/abc_list_divider_mtrl_alpha.
   */
  public final static int abc_list_divider_mtrl_alpha;

  /**
   * The resource identifier of drawable/abc_list_focused_holo.
   */
  public final static int abc_list_focused_holo = 0x7f070032;

  /**
   * The resource identifier of drawable/abc_list_longpressed_holo.
   */
  public final static int abc_list_longpressed_holo = 0x7f070033;

  /**
   * The resource identifier of drawable/abc_list_pressed_holo_dark.
   */
  public final static int abc_list_pressed_holo_dark = 0x7f070034;

  /**
   * The resource identifier of drawable/abc_list_pressed_holo_light.
   */
  public final static int abc_list_pressed_holo_light = 0x7f070035;

  /**
   * The resource identifier of drawable/abc_list_selector_background_transition_holo_dark.
   */
  public final static int abc_list_selector_background_transition_holo_dark = 0x7f070036;

  /**
   * The resource identifier of drawable/abc_list_selector_background_transition_holo_light.
   */
  public final static int abc_list_selector_background_transition_holo_light = 0x7f070037;

  /**
   * The resource identifier of drawable/abc_list_selector_disabled_holo_dark.
   */
  public final static int abc_list_selector_disabled_holo_dark = 0x7f070038;

  /**
   * The resource identifier of drawable/abc_list_selector_disabled_holo_light.
   */
  public final static int abc_list_selector_disabled_holo_light = 0x7f070039;

  /**
   * The resource identifier of drawable/abc_list_selector_holo_dark.
   */
  public final static int abc_list_selector_holo_dark = 0x7f07003a;

  /**
   * The resource identifier of drawable/abc_list_selector_holo_light.
   */
  public final static int abc_list_selector_holo_light = 0x7f07003b;

  /**
   * The resource identifier of drawable/abc_menu_hardkey_panel_mtrl_mult.
   */
  public final static int abc_menu_hardkey_panel_mtrl_mult;

  /**
   * The resource identifier of drawable/abc_popup_background_mtrl_mult.
   */
  public final static int abc_popup_background_mtrl_mult;

  /**
   * The resource identifier of drawable/abc_ratingbar_indicator_material.
   */
  public final static int abc_ratingbar_indicator_material;

  /**
   * The resource identifier of drawable/abc_ratingbar_material.
   */
  public final static int abc_ratingbar_material;

  /**
   * The resource identifier of drawable/abc_ratingbar_small_material.
   */
  public final static int abc_ratingbar_small_material;

  /**
   * The resource identifier of drawable/abc_scrubber_control_off_mtrl_alpha.
   */
  public final static int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;

  /**
   * The resource identifier of drawable/abc_scrubber_control_to_pressed_mtrl_000.
   */
  public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;

  /**
   * The resource identifier of drawable/abc_scrubber_control_to_pressed_mtrl_005.
   */
  public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;

  /**
   * The resource identifier of drawable/abc_scrubber_primary_mtrl_alpha.
   */
  public final static int abc_scrubber_primary_mtrl_alpha = 0x7f070044;

  /**
   * The resource identifier of drawable/abc_scrubber_track_mtrl_alpha.
   */
  public final static int abc_scrubber_track_mtrl_alpha = 0x7f070045;

  /**
   * The resource identifier of drawable/abc_seekbar_thumb_material.
   */
  public final static int abc_seekbar_thumb_material;

  /**
   * The resource identifier of drawable/abc_seekbar_tick_mark_material.
   */
  public final static int abc_seekbar_tick_mark_material;

  /**
   * The resource identifier of drawable/abc_seekbar_track_material.
   */
  public final static int abc_seekbar_track_material;

  /**
   * The resource identifier of drawable/abc_spinner_mtrl_am_alpha.
   */
  public final static int abc_spinner_mtrl_am_alpha;

  /**
   * The resource identifier of drawable/abc_spinner_textfield_background_material.
   */
  public final static int abc_spinner_textfield_background_material;

  /**
   * The resource identifier of drawable/abc_switch_thumb_material.
   */
  public final static int abc_switch_thumb_material;

  /**
   * The resource identifier of drawable/abc_switch_track_mtrl_alpha.
   */
  public final static int abc_switch_track_mtrl_alpha;

  /**
   * The resource identifier of drawable/abc_tab_indicator_material.
   */
  public final static int abc_tab_indicator_material;

  /**
   * The resource identifier of drawable/abc_tab_indicator_mtrl_alpha.
   */
  public final static int abc_tab_indicator_mtrl_alpha = 0x7f07004e;

  /**
   * The resource identifier of drawable/abc_text_cursor_material.
   */
  public final static int abc_text_cursor_material;

  /**
   * The resource identifier of drawable/abc_text_select_handle_left_mtrl_dark.
   */
  public final static int abc_text_select_handle_left_mtrl_dark;

  /**
   * The resource identifier of drawable/abc_text_select_handle_left_mtrl_light.
   */
  public final static int abc_text_select_handle_left_mtrl_light;

  /**
   * The resource identifier of drawable/abc_text_select_handle_middle_mtrl_dark.
   */
  public final static int abc_text_select_handle_middle_mtrl_dark;

  /**
   * The resource identifier of drawable/abc_text_select_handle_middle_mtrl_light.
   */
  public final static int abc_text_select_handle_middle_mtrl_light;

  /**
   * The resource identifier of drawable/abc_text_select_handle_right_mtrl_dark.
   */
  public final static int abc_text_select_handle_right_mtrl_dark;

  /**
   * The resource identifier of drawable/abc_text_select_handle_right_mtrl_light.
   */
  public final static int abc_text_select_handle_right_mtrl_light;

  /**
   * The resource identifier of drawable/abc_textfield_activated_mtrl_alpha.
   */
  public final static int abc_textfield_activated_mtrl_alpha;

  /**
   * The resource identifier of drawable/abc_textfield_default_mtrl_alpha.
   */
  public final static int abc_textfield_default_mtrl_alpha;

  /**
   * The resource identifier of drawable/abc_textfield_search_activated_mtrl_alpha.
   */
  public final static int abc_textfield_search_activated_mtrl_alpha;

  /**
   * The resource identifier of drawable/abc_textfield_search_default_mtrl_alpha.
   */
  public final static int abc_textfield_search_default_mtrl_alpha;

  /**
   * The resource identifier of drawable/abc_textfield_search_material.
   */
  public final static int abc_textfield_search_material;

  /**
   * The resource identifier of drawable/abc_vector_test.
   */
  public final static int abc_vector_test = 0x7f07005b;

  /**
   * The resource identifier of drawable/btn_checkbox_checked_mtrl.
   */
  public final static int btn_checkbox_checked_mtrl = 0x7f07005e;

  /**
   * The resource identifier of drawable/btn_checkbox_checked_to_unchecked_mtrl_animation.
   */
  public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005f;

  /**
   * The resource identifier of drawable/btn_checkbox_unchecked_mtrl.
   */
  public final static int btn_checkbox_unchecked_mtrl = 0x7f070060;

  /**
   * The resource identifier of drawable/btn_checkbox_unchecked_to_checked_mtrl_animation.
   */
  public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070061;

  /**
   * The resource identifier of drawable/btn_radio_off_mtrl.
   */
  public final static int btn_radio_off_mtrl = 0x7f070062;

  /**
   * The resource identifier of drawable/btn_radio_off_to_on_mtrl_animation.
   */
  public final static int btn_radio_off_to_on_mtrl_animation = 0x7f070063;

  /**
   * The resource identifier of drawable/btn_radio_on_mtrl.
   */
  public final static int btn_radio_on_mtrl = 0x7f070064;

  /**
   * The resource identifier of drawable/btn_radio_on_to_off_mtrl_animation.
   */
  public final static int btn_radio_on_to_off_mtrl_animation = 0x7f070065;

  /**
   * The resource identifier of drawable/notification_action_background.
   */
  public final static int notification_action_background = 0x7f0700a5;

  /**
   * The resource identifier of drawable/notification_bg.
   */
  public final static int notification_bg = 0x7f0700a6;

  /**
   * The resource identifier of drawable/notification_bg_low.
   */
  public final static int notification_bg_low = 0x7f0700a7;

  /**
   * The resource identifier of drawable/notification_bg_low_normal.
   */
  public final static int notification_bg_low_normal = 0x7f0700a8;

  /**
   * The resource identifier of drawable/notification_bg_low_pressed.
   */
  public final static int notification_bg_low_pressed = 0x7f0700a9;

  /**
   * The resource identifier of drawable/notification_bg_normal.
   */
  public final static int notification_bg_normal = 0x7f0700aa;

  /**
   * The resource identifier of drawable/notification_bg_normal_pressed.
   */
  public final static int notification_bg_normal_pressed = 0x7f0700ab;

  /**
   * The resource identifier of drawable/notification_icon_background.
   */
  public final static int notification_icon_background = 0x7f0700ac;

  /**
   * The resource identifier of drawable/notification_template_icon_bg.
   */
  public final static int notification_template_icon_bg = 0x7f0700ad;

  /**
   * The resource identifier of drawable/notification_template_icon_low_bg.
   */
  public final static int notification_template_icon_low_bg = 0x7f0700ae;

  /**
   * The resource identifier of drawable/notification_tile_bg.
   */
  public final static int notification_tile_bg = 0x7f0700af;

  /**
   * The resource identifier of drawable/notify_panel_notification_icon_bg.
   */
  public final static int notify_panel_notification_icon_bg = 0x7f0700b0;

  /**
   * The resource identifier of drawable/tooltip_frame_dark.
   */
  public final static int tooltip_frame_dark = 0x7f0700b3;

  /**
   * The resource identifier of drawable/tooltip_frame_light.
   */
  public final static int tooltip_frame_light = 0x7f0700b4;

  static {
    // Every blank final static field in this class must be assigned exactly once in this block.
    // Leaving one out, or assigning it twice, is a compile error. Because the values come from an
    // initializer and not from the declaration, these fields are not compile-time constants.
    // Callers read them at run time, so a changed value here reaches code compiled earlier. The
    // fields cannot be used as switch case labels or annotation values, and reading one triggers
    // initialization of DrawableIds. The fields declared with their value are copied into each
    // caller instead and do not trigger initialization.
    abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    // Identifiers follow the Android format 0xPPTTEEEE. 0x7f is the application package, 0x07 is
    // the type shared by every drawable in this class, and the low 16 bits are the entry. This
    // entry is 0x0008, which falls between abc_action_bar_item_background_material at 0x0007 and
    // abc_btn_check_material at 0x0009.
    abc_btn_borderless_material = 0x7f070008;
    abc_btn_check_material = 0x7f070009;
    abc_btn_check_material_anim = 0x7f07000a;
    // Entries assigned here interleave with those given at the declaration. 0x000b and 0x000c
    // belong to abc_btn_check_to_on_mtrl_000 and _015, so this field continues at 0x000d. No value
    // in either set may repeat an entry, since a drawable is looked up by this number alone.
    abc_btn_colored_material = 0x7f07000d;
    abc_btn_default_mtrl_shape = 0x7f07000e;
    abc_btn_radio_material = 0x7f07000f;
    abc_btn_radio_material_anim = 0x7f070010;
    // 0x0013 and 0x0014 are held by the two abc_btn_switch_to_on_mtrl fields declared with their
    // values. That is why the three cab background entries start at 0x0015 and run through 0x0017.
    abc_cab_background_internal_bg = 0x7f070015;
    abc_cab_background_top_material = 0x7f070016;
    abc_cab_background_top_mtrl_alpha = 0x7f070017;
    abc_dialog_material_background = 0x7f070019;
    abc_edit_text_material = 0x7f07001a;
    // The entry sits in the low 16 bits, so 0x7f07001e is entry 0x1e (30) of the drawable type.
    // The neighbouring declared constants abc_ic_clear_material and abc_ic_go_search_api_material
    // hold 0x1d and 0x1f.
    abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    // Across this class the entries rise in the alphabetical order of the field names.
    // abc_list_divider_material holds 0x30, so this one takes 0x31, and abc_list_focused_holo
    // follows at 0x32.
    abc_list_divider_mtrl_alpha = 0x7f070031;
    // This run of five, 0x3c through 0x40, starts right after abc_list_selector_holo_light at
    // 0x3b. It ends just before the scrubber constants, which begin at 0x41.
    abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
    abc_popup_background_mtrl_mult = 0x7f07003d;
    abc_ratingbar_indicator_material = 0x7f07003e;
    abc_ratingbar_material = 0x7f07003f;
    abc_ratingbar_small_material = 0x7f070040;
    // The scrubber fields declared with values occupy 0x41 to 0x45, and these assignments pick up
    // at 0x46 without a break. abc_tab_indicator_mtrl_alpha is fixed at 0x4e, so the entry for
    // abc_tab_indicator_material (0x4d) and the one for abc_text_cursor_material (0x4f) sit on
    // either side of it.
    abc_seekbar_thumb_material = 0x7f070046;
    abc_seekbar_tick_mark_material = 0x7f070047;
    abc_seekbar_track_material = 0x7f070048;
    abc_spinner_mtrl_am_alpha = 0x7f070049;
    abc_spinner_textfield_background_material = 0x7f07004a;
    abc_switch_thumb_material = 0x7f07004b;
    abc_switch_track_mtrl_alpha = 0x7f07004c;
    abc_tab_indicator_material = 0x7f07004d;
    abc_text_cursor_material = 0x7f07004f;
    // The six text select handles, left, middle and right, each dark before light, take 0x50
    // through 0x55 in that order.
    abc_text_select_handle_left_mtrl_dark = 0x7f070050;
    abc_text_select_handle_left_mtrl_light = 0x7f070051;
    abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
    abc_text_select_handle_middle_mtrl_light = 0x7f070053;
    abc_text_select_handle_right_mtrl_dark = 0x7f070054;
    abc_text_select_handle_right_mtrl_light = 0x7f070055;
    // The textfield entries run 0x56 to 0x5a, with the activated form before the default form in
    // both the plain and the search pair.
    abc_textfield_activated_mtrl_alpha = 0x7f070056;
    abc_textfield_default_mtrl_alpha = 0x7f070057;
    abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
    abc_textfield_search_default_mtrl_alpha = 0x7f070059;
    // This last assignment, 0x5a, sits directly below abc_vector_test at 0x5b. A field added to
    // this class needs either a value at its declaration or an assignment in this block, or the
    // class does not compile.
    abc_textfield_search_material = 0x7f07005a;
  }
}
