package androidx.viewpager;

public final class R {

    public static final class attr {
        public static int alpha = 2130903086;
        public static int font = 2130903356;
        public static int fontProviderAuthority = 2130903358;
        public static int fontProviderCerts = 2130903359;
        public static int fontProviderFetchStrategy = 2130903361;
        public static int fontProviderFetchTimeout = 2130903362;
        public static int fontProviderPackage = 2130903363;
        public static int fontProviderQuery = 2130903364;
        public static int fontStyle = 2130903366;
        public static int fontVariationSettings = 2130903367;
        public static int fontWeight = 2130903368;
        public static int ttcIndex = 2130903799;

        private attr() {
        }
    }

    private R() {
    }

    public static final class color {
        public static int notification_action_color_filter = 2131034252;
        public static int notification_icon_bg_color = 2131034253;
        public static int ripple_material_light = 2131034265;
        public static int secondary_text_default_material_light = 2131034267;

        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131099734;
        public static int compat_button_inset_vertical_material = 2131099735;
        public static int compat_button_padding_horizontal_material = 2131099736;
        public static int compat_button_padding_vertical_material = 2131099737;
        public static int compat_control_corner_material = 2131099738;
        public static int compat_notification_large_icon_max_height = 2131099739;
        public static int compat_notification_large_icon_max_width = 2131099740;
        public static int notification_action_icon_size = 2131099848;
        public static int notification_action_text_size = 2131099849;
        public static int notification_big_circle_margin = 2131099850;
        public static int notification_content_margin_start = 2131099851;
        public static int notification_large_icon_height = 2131099852;
        public static int notification_large_icon_width = 2131099853;
        public static int notification_main_column_padding_top = 2131099854;
        public static int notification_media_narrow_margin = 2131099855;
        public static int notification_right_icon_size = 2131099856;
        public static int notification_right_side_padding_top = 2131099857;
        public static int notification_small_icon_background_padding = 2131099858;
        public static int notification_small_icon_size_as_large = 2131099859;
        public static int notification_subtext_size = 2131099860;
        public static int notification_top_pad = 2131099861;
        public static int notification_top_pad_large_text = 2131099862;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int notification_action_background = 2131165338;
        public static int notification_bg = 2131165339;
        public static int notification_bg_low = 2131165340;
        public static int notification_bg_low_normal = 2131165341;
        public static int notification_bg_low_pressed = 2131165342;
        public static int notification_bg_normal = 2131165343;
        public static int notification_bg_normal_pressed = 2131165344;
        public static int notification_icon_background = 2131165345;
        public static int notification_template_icon_bg = 2131165347;
        public static int notification_template_icon_low_bg = 2131165348;
        public static int notification_tile_bg = 2131165349;
        public static int notify_panel_notification_icon_bg = 2131165350;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_container = 2131230775;
        public static int action_divider = 2131230777;
        public static int action_image = 2131230778;
        public static int action_text = 2131230784;
        public static int actions = 2131230785;
        public static int async = 2131230808;
        public static int blocking = 2131230818;
        public static int chronometer = 2131230842;
        public static int forever = 2131230913;
        public static int icon = 2131230929;
        public static int icon_group = 2131230930;
        public static int info = 2131230940;
        public static int italic = 2131230944;
        public static int line1 = 2131230954;
        public static int line3 = 2131230955;
        public static int normal = 2131230986;
        public static int notification_background = 2131230988;
        public static int notification_main_column = 2131230989;
        public static int notification_main_column_container = 2131230990;
        public static int right_icon = 2131231018;
        public static int right_side = 2131231019;
        public static int tag_transition_group = 2131231093;
        public static int tag_unhandled_key_event_manager = 2131231094;
        public static int tag_unhandled_key_listeners = 2131231095;
        public static int text = 2131231097;
        public static int text2 = 2131231098;
        public static int time = 2131231107;
        public static int title = 2131231108;

        private id() {
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131296271;

        private integer() {
        }
    }

    public static final class layout {
        public static int notification_action = 2131427388;
        public static int notification_action_tombstone = 2131427389;
        public static int notification_template_custom_big = 2131427396;
        public static int notification_template_icon_group = 2131427397;
        public static int notification_template_part_chronometer = 2131427401;
        public static int notification_template_part_time = 2131427402;

        private layout() {
        }
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2131624060;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131689750;
        public static int TextAppearance_Compat_Notification_Info = 2131689751;
        public static int TextAppearance_Compat_Notification_Line2 = 2131689753;
        public static int TextAppearance_Compat_Notification_Time = 2131689756;
        public static int TextAppearance_Compat_Notification_Title = 2131689758;
        public static int Widget_Compat_NotificationActionContainer = 2131689930;
        public static int Widget_Compat_NotificationActionText = 2131689931;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130903086, 2130903424};
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int[] FontFamily = {2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365};
        public static int FontFamilyFont_android_font = 0;
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903356, 2130903366, 2130903367, 2130903368, 2130903799};
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;

        private styleable() {
        }
    }
}
