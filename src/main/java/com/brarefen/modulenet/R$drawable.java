/*
 * Holds compile-time integer identifiers for drawable resources in the com.brarefen.modulenet
 * package, for code that needs to name a drawable by number rather than by its file name. Each
 * field is a static final int set from a literal, so the Java compiler copies the value into every
 * class that reads it; changing a value here only reaches callers once they are recompiled. The
 * class has no methods and no mutable state, and its constructor is private, so the fields are
 * only ever read through the class name. Declarations run in alphabetical order of name, and the
 * values rise strictly along the same order, so no two fields share an identifier.
 */
package com.brarefen.modulenet;

/**
 * The high byte of every value is 0x7f and the next byte is 0x07, matching the usual Android
 * layout of package, type and entry in a resource identifier; only the low 16 bits differ from
 * field to field.
 */
public final class R$drawable {
  /**
   * Worked value: 0x7f0701c0 is 2130706432 (0x7f000000) plus 458752 (0x070000) plus 448 (0x1c0),
   * giving 2131165632 in decimal, which is what a caller sees if it prints this constant.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0701c0;
  
  public static final int abc_action_bar_item_background_material = 0x7f0701c1;
  
  public static final int abc_btn_borderless_material = 0x7f0701c2;
  
  public static final int abc_btn_check_material = 0x7f0701c3;
  
  public static final int abc_btn_check_material_anim = 0x7f0701c4;
  
  /**
   * The numbered suffixes such as _000 and _015 are part of the field names as they stand, and
   * they sort as text. Each one is a separate identifier with its own value, 0x7f0701c5 and
   * 0x7f0701c6 here.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0701c5;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0701c6;
  
  public static final int abc_btn_colored_material = 0x7f0701c7;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f0701c8;
  
  public static final int abc_btn_radio_material = 0x7f0701c9;
  
  public static final int abc_btn_radio_material_anim = 0x7f0701ca;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0701cb;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0701cc;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0701cd;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0701ce;
  
  public static final int abc_cab_background_internal_bg = 0x7f0701cf;
  
  public static final int abc_cab_background_top_material = 0x7f0701d0;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0701d1;
  
  public static final int abc_control_background_material = 0x7f0701d2;
  
  public static final int abc_dialog_material_background = 0x7f0701d3;
  
  public static final int abc_edit_text_material = 0x7f0701d4;
  
  public static final int abc_ic_ab_back_material = 0x7f0701d5;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0701d6;
  
  public static final int abc_ic_clear_material = 0x7f0701d7;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0701d8;
  
  public static final int abc_ic_go_search_api_material = 0x7f0701d9;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0701da;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0701db;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0701dc;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0701dd;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0701de;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0701df;
  
  public static final int abc_ic_search_api_material = 0x7f0701e0;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0701e1;
  
  public static final int abc_item_background_holo_dark = 0x7f0701e2;
  
  public static final int abc_item_background_holo_light = 0x7f0701e3;
  
  public static final int abc_list_divider_material = 0x7f0701e4;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0701e5;
  
  public static final int abc_list_focused_holo = 0x7f0701e6;
  
  public static final int abc_list_longpressed_holo = 0x7f0701e7;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0701e8;
  
  public static final int abc_list_pressed_holo_light = 0x7f0701e9;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0701ea;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0701eb;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0701ec;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0701ed;
  
  public static final int abc_list_selector_holo_dark = 0x7f0701ee;
  
  public static final int abc_list_selector_holo_light = 0x7f0701ef;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0701f0;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f0701f1;
  
  public static final int abc_ratingbar_indicator_material = 0x7f0701f2;
  
  public static final int abc_ratingbar_material = 0x7f0701f3;
  
  public static final int abc_ratingbar_small_material = 0x7f0701f4;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0701f5;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0701f6;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0701f7;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0701f8;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0701f9;
  
  public static final int abc_seekbar_thumb_material = 0x7f0701fa;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f0701fb;
  
  public static final int abc_seekbar_track_material = 0x7f0701fc;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0701fd;
  
  public static final int abc_spinner_textfield_background_material = 0x7f0701fe;
  
  public static final int abc_star_black_48dp = 0x7f0701ff;
  
  public static final int abc_star_half_black_48dp = 0x7f070200;
  
  public static final int abc_switch_thumb_material = 0x7f070201;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f070202;
  
  public static final int abc_tab_indicator_material = 0x7f070203;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070204;
  
  public static final int abc_text_cursor_material = 0x7f070205;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f070206;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f070207;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f070208;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070209;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f07020a;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07020b;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07020c;
  
  public static final int abc_textfield_search_material = 0x7f07020d;
  
  /**
   * From abc_vector_test at 0x7f07020e through avd_show_password at 0x7f070210, the values climb
   * by one per field, as they do through the whole run of names starting with abc_.
   */
  public static final int abc_vector_test = 0x7f07020e;
  
  public static final int avd_hide_password = 0x7f07020f;
  
  public static final int avd_show_password = 0x7f070210;
  
  /**
   * The values are not contiguous across the whole class. avd_show_password is 0x7f070210 but this
   * field is 0x7f070212, so code must never derive one identifier by adding an offset to another;
   * it should read each field by name.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070212;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070213;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070214;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070215;
  
  public static final int btn_radio_off_mtrl = 0x7f070216;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070217;
  
  public static final int btn_radio_on_mtrl = 0x7f070218;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070219;
  
  /**
   * Another step of two appears here, from 0x7f070219 on the line above to 0x7f07021b, which again
   * rules out index arithmetic between neighbouring names.
   */
  public static final int design_bottom_navigation_item_background = 0x7f07021b;
  
  public static final int design_fab_background = 0x7f07021c;
  
  public static final int design_ic_visibility = 0x7f07021d;
  
  public static final int design_ic_visibility_off = 0x7f07021e;
  
  public static final int design_password_eye = 0x7f07021f;
  
  public static final int design_snackbar_background = 0x7f070220;
  
  /**
   * The jump from 0x7f070220 to 0x7f070230 skips sixteen entry numbers within the same type byte,
   * so the entry part is not a dense index of the fields declared in this class.
   */
  public static final int ic_mtrl_checked_circle = 0x7f070230;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f070231;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f070232;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f070233;
  
  /**
   * The entry part leaps from 0x0233 to 0x04bc here. Any table that caller code builds from these
   * constants should therefore be keyed by the value, such as a map, rather than be an array sized
   * by the count of fields.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0704bc;
  
  public static final int material_ic_clear_black_24dp = 0x7f0704bd;
  
  public static final int material_ic_edit_black_24dp = 0x7f0704be;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0704bf;
  
  /**
   * This field is 0x7f0704c2 while the one above is 0x7f0704bf, a step of three, even though the
   * two names sit next to each other in alphabetical order.
   */
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0704c2;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0704c3;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0704c4;
  
  public static final int mtrl_dialog_background = 0x7f0704c6;
  
  public static final int mtrl_dropdown_arrow = 0x7f0704c7;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0704c8;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0704c9;
  
  public static final int mtrl_ic_cancel = 0x7f0704ca;
  
  public static final int mtrl_ic_error = 0x7f0704cb;
  
  public static final int mtrl_popupmenu_background = 0x7f0704cc;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f0704cd;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0704ce;
  
  /**
   * Names that start with several different prefixes still share one ascending sequence. Sorting
   * the fields by value gives the same order as sorting them by name.
   */
  public static final int navigation_empty_icon = 0x7f0704cf;
  
  public static final int notification_action_background = 0x7f0704d0;
  
  public static final int notification_bg = 0x7f0704d1;
  
  public static final int notification_bg_low = 0x7f0704d2;
  
  public static final int notification_bg_low_normal = 0x7f0704d3;
  
  public static final int notification_bg_low_pressed = 0x7f0704d4;
  
  public static final int notification_bg_normal = 0x7f0704d5;
  
  public static final int notification_bg_normal_pressed = 0x7f0704d6;
  
  public static final int notification_icon_background = 0x7f0704d7;
  
  public static final int notification_template_icon_bg = 0x7f0704d8;
  
  public static final int notification_template_icon_low_bg = 0x7f0704d9;
  
  public static final int notification_tile_bg = 0x7f0704da;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0704db;
  
  /**
   * The value rises from 0x7f0704db to 0x7f0704f0 between these two alphabetically adjacent names,
   * another gap that a lookup by offset would fall into.
   */
  public static final int test_custom_background = 0x7f0704f0;
  
  public static final int tooltip_frame_dark = 0x7f0704f1;
  
  public static final int tooltip_frame_light = 0x7f0704f2;
  
  /**
   * This is the highest value in the class, 0x7f070505. A range check built from the first and
   * last fields, 0x7f0701c0 to 0x7f070505, would also accept many numbers that no field here
   * holds.
   */
  public static final int utils_toast_bg = 0x7f070505;
  
  /**
   * The private no-argument constructor blocks instantiation from outside the class, and no code
   * here creates an instance. Every field is static, so an instance would add nothing; callers
   * write the class name followed by the field name.
   */
  private R$drawable() {}
}
