package com.project.profitninja;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int blink = 2130771980;
    }

    public static final class array {
        private array() {}

        public static int avatar_colors = 2130903041;
    }

    public static final class color {
        private color() {}

        public static int black = 2131099682;
        public static int blue = 2131099683;
        public static int green = 2131099762;
        public static int ic_launcher_background = 2131099765;
        public static int orange = 2131100422;
        public static int selected_item_color = 2131100441;
        public static int unselected_item_color = 2131100453;
        public static int white = 2131100454;
        public static int yellow = 2131100455;
    }

    public static final class dimen {
        private dimen() {}

        public static int padding_10dp = 2131165982;
    }

    public static final class drawable {
        private drawable() {}

        public static int app_update = 2131230841;
        public static int bg_btn_blue = 2131230845;
        public static int bg_gradient = 2131230846;
        public static int bg_input_box = 2131230847;
        public static int bg_item = 2131230848;
        public static int bg_item_transaction = 2131230849;
        public static int bg_option_selected = 2131230850;
        public static int bg_option_unselected = 2131230851;
        public static int bg_referral_box = 2131230852;
        public static int bg_rounded_border = 2131230853;
        public static int bg_status_pending = 2131230854;
        public static int bottom_nav_text_selector = 2131230859;
        public static int card_background = 2131230872;
        public static int circle_background = 2131230873;
        public static int crown = 2131230895;
        public static int demo_profile = 2131230899;
        public static int gift = 2131230909;
        public static int highlight_signal_bg = 2131230913;
        public static int ic_account = 2131230914;
        public static int ic_back = 2131230916;
        public static int ic_close = 2131230925;
        public static int ic_copy = 2131230926;
        public static int ic_history = 2131230927;
        public static int ic_home = 2131230928;
        public static int ic_launcher_background = 2131230930;
        public static int ic_launcher_foreground = 2131230931;
        public static int ic_leaderboard = 2131230932;
        public static int ic_share = 2131230945;
        public static int ic_timer = 2131230946;
        public static int item_leader_bg = 2131230948;
        public static int item_signal_bg = 2131230949;
        public static int logo = 2131230950;
        public static int placeholder = 2131231026;
        public static int qr = 2131231027;
        public static int rectangle_bg = 2131231030;
        public static int refresh = 2131231031;
        public static int ripple_button = 2131231032;
        public static int signals = 2131231036;
        public static int top1 = 2131231041;
        public static int upi = 2131231043;
        public static int verified = 2131231044;
    }

    public static final class id {
        private id() {}

        public static int action_layout = 2131361855;
        public static int action_timer = 2131361862;
        public static int action_type = 2131361863;
        public static int app_logo = 2131361880;
        public static int backButton = 2131361890;
        public static int balanceAndFormCard = 2131361891;
        public static int bottom_navigation_bar = 2131361901;
        public static int btnAccessFree = 2131361911;
        public static int btnApplyRefund = 2131361912;
        public static int btnBack = 2131361913;
        public static int btnCalculate = 2131361914;
        public static int btnClose = 2131361915;
        public static int btnCopy = 2131361916;
        public static int btnFullDetails = 2131361917;
        public static int btnHelp = 2131361918;
        public static int btnLogout = 2131361919;
        public static int btnPaymentMethod = 2131361920;
        public static int btnPrivacyPolicy = 2131361921;
        public static int btnQr = 2131361922;
        public static int btnRedeem = 2131361923;
        public static int btnReferEarn = 2131361924;
        public static int btnRefundPolicy = 2131361925;
        public static int btnRiskManagement = 2131361926;
        public static int btnScreenshot = 2131361927;
        public static int btnSendRequest = 2131361928;
        public static int btnShare = 2131361929;
        public static int btnTick = 2131361930;
        public static int btnUpdate = 2131361931;
        public static int btnUpgrade = 2131361932;
        public static int btnUpi = 2131361933;
        public static int btnUpload = 2131361934;
        public static int btnUsefulLinks = 2131361935;
        public static int btnWithdrawFunds = 2131361936;
        public static int btn_back = 2131361937;
        public static int btn_close = 2131361938;
        public static int btn_copy = 2131361939;
        public static int btn_send = 2131361940;
        public static int btn_share = 2131361941;
        public static int btn_submit = 2131361942;
        public static int btn_submit_refer = 2131361943;
        public static int cardContainer = 2131361950;
        public static int closeBtn = 2131361969;
        public static int container = 2131361975;
        public static int countdownLayout = 2131361983;
        public static int duration = 2131362022;
        public static int editTraderId = 2131362028;
        public static int editUsername = 2131362029;
        public static int email_edit_text = 2131362033;
        public static int email_text_input_layout = 2131362034;
        public static int emojiStatus = 2131362036;
        public static int etAmount = 2131362043;
        public static int etBinanceId = 2131362044;
        public static int etCapital = 2131362045;
        public static int etTraderId = 2131362046;
        public static int et_amount = 2131362047;
        public static int et_binance_id = 2131362048;
        public static int et_refer_code = 2131362049;
        public static int forgot_password_text = 2131362071;
        public static int fragment_container = 2131362072;
        public static int fragment_text = 2131362074;
        public static int freePlanLayout = 2131362075;
        public static int headerLayout = 2131362088;
        public static int history_progress = 2131362092;
        public static int icon_history = 2131362100;
        public static int icon_home = 2131362101;
        public static int icon_leaderboard = 2131362102;
        public static int icon_profile = 2131362104;
        public static int icon_refer = 2131362105;
        public static int imageQr = 2131362110;
        public static int image_screenshot = 2131362112;
        public static int imgAvatar = 2131362113;
        public static int img_banner = 2131362114;
        public static int img_update_icon = 2131362115;
        public static int infoText = 2131362120;
        public static int item_container = 2131362124;
        public static int iv_refresh = 2131362126;
        public static int leaderboardContainer = 2131362131;
        public static int left_section = 2131362134;
        public static int login_button = 2131362142;
        public static int login_link_text = 2131362143;
        public static int main = 2131362147;
        public static int optionLayout = 2131362244;
        public static int optionOne = 2131362245;
        public static int optionTwo = 2131362246;
        public static int pair_name = 2131362257;
        public static int password_edit_text = 2131362263;
        public static int password_text_input_layout = 2131362264;
        public static int paymentArea = 2131362268;
        public static int payment_amount = 2131362269;
        public static int payment_image = 2131362270;
        public static int payment_status = 2131362271;
        public static int payment_time = 2131362272;
        public static int premiumPlanLayout = 2131362280;
        public static int progressBar = 2131362282;
        public static int recyclerLeaderboard = 2131362289;
        public static int recycler_history = 2131362290;
        public static int refundFormLayout = 2131362291;
        public static int resultBox = 2131362296;
        public static int roi_percent = 2131362303;
        public static int rootLayout = 2131362304;
        public static int scrollView = 2131362317;
        public static int second_amount = 2131362329;
        public static int second_first_letter = 2131362330;
        public static int second_username = 2131362331;
        public static int signalRecyclerView = 2131362342;
        public static int signup_button = 2131362343;
        public static int signup_text = 2131362344;
        public static int spinnerLocation = 2131362357;
        public static int successOverlay = 2131362379;
        public static int t1 = 2131362381;
        public static int t2 = 2131362382;
        public static int tab_history = 2131362384;
        public static int tab_home = 2131362385;
        public static int tab_leaderboard = 2131362386;
        public static int tab_profile = 2131362387;
        public static int tab_refer = 2131362388;
        public static int text_history = 2131362409;
        public static int text_home = 2131362410;
        public static int text_leaderboard = 2131362414;
        public static int text_profile = 2131362415;
        public static int text_refer = 2131362416;
        public static int third_amount = 2131362423;
        public static int third_first_letter = 2131362424;
        public static int third_username = 2131362425;
        public static int tipNote = 2131362429;
        public static int title = 2131362430;
        public static int topThreeContainer = 2131362436;
        public static int topper_amount = 2131362437;
        public static int topper_first_letter = 2131362438;
        public static int topper_name = 2131362439;
        public static int trader_id_edit_text = 2131362441;
        public static int trader_id_text_input_layout = 2131362442;
        public static int tvAmount = 2131362454;
        public static int tvCountdown = 2131362455;
        public static int tvDate = 2131362456;
        public static int tvId = 2131362457;
        public static int tvLossAmount = 2131362458;
        public static int tvNoData = 2131362459;
        public static int tvPaymentDetails = 2131362460;
        public static int tvPoints = 2131362461;
        public static int tvProfitAmount = 2131362462;
        public static int tvRank = 2131362463;
        public static int tvStatus = 2131362464;
        public static int tvTitle = 2131362465;
        public static int tvTraderNote = 2131362466;
        public static int tvUsername = 2131362467;
        public static int tv_balance = 2131362468;
        public static int tv_balance_amount = 2131362469;
        public static int tv_balance_label = 2131362470;
        public static int tv_capital = 2131362471;
        public static int tv_earned_status = 2131362472;
        public static int tv_email = 2131362473;
        public static int tv_friends_joined = 2131362474;
        public static int tv_leaderboard_title = 2131362475;
        public static int tv_location = 2131362476;
        public static int tv_message = 2131362477;
        public static int tv_min_loss = 2131362478;
        public static int tv_min_profit = 2131362479;
        public static int tv_no_data = 2131362480;
        public static int tv_referral_code = 2131362481;
        public static int tv_tick_level = 2131362482;
        public static int tv_title = 2131362483;
        public static int tv_total_earned = 2131362484;
        public static int tv_username = 2131362485;
        public static int use_percent = 2131362492;
        public static int username_edit_text = 2131362493;
        public static int username_text_input_layout = 2131362494;
    }

    public static final class layout {
        private layout() {}

        public static int activity_admin = 2131558428;
        public static int activity_login = 2131558430;
        public static int activity_main = 2131558431;
        public static int activity_payment = 2131558432;
        public static int activity_qr = 2131558433;
        public static int activity_refer = 2131558434;
        public static int activity_refund = 2131558435;
        public static int activity_register = 2131558436;
        public static int activity_reisk_managment = 2131558437;
        public static int activity_signup = 2131558438;
        public static int activity_splash = 2131558439;
        public static int activity_web = 2131558440;
        public static int activity_withdraw = 2131558441;
        public static int bottom_payment_options = 2131558442;
        public static int dialog_app_update = 2131558462;
        public static int fragment_account = 2131558465;
        public static int fragment_history = 2131558466;
        public static int fragment_home = 2131558467;
        public static int fragment_item = 2131558468;
        public static int fragment_leader = 2131558469;
        public static int fragment_refer = 2131558470;
        public static int free_plan_layout = 2131558471;
        public static int item_history = 2131558474;
        public static int item_leaderboard_user = 2131558475;
        public static int item_signal = 2131558476;
        public static int item_top_user = 2131558477;
        public static int item_transaction = 2131558478;
        public static int layout_redeem_bottom_sheet = 2131558479;
        public static int premium_plan_layout = 2131558538;
        public static int tab_history = 2131558545;
        public static int tab_home = 2131558546;
        public static int tab_leaderboard = 2131558547;
        public static int tab_profile = 2131558548;
        public static int tab_refer = 2131558549;
        public static int update_profile_bottom_sheet = 2131558550;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131886110;
        public static int application_json = 2131886112;
        public static int default_web_client_id = 2131886151;
        public static int firebase_database_url = 2131886169;
        public static int gcm_defaultSenderId = 2131886170;
        public static int google_api_key = 2131886174;
        public static int google_app_id = 2131886175;
        public static int google_crash_reporting_api_key = 2131886176;
        public static int google_storage_bucket = 2131886177;
        public static int hello_blank_fragment = 2131886178;
        public static int history = 2131886180;
        public static int home = 2131886181;
        public static int leaderboard = 2131886184;
        public static int one_signal_app_id = 2131886300;
        public static int profile = 2131886313;
        public static int project_id = 2131886314;
        public static int refer = 2131886315;
        public static int underline_qr_text = 2131886323;
        public static int upi_merchant = 2131886324;
        public static int upi_public_key = 2131886325;
        public static int upi_secret_key = 2131886326;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_ProfitNinja = 2131951736;
        public static int ProfileMenuItem = 2131951943;
        public static int Theme_ProfitNinja = 2131952250;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
    }
}
