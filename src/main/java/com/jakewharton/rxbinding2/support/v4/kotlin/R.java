package com.jakewharton.rxbinding2.support.v4.kotlin;

public final class R {
  private R() {
  }

  public static final class styleable {
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;
    /**
     * Attributes that can be used with a FontFamily.
     */
    public static final int[] FontFamily = {
      2130903284, 2130903285, 2130903286, 2130903287,
      2130903288, 2130903289
    };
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
    /**
     * Attributes that can be used with a FontFamilyFont.
     */
    public static final int[] FontFamilyFont = {
      16844082, 16844083, 16844095, 16844143,
      16844144, 2130903281, 2130903290, 2130903291,
      2130903292, 2130903686
    };

    private styleable() {
    }
  }

  public static final class style {
    public static final int TextAppearance_Compat_Notification = 2131886437;
    public static final int TextAppearance_Compat_Notification_Info = 2131886438;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131886440;
    public static final int TextAppearance_Compat_Notification_Time = 2131886443;
    public static final int TextAppearance_Compat_Notification_Title = 2131886445;
    public static final int Widget_Compat_NotificationActionContainer = 2131886676;
    public static final int Widget_Compat_NotificationActionText = 2131886677;

    private style() {
    }
  }

  public static final class string {
    public static final int status_bar_notification_info_overflow = 2131821183;

    private string() {
    }
  }

  public static final class layout {
    public static final int notification_action = 2131493047;
    public static final int notification_action_tombstone = 2131493048;
    public static final int notification_template_custom_big = 2131493055;
    public static final int notification_template_icon_group = 2131493056;
    public static final int notification_template_part_chronometer = 2131493060;
    public static final int notification_template_part_time = 2131493061;

    private layout() {
    }
  }

  public static final class integer {
    public static final int status_bar_notification_info_maxnum = 2131361812;

    private integer() {
    }
  }

  public static final class id {
    public static final int action_container = 2131296272;
    public static final int action_divider = 2131296274;
    public static final int action_image = 2131296275;
    public static final int action_text = 2131296281;
    public static final int actions = 2131296282;
    public static final int async = 2131296296;
    public static final int blocking = 2131296303;
    public static final int chronometer = 2131296334;
    public static final int forever = 2131296425;
    public static final int icon = 2131296450;
    public static final int icon_group = 2131296453;
    public static final int info = 2131296465;
    public static final int italic = 2131296473;
    public static final int line1 = 2131296483;
    public static final int line3 = 2131296484;
    public static final int normal = 2131296558;
    public static final int notification_background = 2131296559;
    public static final int notification_main_column = 2131296560;
    public static final int notification_main_column_container = 2131296561;
    public static final int right_icon = 2131296639;
    public static final int right_side = 2131296640;
    public static final int tag_transition_group = 2131296740;
    public static final int text = 2131296767;
    public static final int text2 = 2131296769;
    public static final int time = 2131296787;
    public static final int title = 2131296790;

    private id() {
    }
  }

  public static final class drawable {
    public static final int notification_action_background = 2131165612;
    public static final int notification_bg = 2131165613;
    public static final int notification_bg_low = 2131165614;
    public static final int notification_bg_low_normal = 2131165615;
    public static final int notification_bg_low_pressed = 2131165616;
    public static final int notification_bg_normal = 2131165617;
    public static final int notification_bg_normal_pressed = 2131165618;
    public static final int notification_icon_background = 2131165619;
    public static final int notification_template_icon_bg = 2131165620;
    public static final int notification_template_icon_low_bg = 2131165621;
    public static final int notification_tile_bg = 2131165622;
    public static final int notify_panel_notification_icon_bg = 2131165623;

    private drawable() {
    }
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 2131099729;
    public static final int compat_button_inset_vertical_material = 2131099730;
    public static final int compat_button_padding_horizontal_material = 2131099731;
    public static final int compat_button_padding_vertical_material = 2131099732;
    public static final int compat_control_corner_material = 2131099733;
    public static final int notification_action_icon_size = 2131099903;
    public static final int notification_action_text_size = 2131099904;
    public static final int notification_big_circle_margin = 2131099905;
    public static final int notification_content_margin_start = 2131099906;
    public static final int notification_large_icon_height = 2131099907;
    public static final int notification_large_icon_width = 2131099908;
    public static final int notification_main_column_padding_top = 2131099909;
    public static final int notification_media_narrow_margin = 2131099910;
    public static final int notification_right_icon_size = 2131099911;
    public static final int notification_right_side_padding_top = 2131099912;
    public static final int notification_small_icon_background_padding = 2131099913;
    public static final int notification_small_icon_size_as_large = 2131099914;
    public static final int notification_subtext_size = 2131099915;
    public static final int notification_top_pad = 2131099916;
    public static final int notification_top_pad_large_text = 2131099917;

    private dimen() {
    }
  }

  public static final class color {
    public static final int notification_action_color_filter = 2131034331;
    public static final int notification_icon_bg_color = 2131034332;
    public static final int ripple_material_light = 2131034345;
    public static final int secondary_text_default_material_light = 2131034348;

    private color() {
    }
  }

  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 2130968576;

    private bool() {
    }
  }

  public static final class attr {
    public static final int font = 2130903281;
    public static final int fontProviderAuthority = 2130903284;
    public static final int fontProviderCerts = 2130903285;
    public static final int fontProviderFetchStrategy = 2130903286;
    public static final int fontProviderFetchTimeout = 2130903287;
    public static final int fontProviderPackage = 2130903288;
    public static final int fontProviderQuery = 2130903289;
    public static final int fontStyle = 2130903290;
    public static final int fontWeight = 2130903292;

    private attr() {
    }
  }
}
