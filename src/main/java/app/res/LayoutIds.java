package app.res;

/**
 * An utility class that is used to access to the resource identifiers
 * of the layout resource type defined in the application package.
 *
 */
public final class LayoutIds {
  /**
   * The resource identifier of layout/abc_action_bar_title_item.
   */
  public final static int abc_action_bar_title_item;

  /**
   * The resource identifier of layout/abc_action_bar_up_container.
   */
  public final static int abc_action_bar_up_container = 0x7f0b0001;

  /**
   * The resource identifier of layout/abc_action_menu_item_layout.
   */
  public final static int abc_action_menu_item_layout;

  /**
   * The resource identifier of layout/abc_action_menu_layout.
   */
  public final static int abc_action_menu_layout;

  /**
   * The resource identifier of layout/abc_action_mode_bar.
   */
  public final static int abc_action_mode_bar = 0x7f0b0004;

  /**
   * The resource identifier of layout/abc_action_mode_close_item_material.
   */
  public final static int abc_action_mode_close_item_material;

  /**
   * The resource identifier of layout/abc_activity_chooser_view.
   */
  public final static int abc_activity_chooser_view = 0x7f0b0006;

  /**
   * The resource identifier of layout/abc_activity_chooser_view_list_item.
   */
  public final static int abc_activity_chooser_view_list_item = 0x7f0b0007;

  /**
   * The resource identifier of layout/abc_alert_dialog_button_bar_material.
   */
  public final static int abc_alert_dialog_button_bar_material = 0x7f0b0008;

  /**
   * The resource identifier of layout/abc_alert_dialog_material.
   */
  public final static int abc_alert_dialog_material = 0x7f0b0009;

  /**
   * The resource identifier of layout/abc_alert_dialog_title_material.
   */
  public final static int abc_alert_dialog_title_material = 0x7f0b000a;

  /**
   * The resource identifier of layout/abc_cascading_menu_item_layout.
   */
  public final static int abc_cascading_menu_item_layout;

  /**
   * The resource identifier of layout/abc_dialog_title_material.
   */
  public final static int abc_dialog_title_material;

  /**
   * The resource identifier of layout/abc_expanded_menu_layout.
   */
  public final static int abc_expanded_menu_layout;

  /**
   * The resource identifier of layout/abc_list_menu_item_checkbox.
   */
  public final static int abc_list_menu_item_checkbox;

  /**
   * The resource identifier of layout/abc_list_menu_item_icon.
   */
  public final static int abc_list_menu_item_icon;

  /**
   * The resource identifier of layout/abc_list_menu_item_layout.
   */
  public final static int abc_list_menu_item_layout;

  /**
   * The resource identifier of layout/abc_list_menu_item_radio.
   */
  public final static int abc_list_menu_item_radio;

  /**
   * The resource identifier of layout/abc_popup_menu_header_item_layout.
   */
  public final static int abc_popup_menu_header_item_layout;

  /**
   * The resource identifier of layout/abc_popup_menu_item_layout.
   */
  public final static int abc_popup_menu_item_layout;

  /**
   * The resource identifier of layout/abc_screen_content_include.
   */
  public final static int abc_screen_content_include = 0x7f0b0014;

  /**
   * The resource identifier of layout/abc_screen_simple.
   */
  public final static int abc_screen_simple;

  /**
   * The resource identifier of layout/abc_screen_simple_overlay_action_mode.
   */
  public final static int abc_screen_simple_overlay_action_mode;

  /**
   * The resource identifier of layout/abc_screen_toolbar.
   */
  public final static int abc_screen_toolbar;

  /**
   * The resource identifier of layout/abc_search_dropdown_item_icons_2line.
   */
  public final static int abc_search_dropdown_item_icons_2line;

  /**
   * The resource identifier of layout/abc_search_view.
   */
  public final static int abc_search_view;

  /**
   * The resource identifier of layout/abc_select_dialog_material.
   */
  public final static int abc_select_dialog_material = 0x7f0b001a;

  /**
   * The resource identifier of layout/abc_tooltip.
   */
  public final static int abc_tooltip;

  /**
   * The resource identifier of layout/custom_dialog.
   */
  public final static int custom_dialog = 0x7f0b0022;

  /**
   * The resource identifier of layout/notification_action.
   */
  public final static int notification_action = 0x7f0b0059;

  /**
   * The resource identifier of layout/notification_action_tombstone.
   */
  public final static int notification_action_tombstone = 0x7f0b005a;

  /**
   * The resource identifier of layout/notification_template_custom_big.
   */
  public final static int notification_template_custom_big = 0x7f0b0061;

  /**
   * The resource identifier of layout/notification_template_icon_group.
   */
  public final static int notification_template_icon_group = 0x7f0b0062;

  /**
   * The resource identifier of layout/notification_template_part_chronometer.
   */
  public final static int notification_template_part_chronometer = 0x7f0b0066;

  /**
   * The resource identifier of layout/notification_template_part_time.
   */
  public final static int notification_template_part_time = 0x7f0b0067;

  /**
   * The resource identifier of layout/select_dialog_item_material.
   */
  public final static int select_dialog_item_material = 0x7f0b0068;

  /**
   * The resource identifier of layout/select_dialog_multichoice_material.
   */
  public final static int select_dialog_multichoice_material = 0x7f0b0069;

  /**
   * The resource identifier of layout/select_dialog_singlechoice_material.
   */
  public final static int select_dialog_singlechoice_material = 0x7f0b006a;

  /**
   * The resource identifier of layout/support_simple_spinner_dropdown_item.
   */
  public final static int support_simple_spinner_dropdown_item;

  static {
    // As with the drawables, each blank final field must be assigned exactly once here. These
    // values are read at run time and not inlined, unlike abc_action_bar_up_container and the
    // other fields declared with their value. The type byte is 0x0b, so a layout and a drawable
    // with the same entry still differ. For example, 0x7f0b0006 is abc_activity_chooser_view,
    // while 0x7f070006 is abc_ab_share_pack_mtrl_alpha.
    abc_action_bar_title_item = 0x7f0b0000;
    abc_action_menu_item_layout = 0x7f0b0002;
    abc_action_menu_layout = 0x7f0b0003;
    abc_action_mode_close_item_material = 0x7f0b0005;
    // Entries 0x06 through 0x0a are held by fields declared with their values, so the assigned run
    // resumes at 0x0b. It then stays contiguous through abc_popup_menu_item_layout at 0x13.
    abc_cascading_menu_item_layout = 0x7f0b000b;
    abc_dialog_title_material = 0x7f0b000c;
    abc_expanded_menu_layout = 0x7f0b000d;
    abc_list_menu_item_checkbox = 0x7f0b000e;
    abc_list_menu_item_icon = 0x7f0b000f;
    abc_list_menu_item_layout = 0x7f0b0010;
    abc_list_menu_item_radio = 0x7f0b0011;
    abc_popup_menu_header_item_layout = 0x7f0b0012;
    abc_popup_menu_item_layout = 0x7f0b0013;
    // 0x14 belongs to abc_screen_content_include, so the three screen layouts here take 0x15 to
    // 0x17.
    abc_screen_simple = 0x7f0b0015;
    abc_screen_simple_overlay_action_mode = 0x7f0b0016;
    abc_screen_toolbar = 0x7f0b0017;
    abc_search_dropdown_item_icons_2line = 0x7f0b0018;
    abc_search_view = 0x7f0b0019;
    abc_tooltip = 0x7f0b001b;
    // This entry, 0x6b, follows select_dialog_singlechoice_material at 0x6a, far past the abc_
    // block. Entries in this class must stay distinct but need not be contiguous.
    support_simple_spinner_dropdown_item = 0x7f0b006b;
  }
}
