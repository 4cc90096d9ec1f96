/*
 * Holds a table of named int identifiers, one public static field per entry, with no methods that
 * read, check or change them. Other code reads a field by name and passes the number on; nothing
 * in this class resolves a number to anything. The values are distinct and rise with declaration
 * order, but with gaps, so they work as lookup keys and not as positions in a sequence. Because no
 * field is final, every field is shared mutable state for all code in the same class loader, and
 * none is a compile-time constant.
 */
package com.google.android.material;

/**
 * Marked final so it cannot be subclassed. Together with the private constructor, this means the
 * class serves only as a namespace for its static fields.
 */
public final class R$drawable {

		/**
		 * Private and empty, so no instance can be made from outside the class. Every use goes
		 * through the static fields, which belong to the class and not to any object.
		 */
		private R$drawable() {
		}

		/**
		 * The first value, 2131230760, is the smallest in the table, and each following line in
		 * this run adds one, so abc_action_bar_item_background_material is 2131230761. Because the
		 * field is not final, a reference to it reads the current value at run time instead of
		 * having the number copied into the caller. For the same reason it cannot serve as a
		 * switch case label, since a case label needs a constant expression.
		 */
		public static int abc_ab_share_pack_mtrl_alpha = 2131230760;
		public static int abc_action_bar_item_background_material = 2131230761;
		public static int abc_btn_borderless_material = 2131230762;
		public static int abc_btn_check_material = 2131230763;
		public static int abc_btn_check_material_anim = 2131230764;
		public static int abc_btn_check_to_on_mtrl_000 = 2131230765;
		public static int abc_btn_check_to_on_mtrl_015 = 2131230766;
		public static int abc_btn_colored_material = 2131230767;
		public static int abc_btn_default_mtrl_shape = 2131230768;
		public static int abc_btn_radio_material = 2131230769;
		public static int abc_btn_radio_material_anim = 2131230770;
		public static int abc_btn_radio_to_on_mtrl_000 = 2131230771;
		public static int abc_btn_radio_to_on_mtrl_015 = 2131230772;
		public static int abc_btn_switch_to_on_mtrl_00001 = 2131230773;
		public static int abc_btn_switch_to_on_mtrl_00012 = 2131230774;
		public static int abc_cab_background_internal_bg = 2131230775;
		public static int abc_cab_background_top_material = 2131230776;
		public static int abc_cab_background_top_mtrl_alpha = 2131230777;
		public static int abc_control_background_material = 2131230778;
		public static int abc_dialog_material_background = 2131230779;
		public static int abc_edit_text_material = 2131230780;
		public static int abc_ic_ab_back_material = 2131230781;
		public static int abc_ic_arrow_drop_right_black_24dp = 2131230782;
		public static int abc_ic_clear_material = 2131230783;
		public static int abc_ic_commit_search_api_mtrl_alpha = 2131230784;
		public static int abc_ic_go_search_api_material = 2131230785;
		public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230786;
		public static int abc_ic_menu_cut_mtrl_alpha = 2131230787;
		public static int abc_ic_menu_overflow_material = 2131230788;
		public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230789;
		public static int abc_ic_menu_selectall_mtrl_alpha = 2131230790;
		public static int abc_ic_menu_share_mtrl_alpha = 2131230791;
		public static int abc_ic_search_api_material = 2131230792;
		public static int abc_ic_voice_search_api_material = 2131230793;
		public static int abc_item_background_holo_dark = 2131230794;
		public static int abc_item_background_holo_light = 2131230795;
		public static int abc_list_divider_material = 2131230796;
		public static int abc_list_divider_mtrl_alpha = 2131230797;
		public static int abc_list_focused_holo = 2131230798;
		public static int abc_list_longpressed_holo = 2131230799;
		public static int abc_list_pressed_holo_dark = 2131230800;
		public static int abc_list_pressed_holo_light = 2131230801;
		public static int abc_list_selector_background_transition_holo_dark = 2131230802;
		public static int abc_list_selector_background_transition_holo_light = 2131230803;
		public static int abc_list_selector_disabled_holo_dark = 2131230804;
		public static int abc_list_selector_disabled_holo_light = 2131230805;
		public static int abc_list_selector_holo_dark = 2131230806;
		public static int abc_list_selector_holo_light = 2131230807;
		public static int abc_menu_hardkey_panel_mtrl_mult = 2131230808;
		public static int abc_popup_background_mtrl_mult = 2131230809;
		public static int abc_ratingbar_indicator_material = 2131230810;
		public static int abc_ratingbar_material = 2131230811;
		public static int abc_ratingbar_small_material = 2131230812;
		public static int abc_scrubber_control_off_mtrl_alpha = 2131230813;
		public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230814;
		public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230815;
		public static int abc_scrubber_primary_mtrl_alpha = 2131230816;
		public static int abc_scrubber_track_mtrl_alpha = 2131230817;
		public static int abc_seekbar_thumb_material = 2131230818;
		public static int abc_seekbar_tick_mark_material = 2131230819;
		public static int abc_seekbar_track_material = 2131230820;
		public static int abc_spinner_mtrl_am_alpha = 2131230821;
		public static int abc_spinner_textfield_background_material = 2131230822;
		public static int abc_star_black_48dp = 2131230823;
		public static int abc_star_half_black_48dp = 2131230824;
		public static int abc_switch_thumb_material = 2131230825;
		public static int abc_switch_track_mtrl_alpha = 2131230826;
		public static int abc_tab_indicator_material = 2131230827;
		public static int abc_tab_indicator_mtrl_alpha = 2131230828;
		public static int abc_text_cursor_material = 2131230829;
		public static int abc_text_select_handle_left_mtrl = 2131230830;
		public static int abc_text_select_handle_middle_mtrl = 2131230831;
		public static int abc_text_select_handle_right_mtrl = 2131230832;
		public static int abc_textfield_activated_mtrl_alpha = 2131230833;
		public static int abc_textfield_default_mtrl_alpha = 2131230834;
		public static int abc_textfield_search_activated_mtrl_alpha = 2131230835;
		public static int abc_textfield_search_default_mtrl_alpha = 2131230836;
		public static int abc_textfield_search_material = 2131230837;
		public static int abc_vector_test = 2131230838;
		/**
		 * The run breaks here. abc_vector_test is 2131230838 and this field is 2131230843, a step
		 * of 5, so no identifier can be derived by adding an offset to another; each one must be
		 * read from its own field.
		 */
		public static int avd_hide_password = 2131230843;
		public static int avd_show_password = 2131230844;
		/**
		 * Another jump, from 2131230844 to 2131230852. From here to
		 * btn_radio_on_to_off_mtrl_animation the values again step by one, ending at 2131230859,
		 * eight values in all.
		 */
		public static int btn_checkbox_checked_mtrl = 2131230852;
		public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230853;
		public static int btn_checkbox_unchecked_mtrl = 2131230854;
		public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230855;
		public static int btn_radio_off_mtrl = 2131230856;
		public static int btn_radio_off_to_on_mtrl_animation = 2131230857;
		public static int btn_radio_on_mtrl = 2131230858;
		public static int btn_radio_on_to_off_mtrl_animation = 2131230859;
		/**
		 * The design_ fields start at 2131230891 and step by one through 2131230895. The ascending
		 * order that holds across the whole table continues here.
		 */
		public static int design_fab_background = 2131230891;
		public static int design_ic_visibility = 2131230892;
		public static int design_ic_visibility_off = 2131230893;
		public static int design_password_eye = 2131230894;
		public static int design_snackbar_background = 2131230895;
		/**
		 * From 2131230996 the values keep rising but skip unevenly, for example 2131230996, then
		 * 2131231005, then 2131231010, then 2131231012. No two fields share a number, so any
		 * identifier maps back to at most one field name in this table.
		 */
		public static int ic_arrow_back_black_24 = 2131230996;
		public static int ic_call_answer = 2131231005;
		public static int ic_call_answer_low = 2131231006;
		public static int ic_call_answer_video = 2131231007;
		public static int ic_call_answer_video_low = 2131231008;
		public static int ic_call_decline = 2131231009;
		public static int ic_call_decline_low = 2131231010;
		public static int ic_clear_black_24 = 2131231012;
		public static int ic_clock_black_24dp = 2131231013;
		public static int ic_keyboard_black_24dp = 2131231020;
		/**
		 * Values are consecutive again from 2131231024 to 2131231030. The next field,
		 * ic_search_black_24, jumps to 2131231040, so stepping by one past this group would not
		 * reach it.
		 */
		public static int ic_m3_chip_check = 2131231024;
		public static int ic_m3_chip_checked_circle = 2131231025;
		public static int ic_m3_chip_close = 2131231026;
		public static int ic_mtrl_checked_circle = 2131231027;
		public static int ic_mtrl_chip_checked_black = 2131231028;
		public static int ic_mtrl_chip_checked_circle = 2131231029;
		public static int ic_mtrl_chip_close_circle = 2131231030;
		public static int ic_search_black_24 = 2131231040;
		public static int indeterminate_static = 2131231048;
		/**
		 * These m3_ and material_ entries run without gaps from 2131231053 through 2131231073,
		 * twenty-one values across twenty-one lines.
		 */
		public static int m3_avd_hide_password = 2131231053;
		public static int m3_avd_show_password = 2131231054;
		public static int m3_bottom_sheet_drag_handle = 2131231055;
		public static int m3_password_eye = 2131231056;
		public static int m3_popupmenu_background_overlay = 2131231057;
		public static int m3_radiobutton_ripple = 2131231058;
		public static int m3_selection_control_ripple = 2131231059;
		public static int m3_tabs_background = 2131231060;
		public static int m3_tabs_line_indicator = 2131231061;
		public static int m3_tabs_rounded_line_indicator = 2131231062;
		public static int m3_tabs_transparent_background = 2131231063;
		public static int material_cursor_drawable = 2131231064;
		public static int material_ic_calendar_black_24dp = 2131231065;
		public static int material_ic_clear_black_24dp = 2131231066;
		public static int material_ic_edit_black_24dp = 2131231067;
		public static int material_ic_keyboard_arrow_left_black_24dp = 2131231068;
		public static int material_ic_keyboard_arrow_next_black_24dp = 2131231069;
		public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231070;
		public static int material_ic_keyboard_arrow_right_black_24dp = 2131231071;
		public static int material_ic_menu_arrow_down_black_24dp = 2131231072;
		public static int material_ic_menu_arrow_up_black_24dp = 2131231073;
		/**
		 * The longest consecutive run in the table starts here at 2131231161. It continues with no
		 * gap through the mtrl_, navigation_ and notification_ fields and ends at
		 * notify_panel_notification_icon_bg with 2131231211, fifty-one values across fifty-one
		 * lines.
		 */
		public static int mtrl_bottomsheet_drag_handle = 2131231161;
		public static int mtrl_checkbox_button = 2131231162;
		public static int mtrl_checkbox_button_checked_unchecked = 2131231163;
		public static int mtrl_checkbox_button_icon = 2131231164;
		public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231165;
		public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231166;
		public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231167;
		public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231168;
		public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231169;
		public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231170;
		public static int mtrl_checkbox_button_unchecked_checked = 2131231171;
		public static int mtrl_dialog_background = 2131231172;
		public static int mtrl_dropdown_arrow = 2131231173;
		public static int mtrl_ic_arrow_drop_down = 2131231174;
		public static int mtrl_ic_arrow_drop_up = 2131231175;
		public static int mtrl_ic_cancel = 2131231176;
		public static int mtrl_ic_check_mark = 2131231177;
		public static int mtrl_ic_checkbox_checked = 2131231178;
		public static int mtrl_ic_checkbox_unchecked = 2131231179;
		public static int mtrl_ic_error = 2131231180;
		public static int mtrl_ic_indeterminate = 2131231181;
		public static int mtrl_navigation_bar_item_background = 2131231182;
		public static int mtrl_popupmenu_background = 2131231183;
		public static int mtrl_popupmenu_background_overlay = 2131231184;
		/**
		 * Being public and non-final, a field such as this one can be given a new number by any
		 * class, and every later reader in the same class loader would see the change. Nothing
		 * here stops two fields from being set to the same value, so the distinctness seen in the
		 * initializers holds only until something assigns.
		 */
		public static int mtrl_switch_thumb = 2131231185;
		public static int mtrl_switch_thumb_checked = 2131231186;
		public static int mtrl_switch_thumb_checked_pressed = 2131231187;
		public static int mtrl_switch_thumb_checked_unchecked = 2131231188;
		public static int mtrl_switch_thumb_pressed = 2131231189;
		public static int mtrl_switch_thumb_pressed_checked = 2131231190;
		public static int mtrl_switch_thumb_pressed_unchecked = 2131231191;
		public static int mtrl_switch_thumb_unchecked = 2131231192;
		public static int mtrl_switch_thumb_unchecked_checked = 2131231193;
		public static int mtrl_switch_thumb_unchecked_pressed = 2131231194;
		public static int mtrl_switch_track = 2131231195;
		public static int mtrl_switch_track_decoration = 2131231196;
		public static int mtrl_tabs_default_indicator = 2131231197;
		/**
		 * navigation_empty_icon, 2131231198, sits inside the unbroken run, exactly 37 past
		 * mtrl_bottomsheet_drag_handle at 2131231161, matching its 37-line distance.
		 */
		public static int navigation_empty_icon = 2131231198;
		public static int notification_action_background = 2131231199;
		public static int notification_bg = 2131231200;
		public static int notification_bg_low = 2131231201;
		public static int notification_bg_low_normal = 2131231202;
		public static int notification_bg_low_pressed = 2131231203;
		public static int notification_bg_normal = 2131231204;
		public static int notification_bg_normal_pressed = 2131231205;
		public static int notification_icon_background = 2131231206;
		public static int notification_oversize_large_icon_bg = 2131231207;
		public static int notification_template_icon_bg = 2131231208;
		public static int notification_template_icon_low_bg = 2131231209;
		public static int notification_tile_bg = 2131231210;
		public static int notify_panel_notification_icon_bg = 2131231211;
		/**
		 * After a jump from 2131231211 to 2131231260, three values close the table.
		 * test_level_drawable takes 2131231260 and the tooltip_frame fields follow at 2131231263
		 * and 2131231264, a last gap of 3.
		 */
		public static int test_level_drawable = 2131231260;
		public static int tooltip_frame_dark = 2131231263;
		/**
		 * The largest value, 2131231264, ends the table. There is no static initializer block, so
		 * when the class is initialized each field gets its value from its own initializer, in
		 * declaration order.
		 */
		public static int tooltip_frame_light = 2131231264;
	}
