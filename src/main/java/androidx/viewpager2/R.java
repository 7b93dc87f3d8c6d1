package androidx.viewpager2;

import runtime.StringResolver;

public final class R {
  private R() {}

  public static final class attr {
    public static final int alpha = 0;

    public static final int fastScrollEnabled = 0;

    public static final int fastScrollHorizontalThumbDrawable = 0;

    public static final int fastScrollHorizontalTrackDrawable = 0;

    public static final int fastScrollVerticalThumbDrawable = 0;

    public static final int fastScrollVerticalTrackDrawable = 0;

    public static final int font = 0;

    public static final int fontProviderAuthority = 0;

    public static final int fontProviderCerts = 0;

    public static final int fontProviderFetchStrategy = 0;

    public static final int fontProviderFetchTimeout = 0;

    public static final int fontProviderPackage = 0;

    public static final int fontProviderQuery = 0;

    public static final int fontStyle = 0;

    public static final int fontVariationSettings = 0;

    public static final int fontWeight = 0;

    public static final int layoutManager = 0;

    public static final int recyclerViewStyle = 0;

    public static final int reverseLayout = 0;

    public static final int spanCount = 0;

    public static final int stackFromEnd = 0;

    public static final int ttcIndex = 0;

    private attr() {}

    static {
      StringResolver.initFields(attr.class, 295);
    }
  }

  public static final class color {
    public static final int notification_action_color_filter = 0;

    public static final int notification_icon_bg_color = 0;

    public static final int ripple_material_light = 0;

    public static final int secondary_text_default_material_light = 0;

    private color() {}

    static {
      StringResolver.initFields(color.class, 1327);
    }
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 0;

    public static final int compat_button_inset_vertical_material = 0;

    public static final int compat_button_padding_horizontal_material = 0;

    public static final int compat_button_padding_vertical_material = 0;

    public static final int compat_control_corner_material = 0;

    public static final int compat_notification_large_icon_max_height = 0;

    public static final int compat_notification_large_icon_max_width = 0;

    public static final int fastscroll_default_thickness = 0;

    public static final int fastscroll_margin = 0;

    public static final int fastscroll_minimum_range = 0;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 0;

    public static final int item_touch_helper_swipe_escape_max_velocity = 0;

    public static final int item_touch_helper_swipe_escape_velocity = 0;

    public static final int notification_action_icon_size = 0;

    public static final int notification_action_text_size = 0;

    public static final int notification_big_circle_margin = 0;

    public static final int notification_content_margin_start = 0;

    public static final int notification_large_icon_height = 0;

    public static final int notification_large_icon_width = 0;

    public static final int notification_main_column_padding_top = 0;

    public static final int notification_media_narrow_margin = 0;

    public static final int notification_right_icon_size = 0;

    public static final int notification_right_side_padding_top = 0;

    public static final int notification_small_icon_background_padding = 0;

    public static final int notification_small_icon_size_as_large = 0;

    public static final int notification_subtext_size = 0;

    public static final int notification_top_pad = 0;

    public static final int notification_top_pad_large_text = 0;

    private dimen() {}

    static {
      StringResolver.initFields(dimen.class, 585);
    }
  }

  public static final class drawable {
    public static final int notification_action_background = 0;

    public static final int notification_bg = 0;

    public static final int notification_bg_low = 0;

    public static final int notification_bg_low_normal = 0;

    public static final int notification_bg_low_pressed = 0;

    public static final int notification_bg_normal = 0;

    public static final int notification_bg_normal_pressed = 0;

    public static final int notification_icon_background = 0;

    public static final int notification_template_icon_bg = 0;

    public static final int notification_template_icon_low_bg = 0;

    public static final int notification_tile_bg = 0;

    public static final int notify_panel_notification_icon_bg = 0;

    private drawable() {}

    static {
      StringResolver.initFields(drawable.class, 985);
    }
  }

  public static final class id {
    public static final int accessibility_action_clickable_span = 0;

    public static final int accessibility_custom_action_0 = 0;

    public static final int accessibility_custom_action_1 = 0;

    public static final int accessibility_custom_action_10 = 0;

    public static final int accessibility_custom_action_11 = 0;

    public static final int accessibility_custom_action_12 = 0;

    public static final int accessibility_custom_action_13 = 0;

    public static final int accessibility_custom_action_14 = 0;

    public static final int accessibility_custom_action_15 = 0;

    public static final int accessibility_custom_action_16 = 0;

    public static final int accessibility_custom_action_17 = 0;

    public static final int accessibility_custom_action_18 = 0;

    public static final int accessibility_custom_action_19 = 0;

    public static final int accessibility_custom_action_2 = 0;

    public static final int accessibility_custom_action_20 = 0;

    public static final int accessibility_custom_action_21 = 0;

    public static final int accessibility_custom_action_22 = 0;

    public static final int accessibility_custom_action_23 = 0;

    public static final int accessibility_custom_action_24 = 0;

    public static final int accessibility_custom_action_25 = 0;

    public static final int accessibility_custom_action_26 = 0;

    public static final int accessibility_custom_action_27 = 0;

    public static final int accessibility_custom_action_28 = 0;

    public static final int accessibility_custom_action_29 = 0;

    public static final int accessibility_custom_action_3 = 0;

    public static final int accessibility_custom_action_30 = 0;

    public static final int accessibility_custom_action_31 = 0;

    public static final int accessibility_custom_action_4 = 0;

    public static final int accessibility_custom_action_5 = 0;

    public static final int accessibility_custom_action_6 = 0;

    public static final int accessibility_custom_action_7 = 0;

    public static final int accessibility_custom_action_8 = 0;

    public static final int accessibility_custom_action_9 = 0;

    public static final int action_container = 0;

    public static final int action_divider = 0;

    public static final int action_image = 0;

    public static final int action_text = 0;

    public static final int actions = 0;

    public static final int async = 0;

    public static final int blocking = 0;

    public static final int chronometer = 0;

    public static final int dialog_button = 0;

    public static final int forever = 0;

    public static final int icon = 0;

    public static final int icon_group = 0;

    public static final int info = 0;

    public static final int italic = 0;

    public static final int item_touch_helper_previous_elevation = 0;

    public static final int line1 = 0;

    public static final int line3 = 0;

    public static final int normal = 0;

    public static final int notification_background = 0;

    public static final int notification_main_column = 0;

    public static final int notification_main_column_container = 0;

    public static final int right_icon = 0;

    public static final int right_side = 0;

    public static final int tag_accessibility_actions = 0;

    public static final int tag_accessibility_clickable_spans = 0;

    public static final int tag_accessibility_heading = 0;

    public static final int tag_accessibility_pane_title = 0;

    public static final int tag_screen_reader_focusable = 0;

    public static final int tag_transition_group = 0;

    public static final int tag_unhandled_key_event_manager = 0;

    public static final int tag_unhandled_key_listeners = 0;

    public static final int text = 0;

    public static final int text2 = 0;

    public static final int time = 0;

    public static final int title = 0;

    private id() {}

    static {
      StringResolver.initFields(id.class, 496);
    }
  }

  public static final class integer {
    public static final int status_bar_notification_info_maxnum = 0;

    private integer() {}

    static {
      StringResolver.initFields(integer.class, 1306);
    }
  }

  public static final class layout {
    public static final int custom_dialog = 0;

    public static final int notification_action = 0;

    public static final int notification_action_tombstone = 0;

    public static final int notification_template_custom_big = 0;

    public static final int notification_template_icon_group = 0;

    public static final int notification_template_part_chronometer = 0;

    public static final int notification_template_part_time = 0;

    private layout() {}

    static {
      StringResolver.initFields(layout.class, 316);
    }
  }

  public static final class string {
    public static final int status_bar_notification_info_overflow = 0;

    private string() {}

    static {
      StringResolver.initFields(string.class, 1082);
    }
  }

  public static final class style {
    public static final int TextAppearance_Compat_Notification = 0;

    public static final int TextAppearance_Compat_Notification_Info = 0;

    public static final int TextAppearance_Compat_Notification_Line2 = 0;

    public static final int TextAppearance_Compat_Notification_Time = 0;

    public static final int TextAppearance_Compat_Notification_Title = 0;

    public static final int Widget_Compat_NotificationActionContainer = 0;

    public static final int Widget_Compat_NotificationActionText = 0;

    private style() {}

    static {
      StringResolver.initFields(style.class, 747);
    }
  }

  public static final class styleable {
    public static final int[] ColorStateListItem;

    public static final int ColorStateListItem_alpha = 0;

    public static final int ColorStateListItem_android_alpha = 0;

    public static final int ColorStateListItem_android_color = 0;

    public static final int[] FontFamily;

    public static final int[] FontFamilyFont;

    public static final int[] GradientColor;

    public static final int[] GradientColorItem;

    public static final int FontFamilyFont_android_font = 0;

    public static final int FontFamilyFont_android_fontStyle = 0;

    public static final int FontFamilyFont_android_fontVariationSettings = 0;

    public static final int FontFamilyFont_android_fontWeight = 0;

    public static final int FontFamilyFont_android_ttcIndex = 0;

    public static final int FontFamilyFont_font = 0;

    public static final int FontFamilyFont_fontStyle = 0;

    public static final int FontFamilyFont_fontVariationSettings = 0;

    public static final int FontFamilyFont_fontWeight = 0;

    public static final int FontFamilyFont_ttcIndex = 0;

    public static final int FontFamily_fontProviderAuthority = 0;

    public static final int FontFamily_fontProviderCerts = 0;

    public static final int FontFamily_fontProviderFetchStrategy = 0;

    public static final int FontFamily_fontProviderFetchTimeout = 0;

    public static final int FontFamily_fontProviderPackage = 0;

    public static final int FontFamily_fontProviderQuery = 0;

    public static final int GradientColorItem_android_color = 0;

    public static final int GradientColorItem_android_offset = 0;

    public static final int GradientColor_android_centerColor = 0;

    public static final int GradientColor_android_centerX = 0;

    public static final int GradientColor_android_centerY = 0;

    public static final int GradientColor_android_endColor = 0;

    public static final int GradientColor_android_endX = 0;

    public static final int GradientColor_android_endY = 0;

    public static final int GradientColor_android_gradientRadius = 0;

    public static final int GradientColor_android_startColor = 0;

    public static final int GradientColor_android_startX = 0;

    public static final int GradientColor_android_startY = 0;

    public static final int GradientColor_android_tileMode = 0;

    public static final int GradientColor_android_type = 0;

    public static final int[] RecyclerView;

    public static final int RecyclerView_android_clipToPadding = 0;

    public static final int RecyclerView_android_descendantFocusability = 0;

    public static final int RecyclerView_android_orientation = 0;

    public static final int RecyclerView_fastScrollEnabled = 0;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0;

    public static final int RecyclerView_layoutManager = 0;

    public static final int RecyclerView_reverseLayout = 0;

    public static final int RecyclerView_spanCount = 0;

    public static final int RecyclerView_stackFromEnd = 0;

    public static final int[] ViewPager2;

    public static final int ViewPager2_android_orientation;

    private styleable() {}

    static {
      // assigned at class init rather than as a compile-time constant, so it is not inlined
      ViewPager2_android_orientation = 0;
      StringResolver.initFields(styleable.class, 133);
    }

    static {
      ColorStateListItem = new int[] {16843173, 16843551, 2130968619};
      FontFamily = new int[] {2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878};
      FontFamilyFont = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130968871, 2130968879,
          2130968880, 2130968881, 2130969212};
      GradientColor = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
          16844048, 16844049, 16844050, 16844051};
      GradientColorItem = new int[] {16843173, 16844052};
      RecyclerView = new int[] {16842948, 16842987, 16842993, 2130968863, 2130968864, 2130968865, 2130968866,
          2130968867, 2130968946, 2130969050, 2130969092, 2130969098};
      ViewPager2 = new int[] {16842948};
    }
  }
}
