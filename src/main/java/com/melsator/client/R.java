package com.melsator.client;

public final class R {
    private R() {
    }

    public static final class string {
        public static int app_name = 2131886111;
        public static int default_web_client_id = 2131886206;
        public static int expo_runtime_version = 2131886272;
        public static int expo_splash_screen_resize_mode = 2131886273;
        public static int expo_splash_screen_status_bar_translucent = 2131886274;
        public static int expo_system_ui_user_interface_style = 2131886275;
        public static int facebook_app_id = 2131886279;
        public static int facebook_client_token = 2131886280;
        public static int fb_login_protocol_scheme = 2131886284;
        public static int gcm_defaultSenderId = 2131886293;
        public static int google_api_key = 2131886297;
        public static int google_app_id = 2131886298;
        public static int google_crash_reporting_api_key = 2131886299;
        public static int google_storage_bucket = 2131886300;
        public static int project_id = 2131886414;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951626;
        public static int ResetEditText = 2131951986;
        public static int Theme_App_SplashScreen = 2131952197;

        private style() {
        }
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820546;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820547;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820548;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820549;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820550;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820551;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820552;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820553;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820554;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820555;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820556;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820557;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820558;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820559;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820560;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820561;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820562;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820563;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820564;
        public static int src_assets_fonts_avenir_bold = 2131820565;
        public static int src_assets_fonts_avenir_light = 2131820566;
        public static int src_assets_fonts_avenir_medium = 2131820567;
        public static int src_assets_fonts_avenir_regular = 2131820568;
        public static int src_assets_fonts_avenir_semibold = 2131820569;
        public static int src_assets_fonts_eculidcircularb_bold = 2131820570;
        public static int src_assets_fonts_eculidcircularb_light = 2131820571;
        public static int src_assets_fonts_eculidcircularb_medium = 2131820572;
        public static int src_assets_fonts_eculidcircularb_regular = 2131820573;
        public static int src_assets_fonts_eculidcircularb_semibold = 2131820574;
        public static int src_assets_fonts_hurmegeometricsans2_bold = 2131820575;
        public static int src_assets_fonts_hurmegeometricsans2_light = 2131820576;
        public static int src_assets_fonts_hurmegeometricsans2_regular = 2131820577;
        public static int src_assets_fonts_hurmegeometricsans2_semibold = 2131820578;
        public static int src_assets_gamestuff_sounds_gamebg = 2131820579;
        public static int src_assets_gamestuff_sounds_gameend = 2131820580;
        public static int src_assets_gamestuff_sounds_gamefail = 2131820581;
        public static int src_assets_gamestuff_sounds_gamestart = 2131820582;
        public static int src_assets_gamestuff_sounds_gamesuccess = 2131820583;

        private raw() {
        }
    }

    public static final class mipmap {
        public static int flashcards = 2131689472;
        public static int flashcards_foreground = 2131689473;
        public static int flashcards_round = 2131689474;
        public static int ic_launcher = 2131689475;
        public static int ic_launcher_foreground = 2131689476;
        public static int ic_launcher_round = 2131689477;
        public static int practice_questions = 2131689478;
        public static int practice_questions_foreground = 2131689479;
        public static int practice_questions_round = 2131689480;
        public static int search = 2131689481;
        public static int search_foreground = 2131689482;
        public static int search_round = 2131689483;
        public static int study_games = 2131689484;
        public static int study_games_foreground = 2131689485;
        public static int study_games_round = 2131689486;

        private mipmap() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427383;

        private integer() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131231023;
        public static int ic_onesignal_large_icon_default = 2131231031;
        public static int ic_stat_onesignal_default = 2131231036;
        public static int node_modules_exporouter_assets_error = 2131231076;
        public static int node_modules_exporouter_assets_file = 2131231077;
        public static int node_modules_exporouter_assets_forward = 2131231078;
        public static int node_modules_exporouter_assets_pkg = 2131231079;
        public static int node_modules_exporouter_assets_sitemap = 2131231080;
        public static int node_modules_exporouter_assets_unmatched = 2131231081;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131231082;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131231083;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231084;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231085;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231086;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231087;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231088;
        public static int rn_edit_text_material = 2131231107;
        public static int splashscreen_logo = 2131231109;
        public static int src_assets_gamestuff_exhaust = 2131231110;
        public static int src_assets_gamestuff_rocket = 2131231111;
        public static int src_assets_images_aitutor = 2131231112;
        public static int src_assets_images_aitutorbg = 2131231113;
        public static int src_assets_images_coin = 2131231114;
        public static int src_assets_images_correct = 2131231115;
        public static int src_assets_images_createflashcard = 2131231116;
        public static int src_assets_images_dartboard = 2131231117;
        public static int src_assets_images_discountgift = 2131231118;
        public static int src_assets_images_draft = 2131231119;
        public static int src_assets_images_ellipse3 = 2131231120;
        public static int src_assets_images_ellipse4 = 2131231121;
        public static int src_assets_images_ellipse5 = 2131231122;
        public static int src_assets_images_emptybox = 2131231123;
        public static int src_assets_images_emptylist = 2131231124;
        public static int src_assets_images_flashcardemote = 2131231125;
        public static int src_assets_images_gamebg = 2131231126;
        public static int src_assets_images_games = 2131231127;
        public static int src_assets_images_generatingflashcards = 2131231128;
        public static int src_assets_images_generatingstudygames = 2131231129;
        public static int src_assets_images_genpracticequestions = 2131231130;
        public static int src_assets_images_hourglass = 2131231131;
        public static int src_assets_images_icon = 2131231132;
        public static int src_assets_images_learningmode = 2131231133;
        public static int src_assets_images_livequiz = 2131231134;
        public static int src_assets_images_logoblack = 2131231135;
        public static int src_assets_images_logogold = 2131231136;
        public static int src_assets_images_logoround = 2131231137;
        public static int src_assets_images_noto_fire = 2131231138;
        public static int src_assets_images_noto_sadbutrelievedface = 2131231139;
        public static int src_assets_images_noto_trophy = 2131231140;
        public static int src_assets_images_onboarding1 = 2131231141;
        public static int src_assets_images_onboarding2 = 2131231142;
        public static int src_assets_images_onboarding3 = 2131231143;
        public static int src_assets_images_onboardingbg = 2131231144;
        public static int src_assets_images_onboardinggetstarted = 2131231145;
        public static int src_assets_images_placeholderavatar = 2131231146;
        public static int src_assets_images_practiceflashcard = 2131231147;
        public static int src_assets_images_prefbubbles = 2131231148;
        public static int src_assets_images_premium = 2131231149;
        public static int src_assets_images_profilefill = 2131231150;
        public static int src_assets_images_puzzle = 2131231151;
        public static int src_assets_images_qa = 2131231152;
        public static int src_assets_images_quizgamebg1 = 2131231153;
        public static int src_assets_images_quizgamebg2 = 2131231154;
        public static int src_assets_images_quizgamebg3 = 2131231155;
        public static int src_assets_images_quizmode = 2131231156;
        public static int src_assets_images_referral = 2131231157;
        public static int src_assets_images_streakboard = 2131231158;
        public static int src_assets_images_study_games_banner_bg = 2131231159;
        public static int src_assets_images_study_games_bg = 2131231160;
        public static int src_assets_images_style1 = 2131231161;
        public static int src_assets_images_style2 = 2131231162;
        public static int src_assets_images_style3 = 2131231163;
        public static int src_assets_images_successbubbles = 2131231164;
        public static int src_assets_images_successrocket = 2131231165;
        public static int src_assets_images_successrocket2 = 2131231166;
        public static int src_assets_images_teamwork = 2131231167;
        public static int src_assets_images_tick_square = 2131231168;
        public static int src_assets_images_true_false_card_bg = 2131231169;
        public static int src_assets_images_upgradepattern = 2131231170;
        public static int src_assets_images_wrong = 2131231171;

        private drawable() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131099704;
        public static int colorPrimaryDark = 2131099705;
        public static int flashcards_background_color = 2131099794;
        public static int iconBackground = 2131099799;
        public static int practice_questions_background_color = 2131100276;
        public static int search_background_color = 2131100291;
        public static int splashscreen_background = 2131100296;
        public static int study_games_background_color = 2131100297;

        private color() {
        }
    }
}
