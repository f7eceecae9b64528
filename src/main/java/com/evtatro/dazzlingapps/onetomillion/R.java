package com.evtatro.dazzlingapps.onetomillion;

public final class R {
    private R() {
    }

    public static final class color {
        public static int backgroundColor = 2131034141;
        public static int buttonColor = 2131034156;
        public static int buttonColorShareBtn = 2131034157;
        public static int colorAccent = 2131034166;
        public static int colorBlack = 2131034167;
        public static int colorPrimary = 2131034168;
        public static int colorPrimaryDark = 2131034169;
        public static int colorWhite = 2131034170;
        public static int color_1 = 2131034171;
        public static int color_2 = 2131034172;
        public static int color_3 = 2131034173;
        public static int color_4 = 2131034174;
        public static int color_5 = 2131034175;
        public static int color_6 = 2131034176;
        public static int draawer_text_color = 2131034205;
        public static int myiconbg = 2131034250;
        public static int nbg = 2131034251;
        public static int resultBackgroundColor = 2131034263;
        public static int text_color = 2131034276;
        public static int text_repeater_color = 2131034277;
        public static int tranparentColor = 2131034280;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_rat_bottom_left = 2131165317;
        public static int ic_rat_bottom_right = 2131165318;
        public static int ic_rat_top_left = 2131165319;
        public static int ic_rat_topright = 2131165320;
        public static int ic_rectangle_shp = 2131165321;
        public static int icon_dazz = 2131165322;
        public static int icon_game = 2131165323;
        public static int icon_heart = 2131165324;
        public static int icon_heart3 = 2131165325;
        public static int icon_playstore = 2131165326;
        public static int icon_right_arrow = 2131165327;
        public static int icon_share = 2131165328;
        public static int icon_star = 2131165329;
        public static int icon_star_dark = 2131165330;
        public static int image_diamond = 2131165331;
        public static int image_pyramide_right = 2131165332;
        public static int image_square = 2131165333;
        public static int image_triangle = 2131165334;
        public static int rounded_button = 2131165351;
        public static int rounded_edittext = 2131165352;
        public static int shape_dashboard_diamond = 2131165353;
        public static int shape_dashboard_pyramid_right = 2131165354;
        public static int shape_dashboard_textrepeater = 2131165355;
        public static int shape_dashboard_triangle_background = 2131165356;

        private drawable() {
        }
    }

    public static final class id {
        public static int activity_dashboard_drawer_layout = 2131230787;
        public static int activity_dashboard_linear_layout_diamond_shape = 2131230788;
        public static int activity_dashboard_linear_layout_pyramide_right = 2131230789;
        public static int activity_dashboard_linear_layout_text_repeater = 2131230790;
        public static int activity_dashboard_linear_layout_triangle_shape = 2131230791;
        public static int activity_dashboard_navigation_view = 2131230792;
        public static int activity_dashboard_toolbar = 2131230793;
        public static int adView = 2131230794;
        public static int copyToCB = 2131230854;
        public static int dialog_dashboard_enter_word_LL_shape_bg = 2131230873;
        public static int dialog_dashboard_enter_word_button_ok = 2131230874;
        public static int dialog_dashboard_enter_word_editText_enter_word = 2131230875;
        public static int dialog_dashboard_enter_word_imageView_shape = 2131230876;
        public static int dialog_dashboard_oneToMillion_enter_word_button_ok = 2131230877;
        public static int dialog_oneToMillion_enter_word_editText_enter_count = 2131230878;
        public static int dialog_oneToMillion_enter_word_editText_enter_word = 2131230879;
        public static int frameLayoutFragmentContainer = 2131230915;
        public static int imageDW = 2131230936;
        public static int imageViewShape = 2131230937;
        public static int linearLayoutBottom = 2131230957;
        public static int loveIcon = 2131230960;
        public static int maina_layout = 2131230961;
        public static int nav_appShare = 2131230973;
        public static int nav_ballbalance = 2131230974;
        public static int nav_colorcross = 2131230975;
        public static int nav_lastcannon = 2131230976;
        public static int nav_otherApps = 2131230977;
        public static int nav_rateUs = 2131230978;
        public static int progress_circular = 2131231008;
        public static int recyclerViewShapes = 2131231013;
        public static int relativeLayoutPleaseWait = 2131231014;
        public static int result_activity_textview_result = 2131231015;
        public static int rootView = 2131231020;
        public static int shareTxt = 2131231043;
        public static int textViewRateThisApp = 2131231102;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_dashboard = 2131427356;
        public static int activity_result = 2131427357;
        public static int dash_icons_layout = 2131427362;
        public static int dash_icons_second_layout = 2131427363;
        public static int dialog_text_repeater = 2131427378;
        public static int dialog_text_shape_input = 2131427379;
        public static int fragment_proximity_sensor = 2131427380;
        public static int header = 2131427381;
        public static int item_shape_layout = 2131427385;

        private layout() {
        }
    }

    public static final class menu {
        public static int dashboard_toolbar_menu = 2131492864;
        public static int drawer_menu = 2131492865;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int nn = 2131558400;

        private mipmap() {
        }
    }

    public static final class string {
        public static int Dazz_app_id = 2131623936;
        public static int app_name = 2131623965;
        public static int banner_id = 2131623967;
        public static int category_string = 2131623976;
        public static int copy = 2131623997;
        public static int diamondString = 2131623999;
        public static int don_t_mind_do_it = 2131624000;
        public static int empty_string = 2131624001;
        public static int enter_count = 2131624002;
        public static int enter_text = 2131624003;
        public static int enter_word = 2131624004;
        public static int eq_triangle = 2131624005;
        public static int eq_triangle_right = 2131624006;
        public static int generating_words_please_wait = 2131624012;
        public static int have_some_fun_with_the_text = 2131624013;
        public static int hello_blank_fragment = 2131624014;
        public static int hello_genius = 2131624015;
        public static int interstitial_id = 2131624017;
        public static int let_s_go = 2131624018;
        public static int lots_of_words_warning = 2131624019;
        public static int multiple_words = 2131624021;
        public static int ok_stop = 2131624032;
        public static int please_enter_more_words = 2131624038;
        public static int please_try_with_lower_count = 2131624039;
        public static int rat_bottom_left = 2131624040;
        public static int rat_bottom_right = 2131624041;
        public static int rat_top_left = 2131624042;
        public static int rat_top_right = 2131624043;
        public static int rate_this_app = 2131624044;
        public static int result_string = 2131624045;
        public static int shape_string = 2131624054;
        public static int shape_your_emojis_amp_text_into = 2131624055;
        public static int share = 2131624056;
        public static int share_apptt = 2131624057;
        public static int share_numbers = 2131624058;
        public static int share_text = 2131624059;
        public static int text_nrepeater = 2131624061;
        public static int text_repeater = 2131624062;
        public static int this_app_play_store_link = 2131624063;
        public static int vertical_rectangle = 2131624064;
        public static int warning = 2131624065;
        public static int words_copied_to_clipboard = 2131624067;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131689478;

        private style() {
        }
    }
}
