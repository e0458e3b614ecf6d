package com.zennotix.gyansagarschool;

public final class R {
    private R() {}

    public static final class anim {
        public static int anim = 0x7f01000c;
        public static int bounce = 0x7f01000d;
        public static int button = 0x7f01001a;
        public static int buttonvev = 0x7f01001b;
        public static int custom_anim = 0x7f01001c;
        public static int layout = 0x7f010024;
        public static int rotate = 0x7f01002a;
        public static int slide_in_right = 0x7f01002b;
        public static int translate = 0x7f01002c;
        public static int zoom_in = 0x7f01002d;

        private anim() {}
    }

    public static final class attr {
        public static int metaButtonBarButtonStyle = 0x7f04029f;
        public static int metaButtonBarStyle = 0x7f0402a0;

        private attr() {}
    }

    public static final class color {
        public static int background = 0x7f06001d;
        public static int black = 0x7f060022;
        public static int black_overlay = 0x7f060023;
        public static int colorAccent = 0x7f060035;
        public static int colorPrimary = 0x7f060037;
        public static int colorPrimaryDark = 0x7f060038;
        public static int color_login_button = 0x7f060039;
        public static int color_login_buttonpress = 0x7f06003a;
        public static int color_red = 0x7f06003b;
        public static int color_result = 0x7f06003c;
        public static int color_white = 0x7f06003d;
        public static int form_color = 0x7f06007c;
        public static int md_green_500 = 0x7f0600ae;
        public static int md_green_700 = 0x7f0600af;
        public static int md_orange_500 = 0x7f0600b0;
        public static int md_orange_700 = 0x7f0600b1;
        public static int md_pink_500 = 0x7f0600b2;
        public static int md_pink_700 = 0x7f0600b3;
        public static int md_purple_500 = 0x7f0600b4;
        public static int md_purple_700 = 0x7f0600b5;
        public static int profile_back = 0x7f0600f5;
        public static int viewpagertextcolor = 0x7f060107;

        private color() {}
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 0x7f070053;
        public static int activity_vertical_margin = 0x7f070054;
        public static int cardCornerRadious = 0x7f070058;
        public static int fab_margin = 0x7f07009a;
        public static int login_button_height = 0x7f0700b4;
        public static int login_button_radius = 0x7f0700b5;
        public static int login_button_width = 0x7f0700b6;
        public static int login_holder_height = 0x7f0700b7;
        public static int login_horizontalline_spacing = 0x7f0700b8;
        public static int nav_header_height = 0x7f07019f;
        public static int nav_header_vertical_spacing = 0x7f0701a0;
        public static int rowpadding = 0x7f0701b1;

        private dimen() {}
    }

    public static final class drawable {
        public static int about = 0x7f080055;
        public static int academy = 0x7f080056;
        public static int activity = 0x7f080057;
        public static int addmistion = 0x7f080058;
        public static int address = 0x7f080059;
        public static int admiback = 0x7f08005a;
        public static int admisionen = 0x7f08005b;
        public static int admission = 0x7f08005c;
        public static int bg2 = 0x7f080061;
        public static int bg_circle_white = 0x7f080062;
        public static int book = 0x7f080063;
        public static int bookmark = 0x7f080064;
        public static int border_data = 0x7f080065;
        public static int border_shadow = 0x7f080066;
        public static int cake = 0x7f08006f;
        public static int calendar = 0x7f080070;
        public static int call = 0x7f080071;
        public static int cellborder = 0x7f080072;
        public static int computer = 0x7f080086;
        public static int contactus = 0x7f080087;
        public static int d_gallery = 0x7f080088;
        public static int d_youtube = 0x7f080089;
        public static int demo = 0x7f08008c;
        public static int email = 0x7f080093;
        public static int employee = 0x7f080094;
        public static int event = 0x7f080095;
        public static int fb_link = 0x7f080096;
        public static int fee = 0x7f080097;
        public static int gallery = 0x7f0800a3;
        public static int google_link = 0x7f0800a4;
        public static int graduation = 0x7f0800a7;
        public static int homework = 0x7f0800a8;
        public static int ic_action_calander = 0x7f0800a9;
        public static int ic_add_white_24dp = 0x7f0800aa;
        public static int ic_arrow_back_black_24dp = 0x7f0800ab;
        public static int ic_arrow_forward_black_24dp = 0x7f0800ac;
        public static int ic_call_black_24dp = 0x7f0800af;
        public static int ic_file_download_black_24dp = 0x7f0800b1;
        public static int ic_folder = 0x7f0800b2;
        public static int ic_home_black_24dp = 0x7f0800b3;
        public static int ic_launcher_background = 0x7f0800b5;
        public static int ic_menu_share = 0x7f0800b6;
        public static int ic_notfound = 0x7f0800bb;
        public static int ic_notifications_black_24dp = 0x7f0800bc;
        public static int ic_pdf = 0x7f0800be;
        public static int ic_share_black_24dp = 0x7f0800bf;
        public static int ic_star_black_24dp = 0x7f0800c0;
        public static int ic_star_half_black_24dp = 0x7f0800c1;
        public static int icon = 0x7f0800c2;
        public static int image_3 = 0x7f0800c3;
        public static int infrastructure = 0x7f0800c4;
        public static int internet = 0x7f0800c5;
        public static int joben = 0x7f0800c6;
        public static int layout_bg = 0x7f0800c7;
        public static int list = 0x7f0800c8;
        public static int login = 0x7f0800c9;
        public static int management = 0x7f0800ca;
        public static int more = 0x7f0800d5;
        public static int nav_header = 0x7f0800e0;
        public static int navabout = 0x7f0800e1;
        public static int network = 0x7f0800e3;
        public static int newcancel = 0x7f0800e4;
        public static int news = 0x7f0800e5;
        public static int nointernet = 0x7f0800e6;
        public static int nopicstaff = 0x7f0800e7;
        public static int parenten = 0x7f0800f4;
        public static int password_icon = 0x7f0800f5;
        public static int principal = 0x7f0800f7;
        public static int schoolaim = 0x7f0800f8;
        public static int schoolresult = 0x7f0800f9;
        public static int select_month = 0x7f0800fa;
        public static int selector_login_button = 0x7f0800fb;
        public static int shape = 0x7f0800fc;
        public static int splash = 0x7f0800fd;
        public static int staff = 0x7f0800fe;
        public static int strategy = 0x7f0800ff;
        public static int syllabus = 0x7f080100;
        public static int table_row_bg = 0x7f080101;
        public static int table_row_last_bg = 0x7f080102;
        public static int test = 0x7f080103;
        public static int text_round_delete = 0x7f080106;
        public static int text_submitbutton = 0x7f080107;
        public static int texview_design = 0x7f080108;
        public static int thought = 0x7f080109;
        public static int thought_img = 0x7f08010a;
        public static int thought_shap = 0x7f08010b;
        public static int today_round_border = 0x7f08010c;
        public static int twitter_link = 0x7f08010f;
        public static int user = 0x7f080110;
        public static int user_icon = 0x7f080111;
        public static int youtube_link = 0x7f080112;

        private drawable() {}
    }

    public static final class font {
        public static int meriendaregular = 0x7f090000;
        public static int montserratregular = 0x7f090001;
        public static int nilkanth = 0x7f090002;

        private font() {}
    }

    public static final class id {
        public static int IMAGEID = 0x7f0a0005;
        public static int about = 0x7f0a0010;
        public static int academic = 0x7f0a0011;
        public static int action_english = 0x7f0a0042;
        public static int action_gujarati = 0x7f0a0043;
        public static int action_hindi = 0x7f0a0044;
        public static int action_language = 0x7f0a0046;
        public static int action_settings = 0x7f0a004c;
        public static int actvity = 0x7f0a0050;
        public static int admission = 0x7f0a0054;
        public static int bt_sub = 0x7f0a0075;
        public static int buttonChoose = 0x7f0a0077;
        public static int buttonUpload = 0x7f0a0079;
        public static int button_icon = 0x7f0a007d;
        public static int button_label = 0x7f0a007e;
        public static int button_login = 0x7f0a007f;
        public static int calendar = 0x7f0a0084;
        public static int card_ExameList = 0x7f0a008c;
        public static int card_FasaExameList = 0x7f0a008d;
        public static int card_Fees = 0x7f0a008e;
        public static int card_attendance = 0x7f0a008f;
        public static int card_homework = 0x7f0a0090;
        public static int card_myprofile = 0x7f0a0091;
        public static int card_view = 0x7f0a0092;
        public static int cardview = 0x7f0a0093;
        public static int cart_count = 0x7f0a0095;
        public static int category_image1 = 0x7f0a0096;
        public static int category_imageee = 0x7f0a0097;
        public static int cd_call = 0x7f0a0098;
        public static int cd_mail = 0x7f0a0099;
        public static int containerView = 0x7f0a00b5;
        public static int createFab = 0x7f0a00c0;
        public static int cv_item = 0x7f0a00c7;
        public static int datePicker = 0x7f0a00c9;
        public static int date_pt = 0x7f0a00cb;
        public static int detail_recyle = 0x7f0a00d9;
        public static int drawerLayout = 0x7f0a00eb;
        public static int drawer_layout = 0x7f0a00ec;
        public static int ed_bod = 0x7f0a00f2;
        public static int ed_edu = 0x7f0a00f3;
        public static int ed_email = 0x7f0a00f4;
        public static int ed_exper = 0x7f0a00f5;
        public static int ed_fname = 0x7f0a00f6;
        public static int ed_meg = 0x7f0a00f7;
        public static int ed_phone = 0x7f0a00f8;
        public static int ed_prev_school = 0x7f0a00f9;
        public static int ed_sub = 0x7f0a00fa;
        public static int editTextName = 0x7f0a00fb;
        public static int event = 0x7f0a0109;
        public static int evet_liner = 0x7f0a010a;
        public static int fmlayout = 0x7f0a0117;
        public static int form_login = 0x7f0a0119;
        public static int frag_container = 0x7f0a011b;
        public static int fragmentloginLogo = 0x7f0a011f;
        public static int fragmentloginView1 = 0x7f0a0120;
        public static int gallery = 0x7f0a0124;
        public static int homwork = 0x7f0a0135;
        public static int icon_cancel = 0x7f0a013a;
        public static int image = 0x7f0a0140;
        public static int imageView = 0x7f0a0141;
        public static int imageview = 0x7f0a0142;
        public static int img = 0x7f0a0143;
        public static int img_dwnload = 0x7f0a0144;
        public static int img_logo = 0x7f0a0145;
        public static int imgcard = 0x7f0a0146;
        public static int iv_homework = 0x7f0a014f;
        public static int iv_noInternet = 0x7f0a0150;
        public static int iv_notfound = 0x7f0a0151;
        public static int label_signup = 0x7f0a0154;
        public static int left_nav = 0x7f0a0159;
        public static int ll_about = 0x7f0a0161;
        public static int ll_academic = 0x7f0a0162;
        public static int ll_activity = 0x7f0a0163;
        public static int ll_admission = 0x7f0a0164;
        public static int ll_calendar = 0x7f0a0165;
        public static int ll_contectus = 0x7f0a0166;
        public static int ll_event = 0x7f0a0167;
        public static int ll_facebook = 0x7f0a0168;
        public static int ll_galler = 0x7f0a0169;
        public static int ll_googleplus = 0x7f0a016a;
        public static int ll_homework = 0x7f0a016b;
        public static int ll_login = 0x7f0a016c;
        public static int ll_mail = 0x7f0a016d;
        public static int ll_main = 0x7f0a016e;
        public static int ll_maindata = 0x7f0a016f;
        public static int ll_mainn = 0x7f0a0170;
        public static int ll_management = 0x7f0a0171;
        public static int ll_news = 0x7f0a0172;
        public static int ll_principal = 0x7f0a0173;
        public static int ll_ranker = 0x7f0a0174;
        public static int ll_staff = 0x7f0a0175;
        public static int ll_syllabus = 0x7f0a0176;
        public static int ll_title = 0x7f0a0177;
        public static int ll_tweeter = 0x7f0a0178;
        public static int ll_video = 0x7f0a0179;
        public static int ll_web = 0x7f0a017a;
        public static int ll_youtub = 0x7f0a017b;
        public static int login = 0x7f0a017c;
        public static int logout = 0x7f0a017e;
        public static int mainEditText1 = 0x7f0a017f;
        public static int mainEditText2 = 0x7f0a0180;
        public static int mainImageView1 = 0x7f0a0181;
        public static int mainImageView2 = 0x7f0a0182;
        public static int mainProgressBar1 = 0x7f0a0183;
        public static int management = 0x7f0a0185;
        public static int map = 0x7f0a0187;
        public static int mobile_no = 0x7f0a01a2;
        public static int nav_about = 0x7f0a01c8;
        public static int nav_academy = 0x7f0a01c9;
        public static int nav_admission = 0x7f0a01ca;
        public static int nav_admissionn = 0x7f0a01cb;
        public static int nav_birthday = 0x7f0a01cc;
        public static int nav_contact = 0x7f0a01cd;
        public static int nav_employee = 0x7f0a01ce;
        public static int nav_home = 0x7f0a01cf;
        public static int nav_homework = 0x7f0a01d0;
        public static int nav_management = 0x7f0a01d1;
        public static int nav_parents_inquiry = 0x7f0a01d2;
        public static int nav_rate = 0x7f0a01d3;
        public static int nav_share = 0x7f0a01d4;
        public static int nav_thought = 0x7f0a01d5;
        public static int navigationview = 0x7f0a01db;
        public static int news = 0x7f0a01e0;
        public static int news_slider = 0x7f0a01e1;
        public static int noti = 0x7f0a01e7;
        public static int pager_img = 0x7f0a01f8;
        public static int picker_month = 0x7f0a0208;
        public static int principal = 0x7f0a020e;
        public static int pro_email_id = 0x7f0a020f;
        public static int profile_image = 0x7f0a0210;
        public static int rate = 0x7f0a0215;
        public static int right_nav = 0x7f0a021e;
        public static int rl_main = 0x7f0a0220;
        public static int rl_more = 0x7f0a0221;
        public static int rl_quit_learning = 0x7f0a0222;
        public static int rldata = 0x7f0a0223;
        public static int rv_list = 0x7f0a0227;
        public static int schoolresults = 0x7f0a022f;
        public static int share = 0x7f0a0245;
        public static int sta_img = 0x7f0a0261;
        public static int sta_name = 0x7f0a0262;
        public static int staff = 0x7f0a0263;
        public static int sv_main = 0x7f0a0273;
        public static int syllabus = 0x7f0a0274;
        public static int tab1 = 0x7f0a0275;
        public static int tab2 = 0x7f0a0276;
        public static int tablayout = 0x7f0a0278;
        public static int table_main = 0x7f0a0279;
        public static int table_main1 = 0x7f0a027a;
        public static int today_thout = 0x7f0a02a5;
        public static int toolbar = 0x7f0a02a7;
        public static int tvSubject = 0x7f0a02b8;
        public static int tvTitle = 0x7f0a02b9;
        public static int tv_day = 0x7f0a02ba;
        public static int tv_month = 0x7f0a02bb;
        public static int tv_per = 0x7f0a02bc;
        public static int tv_quit_learning = 0x7f0a02bd;
        public static int tv_std = 0x7f0a02be;
        public static int tv_year = 0x7f0a02bf;
        public static int txt_Due = 0x7f0a02c0;
        public static int txt_EnrFee = 0x7f0a02c1;
        public static int txt_academy_fees = 0x7f0a02c2;
        public static int txt_activity_fees = 0x7f0a02c3;
        public static int txt_add_fees = 0x7f0a02c4;
        public static int txt_address = 0x7f0a02c5;
        public static int txt_adharcard = 0x7f0a02c6;
        public static int txt_ans = 0x7f0a02c7;
        public static int txt_birthdate = 0x7f0a02c8;
        public static int txt_cast = 0x7f0a02c9;
        public static int txt_category = 0x7f0a02ca;
        public static int txt_col = 0x7f0a02cb;
        public static int txt_com_fees = 0x7f0a02cc;
        public static int txt_date = 0x7f0a02cd;
        public static int txt_day = 0x7f0a02ce;
        public static int txt_des = 0x7f0a02cf;
        public static int txt_designation = 0x7f0a02d0;
        public static int txt_district = 0x7f0a02d1;
        public static int txt_div = 0x7f0a02d2;
        public static int txt_email = 0x7f0a02d3;
        public static int txt_end_date = 0x7f0a02d4;
        public static int txt_eng_name = 0x7f0a02d5;
        public static int txt_etc_fees = 0x7f0a02d6;
        public static int txt_examfees = 0x7f0a02d7;
        public static int txt_fees_mafi = 0x7f0a02d8;
        public static int txt_fname = 0x7f0a02d9;
        public static int txt_gread = 0x7f0a02da;
        public static int txt_grmo = 0x7f0a02db;
        public static int txt_grno = 0x7f0a02dc;
        public static int txt_htmltext = 0x7f0a02dd;
        public static int txt_internet = 0x7f0a02de;
        public static int txt_lab_fees = 0x7f0a02df;
        public static int txt_mintotal = 0x7f0a02e0;
        public static int txt_mintotal1 = 0x7f0a02e1;
        public static int txt_name = 0x7f0a02e2;
        public static int txt_per = 0x7f0a02e3;
        public static int txt_phno = 0x7f0a02e4;
        public static int txt_phoneno = 0x7f0a02e5;
        public static int txt_qua = 0x7f0a02e6;
        public static int txt_rank = 0x7f0a02e7;
        public static int txt_religion = 0x7f0a02e8;
        public static int txt_resno = 0x7f0a02e9;
        public static int txt_rollno = 0x7f0a02ea;
        public static int txt_setno = 0x7f0a02eb;
        public static int txt_sex = 0x7f0a02ec;
        public static int txt_std = 0x7f0a02ed;
        public static int txt_taluka = 0x7f0a02ee;
        public static int txt_title = 0x7f0a02ef;
        public static int txt_total = 0x7f0a02f0;
        public static int txt_total1 = 0x7f0a02f1;
        public static int txt_totalmafi = 0x7f0a02f2;
        public static int txt_trem_fees = 0x7f0a02f3;
        public static int txt_year = 0x7f0a02f4;
        public static int v_under = 0x7f0a02fa;
        public static int viewpager = 0x7f0a0302;
        public static int webView = 0x7f0a0305;
        public static int webview = 0x7f0a0306;
        public static int wv_show_video = 0x7f0a0314;
        public static int yearMonth = 0x7f0a0317;

        private id() {}
    }

    public static final class layout {
        public static int activity_about = 0x7f0d001c;
        public static int activity_admission_inquiry = 0x7f0d001d;
        public static int activity_career = 0x7f0d001e;
        public static int activity_evant_holiday = 0x7f0d001f;
        public static int activity_main = 0x7f0d0020;
        public static int activity_management = 0x7f0d0021;
        public static int activity_parents_inquiry = 0x7f0d0022;
        public static int activity_show_video = 0x7f0d0023;
        public static int activity_splash = 0x7f0d0024;
        public static int activity_thought = 0x7f0d0025;
        public static int activity_today_birthday = 0x7f0d0026;
        public static int activity_webview = 0x7f0d0027;
        public static int app_bar_main = 0x7f0d0028;
        public static int badge_item = 0x7f0d0029;
        public static int fragment_home = 0x7f0d0041;
        public static int login_activity_attendance = 0x7f0d005c;
        public static int login_activity_exam = 0x7f0d005d;
        public static int login_activity_exam_result_view = 0x7f0d005e;
        public static int login_activity_examlist = 0x7f0d005f;
        public static int login_activity_fees = 0x7f0d0060;
        public static int login_activity_main = 0x7f0d0061;
        public static int login_activity_student_list = 0x7f0d0062;
        public static int login_activity_user_profile = 0x7f0d0063;
        public static int login_demo = 0x7f0d0064;
        public static int login_dialog_exam_list = 0x7f0d0065;
        public static int login_fragment_dashboard = 0x7f0d0066;
        public static int login_fragment_login = 0x7f0d0067;
        public static int login_single_examlist_item = 0x7f0d0068;
        public static int login_single_std_item = 0x7f0d0069;
        public static int month_year_picker_dialog = 0x7f0d0078;
        public static int nav_header_main = 0x7f0d0096;
        public static int pager = 0x7f0d00a7;
        public static int pager1 = 0x7f0d00a8;
        public static int show_des = 0x7f0d00ac;
        public static int show_fullscreen_image = 0x7f0d00ad;
        public static int single_attandance_data = 0x7f0d00ae;
        public static int single_calendar_data = 0x7f0d00af;
        public static int single_contectus_data = 0x7f0d00b0;
        public static int single_curriculum_data = 0x7f0d00b1;
        public static int single_date_of_month_item = 0x7f0d00b2;
        public static int single_dialog_box = 0x7f0d00b3;
        public static int single_download_data = 0x7f0d00b4;
        public static int single_event_data = 0x7f0d00b5;
        public static int single_eventt_data = 0x7f0d00b6;
        public static int single_facility_item = 0x7f0d00b7;
        public static int single_gallryimage_data = 0x7f0d00b8;
        public static int single_homedtail_data = 0x7f0d00b9;
        public static int single_imageview_viewpager = 0x7f0d00ba;
        public static int single_midium_info = 0x7f0d00bb;
        public static int single_news_item = 0x7f0d00bc;
        public static int single_staff_data = 0x7f0d00bd;
        public static int single_studentresult = 0x7f0d00be;
        public static int single_user_info = 0x7f0d00bf;

        private layout() {}
    }

    public static final class menu {
        public static int activity_main_drawer = 0x7f0e0000;
        public static int login_menu = 0x7f0e0001;
        public static int menu_share_rate = 0x7f0e0002;
        public static int notificastion_lug = 0x7f0e0003;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_home = 0x7f0f0000;
        public static int ic_launcher = 0x7f0f0001;
        public static int ic_launcher_foreground = 0x7f0f0002;
        public static int ic_launcher_round = 0x7f0f0003;

        private mipmap() {}
    }

    public static final class raw {
        public static int loader = 0x7f110002;

        private raw() {}
    }

    public static final class string {
        public static int String = 0x7f120000;
        public static int action_language = 0x7f12001c;
        public static int action_settings = 0x7f12001d;
        public static int app_ExamSchedule = 0x7f12001f;
        public static int app_Midium = 0x7f120020;
        public static int app_Planner = 0x7f120021;
        public static int app_Pri = 0x7f120022;
        public static int app_School_Galler = 0x7f120023;
        public static int app_about = 0x7f120024;
        public static int app_academics = 0x7f120025;
        public static int app_actvitices = 0x7f120026;
        public static int app_admission = 0x7f120027;
        public static int app_admissionin = 0x7f120028;
        public static int app_aim = 0x7f120029;
        public static int app_birthday = 0x7f12002a;
        public static int app_calendar = 0x7f12002b;
        public static int app_contectus = 0x7f12002c;
        public static int app_curriculum = 0x7f12002d;
        public static int app_employee = 0x7f12002e;
        public static int app_faci = 0x7f12002f;
        public static int app_gallery = 0x7f120030;
        public static int app_home = 0x7f120031;
        public static int app_homework = 0x7f120032;
        public static int app_infrastructure = 0x7f120033;
        public static int app_man = 0x7f120034;
        public static int app_name = 0x7f120035;
        public static int app_news = 0x7f120036;
        public static int app_ntc = 0x7f120037;
        public static int app_parents_inquiry = 0x7f120038;
        public static int app_read_more = 0x7f120039;
        public static int app_sta = 0x7f12003a;
        public static int app_student = 0x7f12003b;
        public static int app_syllabus = 0x7f12003c;
        public static int app_timetable = 0x7f12003d;
        public static int app_todayevent = 0x7f12003e;
        public static int app_todaynew = 0x7f12003f;
        public static int app_trustee = 0x7f120040;
        public static int app_video = 0x7f120041;
        public static int cancel = 0x7f120045;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f12004b;
        public static int contact = 0x7f12005e;
        public static int description = 0x7f120061;
        public static int download = 0x7f120062;
        public static int dummy_button = 0x7f120063;
        public static int dummy_content = 0x7f120064;
        public static int email_id = 0x7f120065;
        public static int event = 0x7f120067;
        public static int firebase_database_url = 0x7f120071;
        public static int gcm_defaultSenderId = 0x7f1200d0;
        public static int google_api_key = 0x7f1200d1;
        public static int google_app_id = 0x7f1200d2;
        public static int google_crash_reporting_api_key = 0x7f1200d3;
        public static int google_maps_key = 0x7f1200d4;
        public static int google_storage_bucket = 0x7f1200d5;
        public static int holiday = 0x7f1200d7;
        public static int home_dis = 0x7f1200d8;
        public static int home_section = 0x7f1200d9;
        public static int home_work = 0x7f1200da;
        public static int home_works = 0x7f1200db;
        public static int navigation_drawer_close = 0x7f120123;
        public static int navigation_drawer_open = 0x7f120124;
        public static int ok = 0x7f120127;
        public static int player_error = 0x7f120130;
        public static int project_id = 0x7f120131;
        public static int rate_us = 0x7f120132;
        public static int results = 0x7f120133;
        public static int share = 0x7f120135;
        public static int show_gallry = 0x7f120136;
        public static int title_activity_contectus_maps = 0x7f120138;
        public static int title_activity_show_video = 0x7f120139;
        public static int today = 0x7f12013a;
        public static int today_thought = 0x7f12013b;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f130008;
        public static int AppTheme1 = 0x7f13000c;
        public static int AppTheme_AppBarOverlay = 0x7f130009;
        public static int AppTheme_NoActionBar = 0x7f13000a;
        public static int AppTheme_PopupOverlay = 0x7f13000b;
        public static int DatePickerSpinner = 0x7f1300ec;
        public static int FullscreenActionBarStyle = 0x7f130123;
        public static int FullscreenTheme = 0x7f130124;
        public static int OverlayPrimaryColorGreen = 0x7f130130;
        public static int OverlayPrimaryColorOrange = 0x7f130131;
        public static int OverlayPrimaryColorPink = 0x7f130132;
        public static int OverlayPrimaryColorPurple = 0x7f130133;
        public static int full_screen_dialog = 0x7f130319;
        public static int tab_item = 0x7f13031a;

        private style() {}
    }

    public static final class styleable {
        public static int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0;
        public static int ButtonBarContainerTheme_metaButtonBarStyle = 1;
        public static int[] ButtonBarContainerTheme = {
            0x7f04029f, 0x7f0402a0
        };

        private styleable() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f160000;

        private xml() {}
    }
}
