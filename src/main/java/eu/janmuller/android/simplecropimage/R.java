package eu.janmuller.android.simplecropimage;

public final class R {

    private R() {
    }

    public static final class attr {
        public static final int adSize = 0x7f040022;
        public static final int adSizes = 0x7f040023;
        public static final int adUnitId = 0x7f040024;
        public static final int font = 0x7f040100;
        public static final int fontProviderAuthority = 0x7f040102;
        public static final int fontProviderCerts = 0x7f040103;
        public static final int fontProviderFetchStrategy = 0x7f040104;
        public static final int fontProviderFetchTimeout = 0x7f040105;
        public static final int fontProviderPackage = 0x7f040106;
        public static final int fontProviderQuery = 0x7f040107;
        public static final int fontStyle = 0x7f040108;
        public static final int fontWeight = 0x7f04010a;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099759;
        public static final int notification_icon_bg_color = 2131099760;
        public static final int notification_material_background_media_default_color = 2131099761;
        public static final int primary_text_default_material_dark = 2131099766;
        public static final int ripple_material_light = 2131099773;
        public static final int secondary_text_default_material_dark = 2131099774;
        public static final int secondary_text_default_material_light = 2131099775;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165266;
        public static final int compat_button_inset_vertical_material = 2131165267;
        public static final int compat_button_padding_horizontal_material = 2131165268;
        public static final int compat_button_padding_vertical_material = 2131165269;
        public static final int compat_control_corner_material = 2131165270;
        public static final int notification_action_icon_size = 2131165381;
        public static final int notification_action_text_size = 2131165382;
        public static final int notification_big_circle_margin = 2131165383;
        public static final int notification_content_margin_start = 2131165384;
        public static final int notification_large_icon_height = 2131165385;
        public static final int notification_large_icon_width = 2131165386;
        public static final int notification_main_column_padding_top = 2131165387;
        public static final int notification_media_narrow_margin = 2131165388;
        public static final int notification_right_icon_size = 2131165389;
        public static final int notification_right_side_padding_top = 2131165390;
        public static final int notification_small_icon_background_padding = 2131165391;
        public static final int notification_small_icon_size_as_large = 2131165392;
        public static final int notification_subtext_size = 2131165393;
        public static final int notification_top_pad = 2131165394;
        public static final int notification_top_pad_large_text = 2131165395;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bar = 2131230815;
        public static final int btn_crop_operator = 2131230816;
        public static final int btn_crop_pressed = 2131230817;
        public static final int camera_crop_height = 2131230820;
        public static final int camera_crop_width = 2131230821;
        public static final int cancel = 2131230822;
        public static final int crop = 2131230824;
        public static final int ic_rotate_left = 2131230839;
        public static final int ic_rotate_right = 2131230840;
        public static final int indicator_autocrop = 2131230844;
        public static final int notification_action_background = 2131230855;
        public static final int notification_bg = 2131230856;
        public static final int notification_bg_low = 2131230857;
        public static final int notification_bg_low_normal = 2131230858;
        public static final int notification_bg_low_pressed = 2131230859;
        public static final int notification_bg_normal = 2131230860;
        public static final int notification_bg_normal_pressed = 2131230861;
        public static final int notification_icon_background = 2131230862;
        public static final int notification_template_icon_bg = 2131230863;
        public static final int notification_template_icon_low_bg = 2131230864;
        public static final int notification_tile_bg = 2131230865;
        public static final int notify_panel_notification_icon_bg = 2131230866;
        public static final int remove = 2131230872;
        public static final int rot = 2131230873;
        public static final int rotate = 2131230874;
        public static final int selector_crop_button = 2131230876;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action0 = 2131296275;
        public static final int action_container = 2131296283;
        public static final int action_divider = 2131296285;
        public static final int action_image = 2131296286;
        public static final int action_text = 2131296292;
        public static final int actions = 2131296293;
        public static final int adView = 2131296295;
        public static final int add = 2131296305;
        public static final int async = 2131296309;
        public static final int blocking = 2131296313;
        public static final int cancel_action = 2131296330;
        public static final int chronometer = 2131296335;
        public static final int discard = 2131296360;
        public static final int end_padder = 2131296366;
        public static final int forever = 2131296381;
        public static final int icon = 2131296388;
        public static final int icon_group = 2131296389;
        public static final int image = 2131296391;
        public static final int info = 2131296392;
        public static final int italic = 2131296393;
        public static final int jando = 2131296395;
        public static final int line1 = 2131296402;
        public static final int line3 = 2131296403;
        public static final int media_actions = 2131296410;
        public static final int normal = 2131296425;
        public static final int notification_background = 2131296426;
        public static final int notification_main_column = 2131296427;
        public static final int notification_main_column_container = 2131296428;
        public static final int right_icon = 2131296446;
        public static final int right_side = 2131296447;
        public static final int rotateLeft = 2131296449;
        public static final int rotateRight = 2131296450;
        public static final int save = 2131296451;
        public static final int status_bar_latest_event_content = 2131296489;
        public static final int text = 2131296498;
        public static final int text2 = 2131296500;
        public static final int time = 2131296510;
        public static final int title = 2131296511;

        private id() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131361796;
        public static final int google_play_services_version = 2131361800;
        public static final int status_bar_notification_info_maxnum = 2131361807;

        private integer() {
        }
    }

    public static final class layout {
        public static final int cropimage = 2131492911;
        public static final int main = 2131492928;
        public static final int notification_action = 2131492932;
        public static final int notification_action_tombstone = 2131492933;
        public static final int notification_media_action = 2131492934;
        public static final int notification_media_cancel_action = 2131492935;
        public static final int notification_template_big_media = 2131492936;
        public static final int notification_template_big_media_custom = 2131492937;
        public static final int notification_template_big_media_narrow = 2131492938;
        public static final int notification_template_big_media_narrow_custom = 2131492939;
        public static final int notification_template_custom_big = 2131492940;
        public static final int notification_template_icon_group = 2131492941;
        public static final int notification_template_lines_media = 2131492942;
        public static final int notification_template_media = 2131492943;
        public static final int notification_template_media_custom = 2131492944;
        public static final int notification_template_part_chronometer = 2131492945;
        public static final int notification_template_part_time = 2131492946;

        private layout() {
        }
    }

    public static final class string {
        public static final int add_Banner = 2131689511;
        public static final int cancel = 2131689518;
        public static final int common_google_play_services_unknown_issue = 2131689521;
        public static final int double_click_input_text = 2131689522;
        public static final int no_storage_card = 2131689530;
        public static final int not_enough_space = 2131689531;
        public static final int preparing_card = 2131689537;
        public static final int s1 = 2131689538;
        public static final int s2 = 2131689539;
        public static final int s3 = 2131689540;
        public static final int s4 = 2131689541;
        public static final int s5 = 2131689542;
        public static final int s6 = 2131689543;
        public static final int s7 = 2131689544;
        public static final int save = 2131689545;
        public static final int saving_image = 2131689546;
        public static final int status_bar_notification_info_overflow = 2131689548;

        private string() {
        }
    }

    public static final class style {
        public static final int CropButton = 2131755210;
        public static final int TextAppearance_Compat_Notification = 2131755290;
        public static final int TextAppearance_Compat_Notification_Info = 2131755291;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131755292;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131755293;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131755294;
        public static final int TextAppearance_Compat_Notification_Media = 2131755295;
        public static final int TextAppearance_Compat_Notification_Time = 2131755296;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131755297;
        public static final int TextAppearance_Compat_Notification_Title = 2131755298;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131755299;
        public static final int Theme_IAPTheme = 2131755353;
        public static final int Widget_Compat_NotificationActionContainer = 2131755466;
        public static final int Widget_Compat_NotificationActionText = 2131755467;

        private style() {
        }
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AdsAttrs = { 0x7f040022, 0x7f040023, 0x7f040024 };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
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
            0x7f040102, 0x7f040103, 0x7f040104, 0x7f040105,
            0x7f040106, 0x7f040107
        };
        public static final int[] FontFamilyFont = {
            0x1010532, 0x1010533, 0x101053f, 0x101056f,
            0x1010570, 0x7f040100, 0x7f040108, 0x7f040109,
            0x7f04010a, 0x7f0401ff
        };

        private styleable() {
        }
    }
}
