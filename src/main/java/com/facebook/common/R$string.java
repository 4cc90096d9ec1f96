/*
 * Maps string resource names to integer ids through public static int fields, so callers can pass
 * a named field wherever a string id is expected. The class holds data only, with no methods, and
 * it cannot be instantiated. The fields are not final, so the compiler does not inline their
 * values. Every use reads the field at run time and therefore sees any reassignment made
 * elsewhere.
 */
package com.facebook.common;

public final class R$string {
  
  /**
   * The private constructor keeps the class from being instantiated; only its static fields are
   * meant to be used.
   */
  private R$string() {
  }

/**
 * Ids increase in declaration order with no repeats. Within this first run they are consecutive,
 * from 2131755009 through 2131755035.
 */
public static int abc_action_bar_home_description = 2131755009;
  public static int abc_action_bar_up_description = 2131755010;
  public static int abc_action_menu_overflow_description = 2131755011;
  public static int abc_action_mode_done = 2131755012;
  public static int abc_activity_chooser_view_see_all = 2131755013;
  public static int abc_activitychooserview_choose_application = 2131755014;
  public static int abc_capital_off = 2131755015;
  public static int abc_capital_on = 2131755016;
  public static int abc_menu_alt_shortcut_label = 2131755017;
  public static int abc_menu_ctrl_shortcut_label = 2131755018;
  public static int abc_menu_delete_shortcut_label = 2131755019;
  public static int abc_menu_enter_shortcut_label = 2131755020;
  public static int abc_menu_function_shortcut_label = 2131755021;
  public static int abc_menu_meta_shortcut_label = 2131755022;
  public static int abc_menu_shift_shortcut_label = 2131755023;
  public static int abc_menu_space_shortcut_label = 2131755024;
  public static int abc_menu_sym_shortcut_label = 2131755025;
  public static int abc_prepend_shortcut_label = 2131755026;
  public static int abc_search_hint = 2131755027;
  public static int abc_searchview_description_clear = 2131755028;
  public static int abc_searchview_description_query = 2131755029;
  public static int abc_searchview_description_search = 2131755030;
  public static int abc_searchview_description_submit = 2131755031;
  public static int abc_searchview_description_voice = 2131755032;
  public static int abc_shareactionprovider_share_with = 2131755033;
  public static int abc_shareactionprovider_share_with_application = 2131755034;
  public static int abc_toolbar_collapse_description = 2131755035;
  /**
   * The ids jump here from 2131755035 to 2131755077. Numbers in between have no field in this
   * class, so ranges of ids cannot be assumed to be fully populated.
   */
  public static int com_facebook_device_auth_instructions = 2131755077;
  public static int com_facebook_image_download_unknown_error = 2131755078;
  public static int com_facebook_internet_permission_error_message = 2131755079;
  public static int com_facebook_internet_permission_error_title = 2131755080;
  public static int com_facebook_like_button_liked = 2131755081;
  public static int com_facebook_like_button_not_liked = 2131755082;
  public static int com_facebook_loading = 2131755083;
  public static int com_facebook_loginview_cancel_action = 2131755084;
  public static int com_facebook_loginview_log_in_button = 2131755085;
  public static int com_facebook_loginview_log_in_button_continue = 2131755086;
  public static int com_facebook_loginview_log_in_button_long = 2131755087;
  public static int com_facebook_loginview_log_out_action = 2131755088;
  public static int com_facebook_loginview_log_out_button = 2131755089;
  public static int com_facebook_loginview_logged_in_as = 2131755090;
  public static int com_facebook_loginview_logged_in_using_facebook = 2131755091;
  public static int com_facebook_send_button_text = 2131755092;
  public static int com_facebook_share_button_text = 2131755093;
  public static int com_facebook_smart_device_instructions = 2131755094;
  public static int com_facebook_smart_device_instructions_or = 2131755095;
  public static int com_facebook_smart_login_confirmation_cancel = 2131755096;
  public static int com_facebook_smart_login_confirmation_continue_as = 2131755097;
  public static int com_facebook_smart_login_confirmation_title = 2131755098;
  public static int com_facebook_tooltip_default = 2131755099;
  /**
   * Another jump follows here, from 2131755099 to 2131755502, and then from 2131755502 to
   * 2131755527 for the last field. Any code that checks whether an id belongs to this class must
   * compare against the fields themselves rather than against the lowest and highest values.
   */
  public static int search_menu_title = 2131755502;
  public static int status_bar_notification_info_overflow = 2131755527;
}
