/*
 * Holds integer ids for layout resources as one public static int field per layout, so code can
 * pass a named field wherever a layout id is expected instead of writing the number. The class has
 * no behaviour of its own: it is a fixed set of values that callers read directly. The fields are
 * not final, so they are not compile-time constants. Each read therefore fetches the current value
 * at run time, and any code that can see a field can also reassign it.
 */
package com.facebook.common;

public final class R$layout {
  
  /**
   * The private constructor blocks instantiation, so every use goes through the static fields.
   */
  private R$layout() {
  }

/**
 * The values rise in declaration order but are not contiguous. For example, abc_tooltip is
 * 2131558427 and the next field is 2131558429. Code must not derive one id from another by adding
 * an offset; it should name the field it needs.
 */
public static int abc_action_bar_title_item = 2131558400;
  public static int abc_action_bar_up_container = 2131558401;
  public static int abc_action_menu_item_layout = 2131558402;
  public static int abc_action_menu_layout = 2131558403;
  public static int abc_action_mode_bar = 2131558404;
  public static int abc_action_mode_close_item_material = 2131558405;
  public static int abc_activity_chooser_view = 2131558406;
  public static int abc_activity_chooser_view_list_item = 2131558407;
  public static int abc_alert_dialog_button_bar_material = 2131558408;
  public static int abc_alert_dialog_material = 2131558409;
  public static int abc_alert_dialog_title_material = 2131558410;
  public static int abc_cascading_menu_item_layout = 2131558411;
  public static int abc_dialog_title_material = 2131558412;
  public static int abc_expanded_menu_layout = 2131558413;
  public static int abc_list_menu_item_checkbox = 2131558414;
  public static int abc_list_menu_item_icon = 2131558415;
  public static int abc_list_menu_item_layout = 2131558416;
  public static int abc_list_menu_item_radio = 2131558417;
  public static int abc_popup_menu_header_item_layout = 2131558418;
  public static int abc_popup_menu_item_layout = 2131558419;
  public static int abc_screen_content_include = 2131558420;
  public static int abc_screen_simple = 2131558421;
  public static int abc_screen_simple_overlay_action_mode = 2131558422;
  public static int abc_screen_toolbar = 2131558423;
  public static int abc_search_dropdown_item_icons_2line = 2131558424;
  public static int abc_search_view = 2131558425;
  public static int abc_select_dialog_material = 2131558426;
  public static int abc_tooltip = 2131558427;
  public static int browser_actions_context_menu_page = 2131558429;
  public static int browser_actions_context_menu_row = 2131558430;
  /**
   * Every value in this class is distinct. Since they are plain ints, a duplicate would not be
   * caught by the compiler, so any new or edited field must keep its value unique.
   */
  public static int com_facebook_activity_layout = 2131558431;
  public static int com_facebook_device_auth_dialog_fragment = 2131558432;
  public static int com_facebook_login_fragment = 2131558433;
  public static int com_facebook_smart_device_dialog_fragment = 2131558434;
  public static int custom_dialog = 2131558436;
  /**
   * The widest gap in the class is here, from 2131558436 to 2131558529. A loop from the first id
   * to the last would visit many numbers that have no field in this class.
   */
  public static int notification_action = 2131558529;
  public static int notification_action_tombstone = 2131558530;
  public static int notification_media_action = 2131558531;
  public static int notification_media_cancel_action = 2131558532;
  public static int notification_template_big_media = 2131558533;
  public static int notification_template_big_media_custom = 2131558534;
  public static int notification_template_big_media_narrow = 2131558535;
  public static int notification_template_big_media_narrow_custom = 2131558536;
  public static int notification_template_custom_big = 2131558537;
  public static int notification_template_icon_group = 2131558538;
  public static int notification_template_lines_media = 2131558539;
  public static int notification_template_media = 2131558540;
  public static int notification_template_media_custom = 2131558541;
  public static int notification_template_part_chronometer = 2131558542;
  public static int notification_template_part_time = 2131558543;
  /**
   * 2131558544 is skipped before this field, and 2131558548 is skipped before the final one, so
   * even the short runs of ids have holes.
   */
  public static int select_dialog_item_material = 2131558545;
  public static int select_dialog_multichoice_material = 2131558546;
  public static int select_dialog_singlechoice_material = 2131558547;
  public static int support_simple_spinner_dropdown_item = 2131558549;
}
