package io.intrepid.commonutils;

public final class R {
  private R() {}

  public static final class attr {
    public static final int font = 0x7f0400fc;
    public static final int fontProviderAuthority = 0x7f0400ff;
    public static final int fontProviderCerts = 0x7f040100;
    public static final int fontProviderFetchStrategy = 0x7f040101;
    public static final int fontProviderFetchTimeout = 0x7f040102;
    public static final int fontProviderPackage = 0x7f040103;
    public static final int fontProviderQuery = 0x7f040104;
    public static final int fontStyle = 0x7f040105;
    public static final int fontWeight = 0x7f040107;

    private attr() {}
  }

  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 0x7f050000;

    private bool() {}
  }

  public static final class color {
    public static final int notification_action_color_filter = 0x7f0600fc;
    public static final int notification_icon_bg_color = 0x7f0600fd;
    public static final int ripple_material_light = 0x7f06011c;
    public static final int secondary_text_default_material_light = 0x7f060126;

    private color() {}
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 0x7f070070;
    public static final int compat_button_inset_vertical_material = 0x7f070071;
    public static final int compat_button_padding_horizontal_material = 0x7f070072;
    public static final int compat_button_padding_vertical_material = 0x7f070073;
    public static final int compat_control_corner_material = 0x7f070074;
    public static final int notification_action_icon_size = 0x7f070159;
    public static final int notification_action_text_size = 0x7f07015a;
    public static final int notification_big_circle_margin = 0x7f07015b;
    public static final int notification_content_margin_start = 0x7f07015c;
    public static final int notification_large_icon_height = 0x7f07015e;
    public static final int notification_large_icon_width = 0x7f07015f;
    public static final int notification_main_column_padding_top = 0x7f070160;
    public static final int notification_media_narrow_margin = 0x7f070161;
    public static final int notification_right_icon_size = 0x7f070162;
    public static final int notification_right_side_padding_top = 0x7f070163;
    public static final int notification_small_icon_background_padding = 0x7f070164;
    public static final int notification_small_icon_size_as_large = 0x7f070165;
    public static final int notification_subtext_size = 0x7f070166;
    public static final int notification_top_pad = 0x7f070167;
    public static final int notification_top_pad_large_text = 0x7f070168;

    private dimen() {}
  }

  public static final class drawable {
    public static final int notification_action_background = 0x7f08025e;
    public static final int notification_bg = 0x7f08025f;
    public static final int notification_bg_low = 0x7f080260;
    public static final int notification_bg_low_normal = 0x7f080261;
    public static final int notification_bg_low_pressed = 0x7f080262;
    public static final int notification_bg_normal = 0x7f080263;
    public static final int notification_bg_normal_pressed = 0x7f080264;
    public static final int notification_icon_background = 0x7f080265;
    public static final int notification_template_icon_bg = 0x7f080266;
    public static final int notification_template_icon_low_bg = 0x7f080267;
    public static final int notification_tile_bg = 0x7f080268;
    public static final int notify_panel_notification_icon_bg = 0x7f080269;

    private drawable() {}
  }

  public static final class id {
    public static final int action_container = 0x7f09002f;
    public static final int action_divider = 0x7f090031;
    public static final int action_image = 0x7f090032;
    public static final int action_text = 0x7f090038;
    public static final int actions = 0x7f090039;
    public static final int async = 0x7f090056;
    public static final int blocking = 0x7f090081;
    public static final int chronometer = 0x7f0900ab;
    public static final int forever = 0x7f0901d9;
    public static final int icon = 0x7f09020b;
    public static final int icon_group = 0x7f09020c;
    public static final int info = 0x7f09021c;
    public static final int italic = 0x7f090227;
    public static final int line1 = 0x7f090261;
    public static final int line3 = 0x7f090262;
    public static final int normal = 0x7f090344;
    public static final int notification_background = 0x7f090345;
    public static final int notification_main_column = 0x7f090347;
    public static final int notification_main_column_container = 0x7f090348;
    public static final int right_icon = 0x7f0903f5;
    public static final int right_side = 0x7f0903f6;
    public static final int text = 0x7f09049d;
    public static final int text2 = 0x7f09049e;
    public static final int time = 0x7f0904b0;
    public static final int title = 0x7f0904b3;

    private id() {}
  }

  public static final class integer {
    public static final int status_bar_notification_info_maxnum = 0x7f0b0011;

    private integer() {}
  }

  public static final class layout {
    public static final int notification_action = 0x7f0d00e0;
    public static final int notification_action_tombstone = 0x7f0d00e1;
    public static final int notification_template_custom_big = 0x7f0d00ea;
    public static final int notification_template_icon_group = 0x7f0d00eb;
    public static final int notification_template_part_chronometer = 0x7f0d00ef;
    public static final int notification_template_part_time = 0x7f0d00f0;

    private layout() {}
  }

  public static final class string {
    public static final int status_bar_notification_info_overflow = 0x7f0f03c3;

    private string() {}
  }

  public static final class style {
    public static final int TextAppearance_Compat_Notification = 0x7f1002e9;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f1002ea;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f1002ec;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f1002ef;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f1002f1;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f100399;
    public static final int Widget_Compat_NotificationActionText = 0x7f10039a;

    private style() {}
  }

  public static final class styleable {
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 6;
    public static final int FontFamilyFont_fontVariationSettings = 7;
    public static final int FontFamilyFont_fontWeight = 8;
    public static final int FontFamilyFont_ttcIndex = 9;
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;
    public static final int[] FontFamily = {
      0x7f0400ff, 0x7f040100, 0x7f040101, 0x7f040102,
      0x7f040103, 0x7f040104
    };
    public static final int[] FontFamilyFont = {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
      0x01010570, 0x7f0400fc, 0x7f040105, 0x7f040106,
      0x7f040107, 0x7f040235
    };

    private styleable() {}
  }
}
