package cn.jiguang.plugins.verification;

public final class R {
    private R(){}

    public static final class anim {
        private anim() {}
        public static int umcsdk_anim_loading = 2130772033;
    }

    public static final class color {
        private color() {}
        public static int color40black = 2131099703;
        public static int colorAccent = 2131099704;
        public static int colorPrimary = 2131099705;
        public static int colorPrimaryDark = 2131099706;
    }

    public static final class dimen {
        private dimen() {}
        public static int umcsdk_btn_height = 2131165811;
        public static int umcsdk_capaids_margin = 2131165812;
        public static int umcsdk_dimen_eight = 2131165813;
        public static int umcsdk_dimen_fifteen = 2131165814;
        public static int umcsdk_dimen_ten = 2131165815;
        public static int umcsdk_dimen_twenty = 2131165816;
        public static int umcsdk_font_eighteen = 2131165817;
        public static int umcsdk_font_eleven = 2131165818;
        public static int umcsdk_font_fourteen = 2131165819;
        public static int umcsdk_font_seventeen = 2131165820;
        public static int umcsdk_font_sixteen = 2131165821;
        public static int umcsdk_font_ten = 2131165822;
        public static int umcsdk_font_thirteen = 2131165823;
        public static int umcsdk_font_twenteen = 2131165824;
        public static int umcsdk_loginbtn_left = 2131165825;
        public static int umcsdk_loginbtn_margin = 2131165826;
        public static int umcsdk_min_width = 2131165827;
        public static int umcsdk_mobilelogo_margin = 2131165828;
        public static int umcsdk_padding_account = 2131165829;
        public static int umcsdk_padding_container = 2131165830;
        public static int umcsdk_server_checkbox_size = 2131165831;
        public static int umcsdk_server_clause_margin = 2131165832;
        public static int umcsdk_smscode_login_margin = 2131165833;
        public static int umcsdk_smscode_margin = 2131165834;
        public static int umcsdk_title_height = 2131165835;
        public static int umcsdk_version_margin = 2131165836;
    }

    public static final class drawable {
        private drawable() {}
        public static int dialog_bg = 2131230951;
        public static int main_btn = 2131231082;
        public static int main_btn_other = 2131231083;
        public static int main_btn_pressed = 2131231084;
        public static int selector_btn_main = 2131231141;
        public static int selector_btn_other = 2131231142;
        public static int umcsdk_check_image = 2131231156;
        public static int umcsdk_dialog_loading = 2131231157;
        public static int umcsdk_exception_bg = 2131231158;
        public static int umcsdk_exception_icon = 2131231159;
        public static int umcsdk_get_smscode_btn_bg = 2131231160;
        public static int umcsdk_load_complete_w = 2131231161;
        public static int umcsdk_load_dot_white = 2131231162;
        public static int umcsdk_loading = 2131231163;
        public static int umcsdk_login_btn_bg = 2131231164;
        public static int umcsdk_login_btn_normal = 2131231165;
        public static int umcsdk_login_btn_press = 2131231166;
        public static int umcsdk_login_btn_unable = 2131231167;
        public static int umcsdk_mobile_logo = 2131231168;
        public static int umcsdk_return_bg = 2131231169;
        public static int umcsdk_shape_input = 2131231170;
        public static int umcsdk_sms_normal = 2131231171;
        public static int umcsdk_sms_press = 2131231172;
        public static int umcsdk_sms_unable = 2131231173;
        public static int umcsdk_toast_bg = 2131231174;
        public static int umcsdk_uncheck_image = 2131231175;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131886112;
        public static int umcsdk_account_login = 2131886396;
        public static int umcsdk_account_name = 2131886397;
        public static int umcsdk_auto_login = 2131886398;
        public static int umcsdk_auto_login_ing = 2131886399;
        public static int umcsdk_capability = 2131886400;
        public static int umcsdk_capaids_text = 2131886401;
        public static int umcsdk_cmcc_wap = 2131886403;
        public static int umcsdk_cmcc_wifi = 2131886404;
        public static int umcsdk_get = 2131886405;
        public static int umcsdk_get_sms_code = 2131886406;
        public static int umcsdk_getphonenumber_timeout = 2131886407;
        public static int umcsdk_getsmscode_failure = 2131886408;
        public static int umcsdk_hint_passwd = 2131886409;
        public static int umcsdk_hint_username = 2131886410;
        public static int umcsdk_local_mobile = 2131886411;
        public static int umcsdk_login = 2131886412;
        public static int umcsdk_login_account_info_expire = 2131886413;
        public static int umcsdk_login_failure = 2131886414;
        public static int umcsdk_login_ing = 2131886415;
        public static int umcsdk_login_limit = 2131886416;
        public static int umcsdk_login_other_number = 2131886417;
        public static int umcsdk_login_owner_number = 2131886418;
        public static int umcsdk_login_success = 2131886419;
        public static int umcsdk_network_error = 2131886420;
        public static int umcsdk_oauth_version_name = 2131886421;
        public static int umcsdk_openapi_error = 2131886422;
        public static int umcsdk_other_wap = 2131886423;
        public static int umcsdk_other_wifi = 2131886424;
        public static int umcsdk_permission = 2131886425;
        public static int umcsdk_permission_no = 2131886426;
        public static int umcsdk_permission_ok = 2131886427;
        public static int umcsdk_permission_tips = 2131886428;
        public static int umcsdk_phonenumber_failure = 2131886429;
        public static int umcsdk_pref_about = 2131886430;
        public static int umcsdk_pref_item1 = 2131886431;
        public static int umcsdk_pref_item2 = 2131886432;
        public static int umcsdk_pref_value1 = 2131886433;
        public static int umcsdk_pref_value2 = 2131886434;
        public static int umcsdk_sms_login = 2131886435;
        public static int umcsdk_smscode_error = 2131886436;
        public static int umcsdk_smscode_wait_time = 2131886437;
        public static int umcsdk_smslogin_failure = 2131886438;
        public static int umcsdk_sure = 2131886439;
        public static int umcsdk_switch_account = 2131886440;
        public static int umcsdk_verify_identity = 2131886441;
        public static int umcsdk_version_name = 2131886442;
    }

    public static final class style {
        private style() {}
        public static int ActivityDialogStyle = 2131951616;
        public static int AppTheme = 2131951627;
        public static int ButtonNormal = 2131951889;
    }
}
