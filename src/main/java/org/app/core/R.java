package org.app.core;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int anim_list_fall_down = 0x7f010013;
        public static int anim_list_slide_in = 0x7f010014;
        public static int anim_slide_in_bottom = 0x7f010016;
        public static int anim_slide_in_left = 0x7f010017;
        public static int anim_slide_in_right = 0x7f010018;
        public static int anim_slide_in_top = 0x7f010019;
        public static int anim_slide_out_bottom = 0x7f01001a;
        public static int anim_slide_out_left = 0x7f01001b;
        public static int anim_slide_out_right = 0x7f01001c;
        public static int anim_slide_out_top = 0x7f01001d;
        public static int fade_in = 0x7f01002e;
        public static int fade_out = 0x7f01002f;
        public static int layout_list_fall_down_animation = 0x7f010033;
        public static int layout_list_slide_in_animation = 0x7f010034;
        public static int push_down_in = 0x7f010048;
        public static int push_down_out = 0x7f010049;
        public static int push_up_in = 0x7f01004a;
        public static int push_up_out = 0x7f01004b;
        public static int rotate_loadding = 0x7f01004c;
        public static int scale_in = 0x7f01004d;
        public static int scale_out = 0x7f01004e;
        public static int slide_down = 0x7f01004f;
        public static int slide_in_left = 0x7f010050;
        public static int slide_in_right = 0x7f010051;
        public static int slide_left_in = 0x7f010052;
        public static int slide_left_out = 0x7f010053;
        public static int slide_right_in = 0x7f010054;
        public static int slide_right_out = 0x7f010055;
        public static int slide_up = 0x7f010056;

        private anim() {
        }
    }

    public static final class attr {
        public static int action_bar_center_label = 0x7f040027;
        public static int action_bar_icon_left_color = 0x7f040028;
        public static int action_bar_icon_right_color = 0x7f040029;
        public static int action_bar_left_icon = 0x7f04002a;
        public static int action_bar_left_label = 0x7f04002b;
        public static int action_bar_right_icon = 0x7f04002c;
        public static int action_bar_text_color = 0x7f04002d;
        public static int apply_tint_for_menu_item = 0x7f04004e;
        public static int backIcon = 0x7f040061;
        public static int colorDone = 0x7f040123;
        public static int colorFail = 0x7f040126;
        public static int colorProgressLoading = 0x7f040146;
        public static int color_progress = 0x7f04015c;
        public static int cpb_background_progressbar_color = 0x7f04018d;
        public static int cpb_background_progressbar_color_direction = 0x7f04018e;
        public static int cpb_background_progressbar_color_end = 0x7f04018f;
        public static int cpb_background_progressbar_color_start = 0x7f040190;
        public static int cpb_background_progressbar_width = 0x7f040191;
        public static int cpb_indeterminate_mode = 0x7f040192;
        public static int cpb_progress = 0x7f040193;
        public static int cpb_progress_direction = 0x7f040194;
        public static int cpb_progress_max = 0x7f040195;
        public static int cpb_progressbar_color = 0x7f040196;
        public static int cpb_progressbar_color_direction = 0x7f040197;
        public static int cpb_progressbar_color_end = 0x7f040198;
        public static int cpb_progressbar_color_start = 0x7f040199;
        public static int cpb_progressbar_width = 0x7f04019a;
        public static int cpb_round_border = 0x7f04019b;
        public static int cpb_start_angle = 0x7f04019c;
        public static int drawableDone = 0x7f0401cf;
        public static int drawableFail = 0x7f0401d1;
        public static int enableEmoji = 0x7f0401ea;
        public static int isLoadMore = 0x7f040296;
        public static int isRefresh = 0x7f04029a;
        public static int padding_menu_item = 0x7f0403df;
        public static int rv_clip_to_padding = 0x7f04042d;
        public static int rv_need_to_show_placeholder = 0x7f04042e;
        public static int rv_padding = 0x7f04042f;
        public static int rv_padding_bottom = 0x7f040430;
        public static int rv_padding_end = 0x7f040431;
        public static int rv_padding_horizontal = 0x7f040432;
        public static int rv_padding_start = 0x7f040433;
        public static int rv_padding_top = 0x7f040434;
        public static int rv_padding_vertical = 0x7f040435;
        public static int rv_placeholder_text = 0x7f040436;
        public static int rv_placeholder_text_size = 0x7f040437;
        public static int rv_split_motion_events = 0x7f040438;
        public static int text = 0x7f0404f2;
        public static int text_color = 0x7f040530;
        public static int text_content_empty = 0x7f040531;
        public static int text_img_empty = 0x7f040532;
        public static int text_size = 0x7f040533;
        public static int text_title_empty = 0x7f040534;
        public static int title = 0x7f04055c;
        public static int title_text_size = 0x7f04056b;
        public static int toolbar_tint_color = 0x7f040571;
        public static int txt_number = 0x7f040593;
        public static int txt_title = 0x7f040594;
        public static int useShimmer = 0x7f04059b;

        private attr() {
        }
    }

    public static final class color {
        public static int ads_border_color = 0x7f06001b;
        public static int ads_btn_background_tint = 0x7f06001c;
        public static int ads_btn_ripple_color = 0x7f06001d;
        public static int ads_btn_text_color = 0x7f06001e;
        public static int ads_text_color = 0x7f06001f;
        public static int app_color_black = 0x7f060026;
        public static int backgroundDarkGray = 0x7f060028;
        public static int backgroundGray = 0x7f060029;
        public static int backgroundProgress = 0x7f06002a;
        public static int black = 0x7f060030;
        public static int blue = 0x7f060032;
        public static int blueDark = 0x7f060033;
        public static int button_text_color_survey = 0x7f060040;
        public static int button_tint_survey = 0x7f060041;
        public static int color111111 = 0x7f060051;
        public static int color4B5563 = 0x7f060057;
        public static int color9CA3AF = 0x7f06005c;
        public static int colorAccent = 0x7f06005d;
        public static int colorAccentDark = 0x7f06005e;
        public static int colorAds = 0x7f06005f;
        public static int colorAdsButton = 0x7f060060;
        public static int colorBlack = 0x7f060062;
        public static int colorButtonDisable = 0x7f060063;
        public static int colorDarkGray = 0x7f060065;
        public static int colorF3F4F6 = 0x7f060067;
        public static int colorF5F5F5 = 0x7f060068;
        public static int colorGray = 0x7f06006a;
        public static int colorGray_02 = 0x7f06006b;
        public static int colorGray_08 = 0x7f06006c;
        public static int colorPrimary = 0x7f06006e;
        public static int colorPrimaryDark = 0x7f06006f;
        public static int colorWhite = 0x7f060071;
        public static int color_3 = 0x7f060072;
        public static int color_main = 0x7f060073;
        public static int color_primary = 0x7f060074;
        public static int darkGray = 0x7f060080;
        public static int gray = 0x7f0600b8;
        public static int greenEnergy = 0x7f0600bf;
        public static int lightBlack = 0x7f0600c4;
        public static int lightGray = 0x7f0600c5;
        public static int lightTransparent = 0x7f0600c6;
        public static int rating_button = 0x7f060364;
        public static int rating_desc = 0x7f060365;
        public static int rating_star = 0x7f060366;
        public static int rating_title = 0x7f060367;
        public static int red = 0x7f060368;
        public static int shimmer_base_color = 0x7f060370;
        public static int shimmer_highlight_color = 0x7f060371;
        public static int survey_main_color = 0x7f060372;
        public static int survey_secondary_color = 0x7f060373;
        public static int text_des = 0x7f06037a;
        public static int transparent = 0x7f06037e;
        public static int white = 0x7f06037f;
        public static int yellow = 0x7f060380;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_padding = 0x7f070349;
        public static int ads_app_icon_height = 0x7f07034a;
        public static int ads_app_icon_width = 0x7f07034b;
        public static int ads_border_radius = 0x7f07034c;
        public static int ads_btn_padding_bottom = 0x7f07034d;
        public static int ads_btn_padding_left = 0x7f07034e;
        public static int ads_btn_padding_right = 0x7f07034f;
        public static int ads_btn_padding_top = 0x7f070350;
        public static int ads_btn_radius = 0x7f070351;
        public static int ads_btn_width_max = 0x7f070352;
        public static int ads_layout_margin = 0x7f070353;
        public static int ads_media_height_min = 0x7f070354;
        public static int ads_small_app_icon_height = 0x7f070355;
        public static int ads_small_app_icon_width = 0x7f070356;
        public static int ads_small_layout_margin = 0x7f070357;
        public static int btn_height = 0x7f07036a;
        public static int default_cpb_background_stroke_width = 0x7f070377;
        public static int default_cpb_stroke_width = 0x7f070378;
        public static int dimen1 = 0x7f0703a9;
        public static int dimen10 = 0x7f0703aa;
        public static int dimen100 = 0x7f0703ab;
        public static int dimen110 = 0x7f0703ac;
        public static int dimen12 = 0x7f0703ad;
        public static int dimen120 = 0x7f0703ae;
        public static int dimen13 = 0x7f0703af;
        public static int dimen130 = 0x7f0703b0;
        public static int dimen14 = 0x7f0703b1;
        public static int dimen150 = 0x7f0703b3;
        public static int dimen16 = 0x7f0703b4;
        public static int dimen18 = 0x7f0703b5;
        public static int dimen180 = 0x7f0703b6;
        public static int dimen2 = 0x7f0703b8;
        public static int dimen20 = 0x7f0703b9;
        public static int dimen200 = 0x7f0703ba;
        public static int dimen21 = 0x7f0703bb;
        public static int dimen220 = 0x7f0703bc;
        public static int dimen24 = 0x7f0703bd;
        public static int dimen25 = 0x7f0703be;
        public static int dimen250 = 0x7f0703bf;
        public static int dimen26 = 0x7f0703c0;
        public static int dimen28 = 0x7f0703c1;
        public static int dimen280 = 0x7f0703c2;
        public static int dimen3 = 0x7f0703c3;
        public static int dimen30 = 0x7f0703c4;
        public static int dimen300 = 0x7f0703c5;
        public static int dimen32 = 0x7f0703c6;
        public static int dimen320 = 0x7f0703c7;
        public static int dimen34 = 0x7f0703c8;
        public static int dimen350 = 0x7f0703c9;
        public static int dimen36 = 0x7f0703ca;
        public static int dimen4 = 0x7f0703cc;
        public static int dimen40 = 0x7f0703cd;
        public static int dimen45 = 0x7f0703cf;
        public static int dimen46 = 0x7f0703d0;
        public static int dimen5 = 0x7f0703d1;
        public static int dimen50 = 0x7f0703d2;
        public static int dimen56 = 0x7f0703d3;
        public static int dimen6 = 0x7f0703d5;
        public static int dimen60 = 0x7f0703d6;
        public static int dimen65 = 0x7f0703d8;
        public static int dimen7 = 0x7f0703da;
        public static int dimen70 = 0x7f0703db;
        public static int dimen8 = 0x7f0703dc;
        public static int dimen80 = 0x7f0703dd;
        public static int dimen9 = 0x7f0703de;
        public static int dimen90 = 0x7f0703df;
        public static int dimen_0_5 = 0x7f0703e0;
        public static int dimen_1 = 0x7f0703e1;
        public static int dimen_10 = 0x7f0703e2;
        public static int dimen_100 = 0x7f0703e3;
        public static int dimen_12 = 0x7f0703e4;
        public static int dimen_128 = 0x7f0703e5;
        public static int dimen_13 = 0x7f0703e6;
        public static int dimen_134 = 0x7f0703e7;
        public static int dimen_14 = 0x7f0703e8;
        public static int dimen_140 = 0x7f0703e9;
        public static int dimen_146 = 0x7f0703ea;
        public static int dimen_15 = 0x7f0703eb;
        public static int dimen_16 = 0x7f0703ec;
        public static int dimen_17 = 0x7f0703ed;
        public static int dimen_18 = 0x7f0703ee;
        public static int dimen_19 = 0x7f0703ef;
        public static int dimen_2 = 0x7f0703f0;
        public static int dimen_20 = 0x7f0703f1;
        public static int dimen_200 = 0x7f0703f2;
        public static int dimen_203 = 0x7f0703f3;
        public static int dimen_21 = 0x7f0703f4;
        public static int dimen_22 = 0x7f0703f5;
        public static int dimen_24 = 0x7f0703f6;
        public static int dimen_25 = 0x7f0703f7;
        public static int dimen_26 = 0x7f0703f8;
        public static int dimen_28 = 0x7f0703f9;
        public static int dimen_3 = 0x7f0703fa;
        public static int dimen_30 = 0x7f0703fb;
        public static int dimen_31 = 0x7f0703fc;
        public static int dimen_32 = 0x7f0703fd;
        public static int dimen_35 = 0x7f0703fe;
        public static int dimen_36 = 0x7f0703ff;
        public static int dimen_38 = 0x7f070400;
        public static int dimen_4 = 0x7f070401;
        public static int dimen_40 = 0x7f070402;
        public static int dimen_41 = 0x7f070403;
        public static int dimen_45 = 0x7f070404;
        public static int dimen_47 = 0x7f070405;
        public static int dimen_5 = 0x7f070407;
        public static int dimen_50 = 0x7f070408;
        public static int dimen_56 = 0x7f070409;
        public static int dimen_59 = 0x7f07040a;
        public static int dimen_6 = 0x7f07040b;
        public static int dimen_61 = 0x7f07040c;
        public static int dimen_63 = 0x7f07040d;
        public static int dimen_7 = 0x7f07040e;
        public static int dimen_72 = 0x7f07040f;
        public static int dimen_8 = 0x7f070411;
        public static int dimen_9 = 0x7f070412;
        public static int dimen_94 = 0x7f070413;
        public static int dimen_negative_12 = 0x7f070414;
        public static int dimen_negative_13 = 0x7f070415;
        public static int dimen_negative_14 = 0x7f070416;
        public static int dimen_negative_5 = 0x7f070417;
        public static int dimen_negative_6 = 0x7f070418;
        public static int dimen_negative_65 = 0x7f070419;
        public static int header_tab_bar_height = 0x7f070443;
        public static int height_bottom_nav_menu = 0x7f070444;
        public static int height_button_normal = 0x7f070445;
        public static int icon_size = 0x7f07044d;
        public static int shimmer_medium_native_height = 0x7f0706d0;
        public static int shimmer_native_height = 0x7f0706d1;
        public static int size_icon_header = 0x7f0706d2;
        public static int tab_layout_text_size = 0x7f0706d5;
        public static int text_button = 0x7f0706d6;
        public static int text_content = 0x7f0706d7;
        public static int text_message = 0x7f0706d8;
        public static int text_size12 = 0x7f0706d9;
        public static int text_size13 = 0x7f0706da;
        public static int text_size14 = 0x7f0706db;
        public static int text_size15 = 0x7f0706dc;
        public static int text_size16 = 0x7f0706dd;
        public static int text_size18 = 0x7f0706de;
        public static int text_size20 = 0x7f0706df;
        public static int text_size22 = 0x7f0706e0;
        public static int text_size28 = 0x7f0706e1;
        public static int text_size30 = 0x7f0706e2;
        public static int text_size_1 = 0x7f0706e3;
        public static int text_size_10 = 0x7f0706e4;
        public static int text_size_11 = 0x7f0706e5;
        public static int text_size_12 = 0x7f0706e6;
        public static int text_size_13 = 0x7f0706e7;
        public static int text_size_14 = 0x7f0706e8;
        public static int text_size_15 = 0x7f0706e9;
        public static int text_size_16 = 0x7f0706ea;
        public static int text_size_17 = 0x7f0706eb;
        public static int text_size_18 = 0x7f0706ec;
        public static int text_size_2 = 0x7f0706ed;
        public static int text_size_20 = 0x7f0706ee;
        public static int text_size_22 = 0x7f0706ef;
        public static int text_size_23 = 0x7f0706f0;
        public static int text_size_24 = 0x7f0706f1;
        public static int text_size_25 = 0x7f0706f2;
        public static int text_size_26 = 0x7f0706f3;
        public static int text_size_28 = 0x7f0706f4;
        public static int text_size_30 = 0x7f0706f5;
        public static int text_size_4 = 0x7f0706f6;
        public static int text_size_6 = 0x7f0706f7;
        public static int text_size_8 = 0x7f0706f8;
        public static int text_size_input = 0x7f0706f9;
        public static int text_title = 0x7f0706fa;
        public static int text_title_dialog = 0x7f0706fb;
        public static int text_title_nav = 0x7f0706fc;
        public static int title_screen_size = 0x7f0706ff;
        public static int tutorial_content = 0x7f070708;
        public static int tutorial_title = 0x7f070709;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ads_icon = 0x7f08008e;
        public static int bg_ads = 0x7f080096;
        public static int bg_button_ripple = 0x7f0800a2;
        public static int bg_card_ads = 0x7f0800a4;
        public static int bg_cta_button = 0x7f0800a6;
        public static int bg_dialog_no_internet = 0x7f0800a7;
        public static int bg_oval_premium = 0x7f0800b0;
        public static int bg_premium_package = 0x7f0800b3;
        public static int bg_progress_dialog = 0x7f0800b4;
        public static int bg_ripple_round_100 = 0x7f0800b8;
        public static int bg_round_100 = 0x7f0800b9;
        public static int bg_round_8 = 0x7f0800ba;
        public static int bg_rounded_corner_top = 0x7f0800bb;
        public static int bg_rounded_white = 0x7f0800bc;
        public static int border_ads = 0x7f0800cd;
        public static int border_button = 0x7f0800cf;
        public static int border_button_inactive = 0x7f0800d0;
        public static int bottom_navigation_selector = 0x7f0800d3;
        public static int flag_afghanistan = 0x7f08014b;
        public static int flag_afrikaans = 0x7f08014c;
        public static int flag_albanian = 0x7f08014d;
        public static int flag_arabic = 0x7f08014e;
        public static int flag_armenian = 0x7f08014f;
        public static int flag_azerbaijani = 0x7f080150;
        public static int flag_basque = 0x7f080151;
        public static int flag_belarusian = 0x7f080152;
        public static int flag_bulgarian = 0x7f080153;
        public static int flag_cambodia = 0x7f080154;
        public static int flag_catalan = 0x7f080155;
        public static int flag_chinese = 0x7f080156;
        public static int flag_croatian = 0x7f080157;
        public static int flag_czech = 0x7f080158;
        public static int flag_danish = 0x7f080159;
        public static int flag_dutch = 0x7f08015a;
        public static int flag_english = 0x7f08015b;
        public static int flag_estonian = 0x7f08015c;
        public static int flag_ethiopia = 0x7f08015d;
        public static int flag_filipino = 0x7f08015e;
        public static int flag_finnish = 0x7f08015f;
        public static int flag_french = 0x7f080160;
        public static int flag_galician = 0x7f080161;
        public static int flag_georgian = 0x7f080162;
        public static int flag_german = 0x7f080163;
        public static int flag_greek = 0x7f080164;
        public static int flag_hebrew = 0x7f080165;
        public static int flag_hindi = 0x7f080166;
        public static int flag_hungarian = 0x7f080167;
        public static int flag_icelandic = 0x7f080168;
        public static int flag_indonesian = 0x7f080169;
        public static int flag_irish = 0x7f08016a;
        public static int flag_italian = 0x7f08016b;
        public static int flag_japanese = 0x7f08016c;
        public static int flag_korean = 0x7f08016d;
        public static int flag_kyrgyz = 0x7f08016e;
        public static int flag_lao = 0x7f08016f;
        public static int flag_latvian = 0x7f080170;
        public static int flag_lithuanian = 0x7f080171;
        public static int flag_luxembourg = 0x7f080172;
        public static int flag_macedonian = 0x7f080173;
        public static int flag_malay = 0x7f080174;
        public static int flag_mongolia = 0x7f080175;
        public static int flag_nepali = 0x7f080176;
        public static int flag_norwegian = 0x7f080177;
        public static int flag_persian = 0x7f080178;
        public static int flag_polish = 0x7f080179;
        public static int flag_portuguese = 0x7f08017a;
        public static int flag_romanian = 0x7f08017b;
        public static int flag_russia = 0x7f08017c;
        public static int flag_serbian = 0x7f08017d;
        public static int flag_sinhala = 0x7f08017e;
        public static int flag_slovak = 0x7f08017f;
        public static int flag_slovenian = 0x7f080180;
        public static int flag_spanish = 0x7f080181;
        public static int flag_swahili = 0x7f080182;
        public static int flag_swedish = 0x7f080183;
        public static int flag_thai = 0x7f080184;
        public static int flag_turkish = 0x7f080185;
        public static int flag_turkmen = 0x7f080186;
        public static int flag_ukrainian = 0x7f080187;
        public static int flag_urdu = 0x7f080188;
        public static int flag_uzbek = 0x7f080189;
        public static int flag_vietnamese = 0x7f08018a;
        public static int flag_zulu = 0x7f08018b;
        public static int gnt_rounded_corners_shape = 0x7f08018c;
        public static int ic_avatar = 0x7f08019b;
        public static int ic_back = 0x7f08019c;
        public static int ic_close = 0x7f0801a8;
        public static int ic_common_error = 0x7f0801ad;
        public static int ic_home_selected = 0x7f0801be;
        public static int ic_menu_feedback = 0x7f0801d1;
        public static int ic_menu_home = 0x7f0801d2;
        public static int ic_menu_language = 0x7f0801d4;
        public static int ic_menu_moreapp = 0x7f0801d5;
        public static int ic_menu_premium = 0x7f0801d6;
        public static int ic_menu_privacy = 0x7f0801d7;
        public static int ic_menu_review = 0x7f0801d8;
        public static int ic_no_internet = 0x7f0801e2;
        public static int ic_package_checked = 0x7f0801e5;
        public static int ic_package_uncheck = 0x7f0801e6;
        public static int ic_premium_selector = 0x7f0801f6;
        public static int ic_premium_tick = 0x7f0801f7;
        public static int ic_premium_upgrade = 0x7f0801f8;
        public static int ic_star_disable = 0x7f080208;
        public static int ic_tick_correct = 0x7f080211;
        public static int img_place_holder = 0x7f080222;
        public static int vertical_decorator = 0x7f080278;
        public static int vertical_decorator_1px = 0x7f080279;

        private drawable() {
        }
    }

    public static final class font {
        public static int roboto_bold = 0x7f090000;
        public static int roboto_medium = 0x7f090001;
        public static int roboto_regular = 0x7f090003;

        private font() {
        }
    }

    public static final class id {
        public static int ad_advertiser = 0x7f0a0061;
        public static int ad_app_icon = 0x7f0a0062;
        public static int ad_badge = 0x7f0a0063;
        public static int ad_body = 0x7f0a0064;
        public static int ad_call_to_action = 0x7f0a0065;
        public static int ad_headline = 0x7f0a0066;
        public static int ad_media = 0x7f0a0067;
        public static int ad_notification_view = 0x7f0a0068;
        public static int ad_options_view = 0x7f0a0069;
        public static int ad_rating = 0x7f0a006a;
        public static int background = 0x7f0a008c;
        public static int constraintLayout = 0x7f0a00e1;
        public static int content = 0x7f0a00e3;
        public static int flow = 0x7f0a0171;
        public static int headline = 0x7f0a018e;
        public static int ic_ad = 0x7f0a0197;
        public static int iconImg = 0x7f0a0199;
        public static int imgToast = 0x7f0a01b3;
        public static int linear = 0x7f0a01ec;
        public static int loadingTv = 0x7f0a01f8;
        public static int lottieSwipe = 0x7f0a01fd;
        public static int mediaImg = 0x7f0a021d;
        public static int middle = 0x7f0a0226;
        public static int native_ad_view = 0x7f0a0250;
        public static int normalPHBody = 0x7f0a0270;
        public static int normalPHIcon = 0x7f0a0271;
        public static int normalPHMediaContent = 0x7f0a0272;
        public static int normalPHPreloadTv = 0x7f0a0273;
        public static int normalPHTitle = 0x7f0a0274;
        public static int parent = 0x7f0a029a;
        public static int placeHoldersBody = 0x7f0a02a5;
        public static int placeHoldersCtaButton = 0x7f0a02a6;
        public static int placeHoldersIcon = 0x7f0a02a7;
        public static int placeHoldersPreloadTextView = 0x7f0a02a8;
        public static int placeHoldersTitle = 0x7f0a02a9;
        public static int row_two = 0x7f0a02df;
        public static int subTitleTv = 0x7f0a0338;
        public static int titleTv = 0x7f0a0367;
        public static int toastNoInternet = 0x7f0a036b;
        public static int tvContent = 0x7f0a0387;
        public static int tv_hint = 0x7f0a03ad;
        public static int tv_place_holder = 0x7f0a03ae;
        public static int viewAction = 0x7f0a03c3;

        private id() {
        }
    }

    public static final class layout {
        public static int ads_native_big_1 = 0x7f0d0029;
        public static int ads_native_big_10 = 0x7f0d002a;
        public static int ads_native_big_11 = 0x7f0d002b;
        public static int ads_native_big_12 = 0x7f0d002c;
        public static int ads_native_big_13 = 0x7f0d002d;
        public static int ads_native_big_14 = 0x7f0d002e;
        public static int ads_native_big_2 = 0x7f0d002f;
        public static int ads_native_big_3 = 0x7f0d0030;
        public static int ads_native_big_4 = 0x7f0d0031;
        public static int ads_native_big_5 = 0x7f0d0032;
        public static int ads_native_big_6 = 0x7f0d0033;
        public static int ads_native_big_7 = 0x7f0d0034;
        public static int ads_native_big_8 = 0x7f0d0035;
        public static int ads_native_big_9 = 0x7f0d0036;
        public static int ads_native_full = 0x7f0d0037;
        public static int ads_native_medium_21 = 0x7f0d0038;
        public static int ads_native_medium_22 = 0x7f0d0039;
        public static int ads_native_small_41 = 0x7f0d003a;
        public static int ads_native_small_42 = 0x7f0d003b;
        public static int ads_native_small_43 = 0x7f0d003c;
        public static int ads_native_small_44 = 0x7f0d003d;
        public static int custom_toast = 0x7f0d004f;
        public static int dialog_ads_loading = 0x7f0d005f;
        public static int dialog_inter_open_ads_loading = 0x7f0d0062;
        public static int dialog_post_loading = 0x7f0d0064;
        public static int item_load_more = 0x7f0d0094;
        public static int layout_medium_place_holder = 0x7f0d009f;
        public static int layout_normal_ad_placeholder = 0x7f0d00a1;
        public static int layout_placeholder_recyclerview = 0x7f0d00a3;
        public static int layout_small_ad_placeholder = 0x7f0d00a4;
        public static int layout_small_place_holder = 0x7f0d00a5;
        public static int progress_dialog = 0x7f0d00ea;
        public static int saved_msg_toast = 0x7f0d00eb;
        public static int shimmer_banner = 0x7f0d00f0;
        public static int shimmer_mrec = 0x7f0d00f1;

        private layout() {
        }
    }

    public static final class raw {
        public static int loading_ads = 0x7f120030;
        public static int loading_open_ads = 0x7f120031;

        private raw() {
        }
    }

    public static final class string {
        public static int action_close = 0x7f13001b;
        public static int agree = 0x7f13001d;
        public static int agree_dialog = 0x7f13001e;
        public static int all_photos = 0x7f13001f;
        public static int confirm = 0x7f13006d;
        public static int confirm_delete_msg = 0x7f13006e;
        public static int connection_error = 0x7f13006f;
        public static int connection_restored = 0x7f130070;
        public static int delete_confirm_title = 0x7f130074;
        public static int do_you_like_the_app = 0x7f130075;
        public static int get_start = 0x7f1300ba;
        public static int has_internet_connection_title = 0x7f1300bf;
        public static int hide = 0x7f1300c0;
        public static int language = 0x7f1300c5;
        public static int list_no_result = 0x7f1300c7;
        public static int loading_ads_text = 0x7f1300c8;
        public static int msg_require_access_permission = 0x7f1300f2;
        public static int next = 0x7f13013a;
        public static int next_with_count = 0x7f13013b;
        public static int no_internet = 0x7f13013c;
        public static int no_internet_connection_content = 0x7f13013d;
        public static int no_internet_connection_title = 0x7f13013e;
        public static int open_dialog = 0x7f13014b;
        public static int permission_info = 0x7f130151;
        public static int permission_ok = 0x7f130152;
        public static int privacy = 0x7f130153;
        public static int retry = 0x7f130156;
        public static int save = 0x7f13015e;
        public static int select_language = 0x7f130165;
        public static int setting = 0x7f130169;
        public static int settings = 0x7f13016a;
        public static int share_success = 0x7f13016b;
        public static int skip = 0x7f130170;
        public static int some_error = 0x7f130171;
        public static int tab_history = 0x7f130174;
        public static int tab_home = 0x7f130175;
        public static int tab_setting = 0x7f130176;
        public static int text_feedback = 0x7f130177;
        public static int text_rate = 0x7f130178;
        public static int text_send = 0x7f130179;
        public static int total_image = 0x7f13017a;
        public static int total_images = 0x7f13017b;
        public static int txt_already_monthly_premium = 0x7f13017f;
        public static int txt_already_yearly_premium = 0x7f130180;
        public static int txt_cancel = 0x7f130182;
        public static int txt_clear_content = 0x7f130184;
        public static int txt_connect_wifi = 0x7f130185;
        public static int txt_copy = 0x7f130187;
        public static int txt_copy_password = 0x7f130188;
        public static int txt_create = 0x7f130189;
        public static int txt_crop_photo_failed = 0x7f13018a;
        public static int txt_done = 0x7f130191;
        public static int txt_edit_content = 0x7f130193;
        public static int txt_exit = 0x7f130195;
        public static int txt_exit_app_confirm = 0x7f130196;
        public static int txt_gallery = 0x7f13019a;
        public static int txt_initializing_ads = 0x7f13019d;
        public static int txt_initializing_app = 0x7f13019e;
        public static int txt_intro_previous = 0x7f13019f;
        public static int txt_language = 0x7f1301a0;
        public static int txt_language_afrikaans = 0x7f1301a1;
        public static int txt_language_albanian = 0x7f1301a2;
        public static int txt_language_amharic = 0x7f1301a3;
        public static int txt_language_arabic = 0x7f1301a4;
        public static int txt_language_armenian = 0x7f1301a5;
        public static int txt_language_azerbaijan = 0x7f1301a6;
        public static int txt_language_bangla = 0x7f1301a7;
        public static int txt_language_basque = 0x7f1301a8;
        public static int txt_language_belarusian = 0x7f1301a9;
        public static int txt_language_bulgarian = 0x7f1301aa;
        public static int txt_language_burmese = 0x7f1301ab;
        public static int txt_language_catalan = 0x7f1301ac;
        public static int txt_language_chinese = 0x7f1301ad;
        public static int txt_language_croatian = 0x7f1301ae;
        public static int txt_language_czech = 0x7f1301af;
        public static int txt_language_danish = 0x7f1301b0;
        public static int txt_language_dutch = 0x7f1301b2;
        public static int txt_language_english = 0x7f1301b3;
        public static int txt_language_estonian = 0x7f1301b4;
        public static int txt_language_ethiopia = 0x7f1301b5;
        public static int txt_language_filipino = 0x7f1301b6;
        public static int txt_language_finnish = 0x7f1301b7;
        public static int txt_language_french = 0x7f1301b8;
        public static int txt_language_galicia = 0x7f1301b9;
        public static int txt_language_georgian = 0x7f1301ba;
        public static int txt_language_german = 0x7f1301bb;
        public static int txt_language_greek = 0x7f1301bc;
        public static int txt_language_gujarati = 0x7f1301bd;
        public static int txt_language_hebrew = 0x7f1301be;
        public static int txt_language_hindi = 0x7f1301bf;
        public static int txt_language_hungarian = 0x7f1301c0;
        public static int txt_language_icelandic = 0x7f1301c1;
        public static int txt_language_indonesian = 0x7f1301c2;
        public static int txt_language_irish = 0x7f1301c3;
        public static int txt_language_italian = 0x7f1301c4;
        public static int txt_language_japanese = 0x7f1301c5;
        public static int txt_language_kannada = 0x7f1301c6;
        public static int txt_language_kazakh = 0x7f1301c7;
        public static int txt_language_khmer = 0x7f1301c8;
        public static int txt_language_korean = 0x7f1301c9;
        public static int txt_language_kyrgyz = 0x7f1301ca;
        public static int txt_language_lao = 0x7f1301cb;
        public static int txt_language_latvian = 0x7f1301cc;
        public static int txt_language_lithuanian = 0x7f1301cd;
        public static int txt_language_luxembourg = 0x7f1301ce;
        public static int txt_language_macedonian = 0x7f1301cf;
        public static int txt_language_malay = 0x7f1301d0;
        public static int txt_language_malayalam = 0x7f1301d1;
        public static int txt_language_maori = 0x7f1301d2;
        public static int txt_language_marathi = 0x7f1301d3;
        public static int txt_language_mongolian = 0x7f1301d4;
        public static int txt_language_nepali = 0x7f1301d5;
        public static int txt_language_norwegian = 0x7f1301d6;
        public static int txt_language_pashto = 0x7f1301d7;
        public static int txt_language_persian = 0x7f1301d8;
        public static int txt_language_polish = 0x7f1301d9;
        public static int txt_language_portuguese = 0x7f1301da;
        public static int txt_language_punjabi = 0x7f1301db;
        public static int txt_language_romanian = 0x7f1301dc;
        public static int txt_language_russian = 0x7f1301dd;
        public static int txt_language_serbian = 0x7f1301de;
        public static int txt_language_sinhala = 0x7f1301df;
        public static int txt_language_slovak = 0x7f1301e0;
        public static int txt_language_slovenian = 0x7f1301e1;
        public static int txt_language_spanish = 0x7f1301e2;
        public static int txt_language_swahili = 0x7f1301e3;
        public static int txt_language_swedish = 0x7f1301e4;
        public static int txt_language_tamil = 0x7f1301e5;
        public static int txt_language_telugu = 0x7f1301e6;
        public static int txt_language_thai = 0x7f1301e7;
        public static int txt_language_turkish = 0x7f1301e8;
        public static int txt_language_turkmen = 0x7f1301e9;
        public static int txt_language_ukrainian = 0x7f1301ea;
        public static int txt_language_urdu = 0x7f1301eb;
        public static int txt_language_uzbek = 0x7f1301ec;
        public static int txt_language_vietnamese = 0x7f1301ed;
        public static int txt_language_zulu = 0x7f1301ee;
        public static int txt_loading = 0x7f1301ef;
        public static int txt_low_connection_toast = 0x7f1301f0;
        public static int txt_month = 0x7f1301f4;
        public static int txt_monthly_premium = 0x7f1301f5;
        public static int txt_msg_copied = 0x7f1301f6;
        public static int txt_no_connection_toast = 0x7f1301f8;
        public static int txt_no_data = 0x7f1301f9;
        public static int txt_no_image = 0x7f1301fa;
        public static int txt_no_result = 0x7f1301fb;
        public static int txt_notice_user_show_ads = 0x7f1301fc;
        public static int txt_notification_off = 0x7f1301fe;
        public static int txt_premium_monthly_package = 0x7f130201;
        public static int txt_premium_offer_1 = 0x7f130202;
        public static int txt_premium_offer_2 = 0x7f130203;
        public static int txt_premium_offer_3 = 0x7f130204;
        public static int txt_premium_offer_4 = 0x7f130205;
        public static int txt_premium_title = 0x7f130206;
        public static int txt_premium_yearly_package = 0x7f130208;
        public static int txt_rating_description = 0x7f130209;
        public static int txt_save = 0x7f13020c;
        public static int txt_scan = 0x7f130210;
        public static int txt_scan_result = 0x7f130211;
        public static int txt_share = 0x7f130214;
        public static int txt_signed = 0x7f130215;
        public static int txt_storage_permission_notice = 0x7f130219;
        public static int txt_try_free_trial = 0x7f13021e;
        public static int txt_try_free_trial_desc = 0x7f13021f;
        public static int txt_url = 0x7f130221;
        public static int txt_year = 0x7f130222;
        public static int txt_yearly_premium = 0x7f130223;
        public static int welcome_back = 0x7f13022c;

        private string() {
        }
    }

    public static final class style {
        public static int AdAttribution = 0x7f140000;
        public static int AnimationContentFont = 0x7f140012;
        public static int AppTheme_Ads = 0x7f140014;
        public static int AppTheme_Custom_Progress = 0x7f140015;
        public static int BottomSheetCustomDialog = 0x7f14012a;
        public static int ChooserDialogAnimation = 0x7f14012e;
        public static int ChooserDialogBoldFont = 0x7f14012f;
        public static int ChooserDialogRegularFont = 0x7f140130;
        public static int CoreAppThemeTransparent = 0x7f140139;
        public static int CustomDialogAnimation = 0x7f14013a;
        public static int DefaultButtonAds = 0x7f14013b;
        public static int PrettyDialogAnimation = 0x7f14017f;
        public static int PrettyDialogBoldFont = 0x7f140180;
        public static int PrettyDialogRegularFont = 0x7f140181;
        public static int SheetDialog = 0x7f1401d1;
        public static int TextBoldFont = 0x7f140252;
        public static int TextMediumFont = 0x7f140253;
        public static int TextPremiumSubTitle = 0x7f140254;
        public static int TextRegularFont = 0x7f140255;
        public static int TutorialContentFont = 0x7f140336;
        public static int TutorialTitleFont = 0x7f140337;
        public static int styleBottomSheet = 0x7f1404bc;
        public static int styleCommonActiveButton = 0x7f1404bd;
        public static int styleCommonInactiveButton = 0x7f1404be;
        public static int styleContentFont = 0x7f1404bf;
        public static int styleDrawerHeaderProDesc = 0x7f1404c1;
        public static int styleDrawerHeaderProTitle = 0x7f1404c2;
        public static int styleHomeText = 0x7f1404c4;
        public static int style_button_back = 0x7f1404c5;
        public static int style_title_screeen = 0x7f1404c6;

        private style() {
        }
    }

    public static final class styleable {
        public static int ActionBarView_action_bar_center_label = 0;
        public static int ActionBarView_action_bar_icon_left_color = 1;
        public static int ActionBarView_action_bar_icon_right_color = 2;
        public static int ActionBarView_action_bar_left_icon = 3;
        public static int ActionBarView_action_bar_left_label = 4;
        public static int ActionBarView_action_bar_right_icon = 5;
        public static int ActionBarView_action_bar_text_color = 6;
        public static int CircularProgressBar_cpb_background_progressbar_color = 0;
        public static int CircularProgressBar_cpb_background_progressbar_color_direction = 1;
        public static int CircularProgressBar_cpb_background_progressbar_color_end = 2;
        public static int CircularProgressBar_cpb_background_progressbar_color_start = 3;
        public static int CircularProgressBar_cpb_background_progressbar_width = 4;
        public static int CircularProgressBar_cpb_indeterminate_mode = 5;
        public static int CircularProgressBar_cpb_progress = 6;
        public static int CircularProgressBar_cpb_progress_direction = 7;
        public static int CircularProgressBar_cpb_progress_max = 8;
        public static int CircularProgressBar_cpb_progressbar_color = 9;
        public static int CircularProgressBar_cpb_progressbar_color_direction = 10;
        public static int CircularProgressBar_cpb_progressbar_color_end = 11;
        public static int CircularProgressBar_cpb_progressbar_color_start = 12;
        public static int CircularProgressBar_cpb_progressbar_width = 13;
        public static int CircularProgressBar_cpb_round_border = 14;
        public static int CircularProgressBar_cpb_start_angle = 15;
        public static int CustomTextInputEdittext_enableEmoji = 0;
        public static int LoadingAVLViewButton_color_progress = 0;
        public static int LoadingAVLViewButton_text = 1;
        public static int LoadingAVLViewButton_text_color = 2;
        public static int LoadingAVLViewButton_text_size = 3;
        public static int LoadingButton_colorDone = 0;
        public static int LoadingButton_colorFail = 1;
        public static int LoadingButton_colorProgressLoading = 2;
        public static int LoadingButton_drawableDone = 3;
        public static int LoadingButton_drawableFail = 4;
        public static int MyCustomRecyclerView_rv_clip_to_padding = 0;
        public static int MyCustomRecyclerView_rv_need_to_show_placeholder = 1;
        public static int MyCustomRecyclerView_rv_padding = 2;
        public static int MyCustomRecyclerView_rv_padding_bottom = 3;
        public static int MyCustomRecyclerView_rv_padding_end = 4;
        public static int MyCustomRecyclerView_rv_padding_horizontal = 5;
        public static int MyCustomRecyclerView_rv_padding_start = 6;
        public static int MyCustomRecyclerView_rv_padding_top = 7;
        public static int MyCustomRecyclerView_rv_padding_vertical = 8;
        public static int MyCustomRecyclerView_rv_placeholder_text = 9;
        public static int MyCustomRecyclerView_rv_placeholder_text_size = 10;
        public static int MyCustomRecyclerView_rv_split_motion_events = 11;
        public static int MyCustomRecyclerView_useShimmer = 12;
        public static int RecyclerViewPullRefresh_isLoadMore = 0;
        public static int RecyclerViewPullRefresh_isRefresh = 1;
        public static int TextViewCustomer_txt_number = 0;
        public static int TextViewCustomer_txt_title = 1;
        public static int ToolBar_android_gravity = 0;
        public static int ToolBar_apply_tint_for_menu_item = 1;
        public static int ToolBar_backIcon = 2;
        public static int ToolBar_padding_menu_item = 3;
        public static int ToolBar_title = 4;
        public static int ToolBar_title_text_size = 5;
        public static int ToolBar_toolbar_tint_color = 6;
        public static int ViewGroupHandlerLayout_text_content_empty = 0;
        public static int ViewGroupHandlerLayout_text_img_empty = 1;
        public static int ViewGroupHandlerLayout_text_title_empty = 2;
        public static int[] ActionBarView = new int[]{
                R.attr.action_bar_center_label,
                R.attr.action_bar_icon_left_color,
                R.attr.action_bar_icon_right_color,
                R.attr.action_bar_left_icon,
                R.attr.action_bar_left_label,
                R.attr.action_bar_right_icon,
                R.attr.action_bar_text_color
        };
        public static int[] CircularProgressBar = new int[]{
                R.attr.cpb_background_progressbar_color,
                R.attr.cpb_background_progressbar_color_direction,
                R.attr.cpb_background_progressbar_color_end,
                R.attr.cpb_background_progressbar_color_start,
                R.attr.cpb_background_progressbar_width,
                R.attr.cpb_indeterminate_mode,
                R.attr.cpb_progress,
                R.attr.cpb_progress_direction,
                R.attr.cpb_progress_max,
                R.attr.cpb_progressbar_color,
                R.attr.cpb_progressbar_color_direction,
                R.attr.cpb_progressbar_color_end,
                R.attr.cpb_progressbar_color_start,
                R.attr.cpb_progressbar_width,
                R.attr.cpb_round_border,
                R.attr.cpb_start_angle
        };
        public static int[] CustomTextInputEdittext = new int[]{
                R.attr.enableEmoji
        };
        public static int[] LoadingAVLViewButton = new int[]{
                R.attr.color_progress,
                R.attr.text,
                R.attr.text_color,
                R.attr.text_size
        };
        public static int[] LoadingButton = new int[]{
                R.attr.colorDone,
                R.attr.colorFail,
                R.attr.colorProgressLoading,
                R.attr.drawableDone,
                R.attr.drawableFail
        };
        public static int[] MyCustomRecyclerView = new int[]{
                R.attr.rv_clip_to_padding,
                R.attr.rv_need_to_show_placeholder,
                R.attr.rv_padding,
                R.attr.rv_padding_bottom,
                R.attr.rv_padding_end,
                R.attr.rv_padding_horizontal,
                R.attr.rv_padding_start,
                R.attr.rv_padding_top,
                R.attr.rv_padding_vertical,
                R.attr.rv_placeholder_text,
                R.attr.rv_placeholder_text_size,
                R.attr.rv_split_motion_events,
                R.attr.useShimmer
        };
        public static int[] RecyclerViewPullRefresh = new int[]{
                R.attr.isLoadMore,
                R.attr.isRefresh
        };
        public static int[] TextViewCustomer = new int[]{
                R.attr.txt_number,
                R.attr.txt_title
        };
        public static int[] ToolBar = new int[]{
                android.R.attr.gravity,
                R.attr.apply_tint_for_menu_item,
                R.attr.backIcon,
                R.attr.padding_menu_item,
                R.attr.title,
                R.attr.title_text_size,
                R.attr.toolbar_tint_color
        };
        public static int[] ViewGroupHandlerLayout = new int[]{
                R.attr.text_content_empty,
                R.attr.text_img_empty,
                R.attr.text_title_empty
        };

        private styleable() {
        }
    }

    public static final class xml {
        public static int network_security_config = 0x7f160004;

        private xml() {
        }
    }
}
