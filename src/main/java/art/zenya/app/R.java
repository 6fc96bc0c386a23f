package art.zenya.app;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int umcsdk_anim_loading = 2130772033;

        private anim() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131099705;
        public static int colorPrimaryDark = 2131099706;
        public static int iconBackground = 2131099774;
        public static int navigationBarColor = 2131100248;
        public static int splashscreen_background = 2131100270;
        public static int statusBarColor = 2131100271;
        public static int transparent = 2131100285;

        private color() {
        }
    }

    public static final class dimen {
        public static int dp320 = 2131165333;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int assets_images_1 = 2131230805;
        public static int assets_images_2 = 2131230806;
        public static int assets_images_alipay = 2131230807;
        public static int assets_images_backbuttonimage = 2131230808;
        public static int assets_images_backicon = 2131230809;
        public static int assets_images_check = 2131230810;
        public static int assets_images_checkin = 2131230811;
        public static int assets_images_close = 2131230812;
        public static int assets_images_delete = 2131230813;
        public static int assets_images_discover = 2131230814;
        public static int assets_images_download = 2131230815;
        public static int assets_images_downloadfin = 2131230816;
        public static int assets_images_downloading = 2131230817;
        public static int assets_images_downloads = 2131230818;
        public static int assets_images_edit = 2131230819;
        public static int assets_images_friendscircle = 2131230820;
        public static int assets_images_g1 = 2131230821;
        public static int assets_images_g2 = 2131230822;
        public static int assets_images_g3 = 2131230823;
        public static int assets_images_g4 = 2131230824;
        public static int assets_images_g5 = 2131230825;
        public static int assets_images_guide = 2131230826;
        public static int assets_images_help = 2131230827;
        public static int assets_images_icon = 2131230828;
        public static int assets_images_icon_add = 2131230829;
        public static int assets_images_icon_clockhistory = 2131230830;
        public static int assets_images_icon_close = 2131230831;
        public static int assets_images_icon_close1 = 2131230832;
        public static int assets_images_icon_code_download = 2131230833;
        public static int assets_images_icon_delete = 2131230834;
        public static int assets_images_icon_dot = 2131230835;
        public static int assets_images_icon_download = 2131230836;
        public static int assets_images_icon_expand = 2131230837;
        public static int assets_images_icon_heart = 2131230838;
        public static int assets_images_icon_heart_fill = 2131230839;
        public static int assets_images_icon_like = 2131230840;
        public static int assets_images_icon_like_fill = 2131230841;
        public static int assets_images_icon_music_heart = 2131230842;
        public static int assets_images_icon_music_play = 2131230843;
        public static int assets_images_icon_poster = 2131230844;
        public static int assets_images_icon_remove = 2131230845;
        public static int assets_images_icon_retract = 2131230846;
        public static int assets_images_icon_share = 2131230847;
        public static int assets_images_icon_soundwave = 2131230848;
        public static int assets_images_icon_star = 2131230849;
        public static int assets_images_icon_star1 = 2131230850;
        public static int assets_images_icon_star2 = 2131230851;
        public static int assets_images_icon_star3 = 2131230852;
        public static int assets_images_icon_star4 = 2131230853;
        public static int assets_images_icon_star5 = 2131230854;
        public static int assets_images_icon_x = 2131230855;
        public static int assets_images_infocircle = 2131230856;
        public static int assets_images_j1 = 2131230857;
        public static int assets_images_j2 = 2131230858;
        public static int assets_images_j3 = 2131230859;
        public static int assets_images_j4 = 2131230860;
        public static int assets_images_j5 = 2131230861;
        public static int assets_images_left = 2131230862;
        public static int assets_images_list = 2131230863;
        public static int assets_images_loginapple = 2131230864;
        public static int assets_images_loginbg = 2131230865;
        public static int assets_images_loginbigapple = 2131230866;
        public static int assets_images_loginbiggoogle = 2131230867;
        public static int assets_images_logingoogle = 2131230868;
        public static int assets_images_logo = 2131230869;
        public static int assets_images_membership = 2131230870;
        public static int assets_images_modalclosebuttonimage = 2131230871;
        public static int assets_images_musicnotelist = 2131230872;
        public static int assets_images_nodata = 2131230873;
        public static int assets_images_notifi = 2131230874;
        public static int assets_images_pausefill = 2131230875;
        public static int assets_images_playfill = 2131230876;
        public static int assets_images_playing = 2131230877;
        public static int assets_images_playing_write = 2131230878;
        public static int assets_images_radio = 2131230879;
        public static int assets_images_repeat = 2131230880;
        public static int assets_images_result = 2131230881;
        public static int assets_images_right = 2131230882;
        public static int assets_images_search = 2131230883;
        public static int assets_images_setting = 2131230884;
        public static int assets_images_sharemore = 2131230885;
        public static int assets_images_skipend = 2131230886;
        public static int assets_images_skipstart = 2131230887;
        public static int assets_images_start = 2131230888;
        public static int assets_images_tabbar_home = 2131230889;
        public static int assets_images_tabbar_homeactive = 2131230890;
        public static int assets_images_tabbar_library = 2131230891;
        public static int assets_images_tabbar_libraryactive = 2131230892;
        public static int assets_images_tabbar_search = 2131230893;
        public static int assets_images_tabbar_searchactive = 2131230894;
        public static int assets_images_tl = 2131230895;
        public static int assets_images_tr = 2131230896;
        public static int assets_images_twitter = 2131230897;
        public static int assets_images_upload = 2131230898;
        public static int assets_images_viptypeimage = 2131230899;
        public static int assets_images_wechat = 2131230900;
        public static int assets_images_wepay = 2131230901;
        public static int assets_images_youtube = 2131230902;
        public static int assets_images_zanniyanewuserimage = 2131230903;
        public static int assets_images_zanyadefaultimage = 2131230904;
        public static int back_icon = 2131230908;
        public static int bg_sp_left = 2131230909;
        public static int bg_sp_right = 2131230910;
        public static int check_box_selected = 2131230919;
        public static int check_box_unselected = 2131230920;
        public static int check_box_unselected2x = 2131230921;
        public static int check_box_unselected3x = 2131230922;
        public static int close = 2131230923;
        public static int close2x = 2131230924;
        public static int close3x = 2131230925;
        public static int cm_background = 2131230926;
        public static int dialog_bg = 2131230951;
        public static int guide_logo = 2131231037;
        public static int guide_logo11 = 2131231038;
        public static int guide_logo_en = 2131231039;
        public static int guide_logo_en2x = 2131231040;
        public static int guide_ogo2x = 2131231041;
        public static int ic_launcher = 2131231054;
        public static int ic_launcher_background = 2131231055;
        public static int login_btn_disable_image = 2131231066;
        public static int login_btn_disable_image2x = 2131231067;
        public static int login_btn_disable_image3x = 2131231068;
        public static int login_btn_normal_image2x = 2131231069;
        public static int login_btn_normal_image3x = 2131231070;
        public static int login_btnnormal_image = 2131231071;
        public static int main_bg = 2131231080;
        public static int main_bg111 = 2131231081;
        public static int node_modules_exporouter_assets_error = 2131231107;
        public static int node_modules_exporouter_assets_file = 2131231108;
        public static int node_modules_exporouter_assets_forward = 2131231109;
        public static int node_modules_exporouter_assets_pkg = 2131231110;
        public static int node_modules_exporouter_assets_sitemap = 2131231111;
        public static int node_modules_exporouter_assets_unmatched = 2131231112;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231113;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231114;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231115;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231116;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231117;
        public static int rn_edit_text_material = 2131231139;
        public static int sp_bg = 2131231149;
        public static int splashscreen_logo = 2131231150;
        public static int umcsdk_get_smscode_btn_bg = 2131231160;
        public static int umcsdk_login_btn_bg = 2131231164;
        public static int umcsdk_login_btn_normal = 2131231165;
        public static int umcsdk_login_btn_press = 2131231166;
        public static int umcsdk_login_btn_unable = 2131231167;
        public static int umcsdk_sms_normal = 2131231171;
        public static int umcsdk_sms_press = 2131231172;
        public static int umcsdk_sms_unable = 2131231173;
        public static int window_close2x = 2131231176;
        public static int window_close3x = 2131231177;

        private drawable() {
        }
    }

    public static final class id {
        public static int iv_lefticon = 2131362111;
        public static int iv_lefticon1 = 2131362112;
        public static int rl_right = 2131362241;
        public static int title_ry = 2131362355;
        public static int tv_content = 2131362371;
        public static int tv_left = 2131362372;
        public static int tv_right = 2131362373;
        public static int tv_righticon1 = 2131362374;
        public static int tv_title = 2131362375;
        public static int tv_user = 2131362376;
        public static int webview = 2131362393;
        public static int webview_title = 2131362394;

        private id() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427382;

        private integer() {
        }
    }

    public static final class layout {
        public static int dialog_center = 2131558450;
        public static int launch_screen = 2131558466;
        public static int n_ac_webview = 2131558515;
        public static int n_unit_common_title = 2131558516;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
        public static int launch_screen = 2131689475;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_cerebrisansprobold = 2131820544;
        public static int assets_fonts_maisonneuebold = 2131820545;
        public static int assets_fonts_maisonneuedemi = 2131820546;
        public static int assets_fonts_maisonneuemedium = 2131820547;
        public static int assets_fonts_sanjihuachaoticu2 = 2131820548;
        public static int assets_fonts_spacemonoregular = 2131820549;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820552;

        private raw() {
        }
    }

    public static final class string {
        public static int agree = 2131886109;
        public static int app_name = 2131886112;
        public static int childPrivacy = 2131886152;
        public static int disagree = 2131886183;
        public static int expo_splash_screen_resize_mode = 2131886244;
        public static int expo_splash_screen_status_bar_translucent = 2131886245;
        public static int expo_system_ui_user_interface_style = 2131886246;
        public static int privacy = 2131886356;
        public static int privacy_beatix = 2131886357;
        public static int privacy_content = 2131886358;
        public static int privacy_pirvace1 = 2131886359;
        public static int privacy_pirvace2 = 2131886360;
        public static int privacy_pirvace3 = 2131886361;
        public static int privacy_pirvace4 = 2131886362;
        public static int privacy_title = 2131886363;
        public static int privacy_user = 2131886364;
        public static int user = 2131886443;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951627;
        public static int ResetEditText = 2131951967;
        public static int Theme_App_SplashScreen = 2131952177;
        public static int Theme_Transparent = 2131952389;

        private style() {
        }
    }
}
