package androidx.swiperefreshlayout;

import loader.StringResolver;

public final class R {
    private R() {
        super();
    }

    public static final class attr {
        public static final int alpha = 0x00000000;
        public static final int font = 0x00000000;
        public static final int fontProviderAuthority = 0x00000000;
        public static final int fontProviderCerts = 0x00000000;
        public static final int fontProviderFetchStrategy = 0x00000000;
        public static final int fontProviderFetchTimeout = 0x00000000;

        public static final int fontProviderPackage = 0x00000000;
        public static final int fontProviderQuery = 0x00000000;
        public static final int fontStyle = 0x00000000;
        public static final int fontVariationSettings = 0x00000000;

        public static final int fontWeight = 0x00000000;

        public static final int ttcIndex = 0x00000000;

        static {
            StringResolver.resolve(attr.class, 563);
        }

        private attr() {
            super();
        }
    }

    public static final class id {
        public static final int action_container = 0x00000000;
        public static final int action_divider = 0x00000000;
        public static final int action_image = 0x00000000;
        public static final int action_text = 0x00000000;
        public static final int actions = 0x00000000;
        public static final int async = 0x00000000;
        public static final int blocking = 0x00000000;
        public static final int chronometer = 0x00000000;

        public static final int forever = 0x00000000;

        public static final int icon = 0x00000000;

        public static final int icon_group = 0x00000000;

        public static final int info = 0x00000000;

        public static final int italic = 0x00000000;

        public static final int line1 = 0x00000000;

        public static final int line3 = 0x00000000;

        public static final int normal = 0x00000000;

        public static final int notification_background = 0x00000000;

        public static final int notification_main_column = 0x00000000;

        public static final int notification_main_column_container = 0x00000000;

        public static final int right_icon = 0x00000000;

        public static final int right_side = 0x00000000;

        public static final int tag_transition_group = 0x00000000;

        public static final int tag_unhandled_key_event_manager = 0x00000000;

        public static final int tag_unhandled_key_listeners = 0x00000000;

        public static final int text = 0x00000000;

        public static final int text2 = 0x00000000;

        public static final int time = 0x00000000;

        public static final int title = 0x00000000;

        static {
            StringResolver.resolve(id.class, 377);
        }

        private id() {
            super();
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 0x00000000;

        public static final int notification_icon_bg_color = 0x00000000;

        public static final int ripple_material_light = 0x00000000;

        public static final int secondary_text_default_material_light = 0x00000000;

        static {
            StringResolver.resolve(color.class, 1300);
        }

        private color() {
            super();
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x00000000;

        public static final int compat_button_inset_vertical_material = 0x00000000;

        public static final int compat_button_padding_horizontal_material = 0x00000000;

        public static final int compat_button_padding_vertical_material = 0x00000000;

        public static final int compat_control_corner_material = 0x00000000;

        public static final int compat_notification_large_icon_max_height = 0x00000000;

        public static final int compat_notification_large_icon_max_width = 0x00000000;

        public static final int notification_action_icon_size = 0x00000000;

        public static final int notification_action_text_size = 0x00000000;

        public static final int notification_big_circle_margin = 0x00000000;

        public static final int notification_content_margin_start = 0x00000000;

        public static final int notification_large_icon_height = 0x00000000;

        public static final int notification_large_icon_width = 0x00000000;

        public static final int notification_main_column_padding_top = 0x00000000;

        public static final int notification_media_narrow_margin = 0x00000000;

        public static final int notification_right_icon_size = 0x00000000;

        public static final int notification_right_side_padding_top = 0x00000000;

        public static final int notification_small_icon_background_padding = 0x00000000;

        public static final int notification_small_icon_size_as_large = 0x00000000;

        public static final int notification_subtext_size = 0x00000000;

        public static final int notification_top_pad = 0x00000000;

        public static final int notification_top_pad_large_text = 0x00000000;

        static {
            StringResolver.resolve(dimen.class, 466);
        }

        private dimen() {
            super();
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 0x00000000;
        public static final int notification_bg = 0x00000000;
        public static final int notification_bg_low = 0x00000000;

        public static final int notification_bg_low_normal = 0x00000000;

        public static final int notification_bg_low_pressed = 0x00000000;

        public static final int notification_bg_normal = 0x00000000;

        public static final int notification_bg_normal_pressed = 0x00000000;

        public static final int notification_icon_background = 0x00000000;

        public static final int notification_template_icon_bg = 0x00000000;

        public static final int notification_template_icon_low_bg = 0x00000000;

        public static final int notification_tile_bg = 0x00000000;

        public static final int notify_panel_notification_icon_bg = 0x00000000;

        static {
            StringResolver.resolve(drawable.class, 225);
        }

        private drawable() {
            super();
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 0x00000000;

        static {
            StringResolver.resolve(integer.class, 1446);
        }

        private integer() {
            super();
        }
    }

    public static final class layout {
        public static final int notification_action = 0x00000000;
        public static final int notification_action_tombstone = 0x00000000;

        public static final int notification_template_custom_big = 0x00000000;

        public static final int notification_template_icon_group = 0x00000000;

        public static final int notification_template_part_chronometer = 0x00000000;

        public static final int notification_template_part_time = 0x00000000;

        static {
            StringResolver.resolve(layout.class, 932);
        }

        private layout() {
            super();
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 0x00000000;

        static {
            StringResolver.resolve(string.class, 1607);
        }

        private string() {
            super();
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x00000000;
        public static final int TextAppearance_Compat_Notification_Info = 0x00000000;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x00000000;

        public static final int TextAppearance_Compat_Notification_Time = 0x00000000;

        public static final int TextAppearance_Compat_Notification_Title = 0x00000000;

        public static final int Widget_Compat_NotificationActionContainer = 0x00000000;

        public static final int Widget_Compat_NotificationActionText = 0x00000000;

        static {
            StringResolver.resolve(style.class, 1008);
        }

        private style() {
            super();
        }
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha = 0x00000000;
        public static final int ColorStateListItem_android_alpha = 0x00000000;
        public static final int ColorStateListItem_android_color = 0x00000000;
        public static final int FontFamilyFont_android_font = 0x00000000;

        public static final int FontFamilyFont_android_fontStyle = 0x00000000;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00000000;

        public static final int FontFamilyFont_android_fontWeight = 0x00000000;
        public static final int FontFamilyFont_android_ttcIndex = 0x00000000;

        public static final int FontFamilyFont_font = 0x00000000;
        public static final int FontFamilyFont_fontStyle = 0x00000000;

        public static final int FontFamilyFont_fontVariationSettings = 0x00000000;
        public static final int FontFamilyFont_fontWeight = 0x00000000;
        public static final int FontFamilyFont_ttcIndex = 0x00000000;
        public static final int FontFamily_fontProviderAuthority = 0x00000000;

        public static final int FontFamily_fontProviderCerts = 0x00000000;

        public static final int FontFamily_fontProviderFetchStrategy = 0x00000000;

        public static final int FontFamily_fontProviderFetchTimeout = 0x00000000;

        public static final int FontFamily_fontProviderPackage = 0x00000000;

        public static final int FontFamily_fontProviderQuery = 0x00000000;

        public static final int GradientColorItem_android_color = 0x00000000;
        public static final int GradientColorItem_android_offset = 0x00000000;
        public static final int GradientColor_android_centerColor = 0x00000000;
        public static final int GradientColor_android_centerX = 0x00000000;
        public static final int GradientColor_android_centerY = 0x00000000;
        public static final int GradientColor_android_endColor = 0x00000000;
        public static final int GradientColor_android_endX = 0x00000000;
        public static final int GradientColor_android_endY = 0x00000000;
        public static final int GradientColor_android_gradientRadius = 0x00000000;
        public static final int GradientColor_android_startColor = 0x00000000;
        public static final int GradientColor_android_startX = 0x00000000;
        public static final int GradientColor_android_startY = 0x00000000;
        public static final int GradientColor_android_tileMode = 0x00000000;

        public static final int GradientColor_android_type = 0x00000000;
        public static final int[] ColorStateListItem;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int[] GradientColor;
        public static final int[] GradientColorItem;

        static {
            StringResolver.resolve(styleable.class, 355);
            ColorStateListItem = new int[]{
                    android.R.attr.color,
                    android.R.attr.alpha,
                    2130968619
            };
            FontFamily = new int[]{
                    2130968873,
                    2130968874,
                    2130968875,
                    2130968876,
                    2130968877,
                    2130968878
            };
            FontFamilyFont = new int[]{
                    android.R.attr.font,
                    android.R.attr.fontWeight,
                    android.R.attr.fontStyle,
                    android.R.attr.ttcIndex,
                    android.R.attr.fontVariationSettings,
                    2130968871,
                    2130968879,
                    2130968880,
                    2130968881,
                    2130969212
            };
            GradientColor = new int[]{
                    android.R.attr.startColor,
                    android.R.attr.endColor,
                    android.R.attr.type,
                    android.R.attr.centerX,
                    android.R.attr.centerY,
                    android.R.attr.gradientRadius,
                    android.R.attr.tileMode,
                    android.R.attr.centerColor,
                    android.R.attr.startX,
                    android.R.attr.startY,
                    android.R.attr.endX,
                    android.R.attr.endY
            };
            GradientColorItem = new int[]{
                    android.R.attr.color,
                    android.R.attr.offset
            };
        }

        private styleable() {
            super();
        }
    }
}
