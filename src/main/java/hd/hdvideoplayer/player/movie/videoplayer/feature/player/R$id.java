/*
 * Holds integer view IDs for the player screen's widgets, which code passes to view lookups such
 * as findViewById to reach each control. The fields are static but not final, so they are not
 * constant expressions. Java reads them at run time, and they cannot serve as switch case labels,
 * so handlers that compare IDs must use if-else chains.
 */
package hd.hdvideoplayer.player.movie.videoplayer.feature.player;

public final class R$id {
  public static int back_button=0x7f0a005c;
  public static int brightness_gesture_layout=0x7f0a006a;
  public static int brightness_icon=0x7f0a006b;
  public static int brightness_progress_bar=0x7f0a006c;
  public static int brightness_progress_text=0x7f0a006d;
  public static int btn_audio_track=0x7f0a0073;
  public static int btn_background=0x7f0a0074;
  public static int btn_lock_controls=0x7f0a0075;
  public static int btn_pip=0x7f0a0076;
  public static int btn_playback_speed=0x7f0a0077;
  public static int btn_subtitle_track=0x7f0a0078;
  public static int btn_unlock_controls=0x7f0a0079;
  public static int btn_video_zoom=0x7f0a007a;
  /**
   * These nine button IDs each hold a distinct value, so a handler can tell which one was pressed
   * by comparing the clicked view's ID.
   */
  public static int button_0_2x=0x7f0a007d;
  public static int button_0_5x=0x7f0a007e;
  public static int button_1_0x=0x7f0a007f;
  public static int button_1_5x=0x7f0a0080;
  public static int button_2_0x=0x7f0a0081;
  public static int button_2_5x=0x7f0a0082;
  public static int button_3_0x=0x7f0a0083;
  public static int button_3_5x=0x7f0a0084;
  public static int button_4_0x=0x7f0a0085;
  public static int dec_speed=0x7f0a00bc;
  public static int exo_content_frame=0x7f0a00f2;
  public static int exo_duration=0x7f0a00f6;
  public static int exo_next=0x7f0a0102;
  /**
   * The exo_next1, exo_play_pause1 and exo_prev1 IDs differ from their unsuffixed names, so each
   * pair refers to two distinct views.
   */
  public static int exo_next1=0x7f0a0103;
  public static int exo_play_pause=0x7f0a0109;
  public static int exo_play_pause1=0x7f0a010a;
  public static int exo_position=0x7f0a010c;
  public static int exo_prev=0x7f0a010d;
  public static int exo_prev1=0x7f0a010e;
  public static int exo_progress=0x7f0a010f;
  public static int exo_shutter=0x7f0a0117;
  public static int exo_subtitles=0x7f0a011a;
  public static int extra_controls=0x7f0a0121;
  public static int fast_speed_image=0x7f0a0123;
  public static int inc_speed=0x7f0a0150;
  public static int info_layout=0x7f0a0154;
  public static int info_subtext=0x7f0a0155;
  public static int info_text=0x7f0a0156;
  /**
   * Each player_*_controls container has its own ID, so each group of controls can be found and
   * handled separately.
   */
  public static int player_bottom_controls=0x7f0a01e1;
  public static int player_center_controls=0x7f0a01e2;
  public static int player_lock_controls=0x7f0a01e3;
  public static int player_top_controls=0x7f0a01e4;
  public static int player_unlock_controls=0x7f0a01e5;
  public static int player_view=0x7f0a01e6;
  public static int reset_speed=0x7f0a01f2;
  public static int screen_rotate=0x7f0a01ff;
  public static int skip_silence=0x7f0a021a;
  public static int speed=0x7f0a0225;
  public static int speed_text=0x7f0a0226;
  public static int top_info_layout=0x7f0a0266;
  public static int top_info_text=0x7f0a0267;
  public static int video_name=0x7f0a027d;
  public static int volume_gesture_layout=0x7f0a0286;
  public static int volume_image=0x7f0a0287;
  public static int volume_progress_bar=0x7f0a0288;
  public static int volume_progress_text=0x7f0a0289;
  /**
   * The private constructor stops instances; every member is static and is read through the class
   * name.
   */
  private R$id() {}
}
