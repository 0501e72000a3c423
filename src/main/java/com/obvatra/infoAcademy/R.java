package com.obvatra.infoAcademy;

public final class R {

  private R() {}

  public static final class drawable {
    public static int assets_icons_back_arrow = 2131230805;

    public static int assets_icons_common_commonplaceholder = 2131230806;

    public static int assets_icons_dashboard_account_account = 2131230807;

    public static int assets_icons_dashboard_account_accountoutline = 2131230808;

    public static int assets_icons_dashboard_account_all_course_enrollments = 2131230809;

    public static int assets_icons_dashboard_account_avatar = 2131230810;

    public static int assets_icons_dashboard_account_call = 2131230811;

    public static int assets_icons_dashboard_account_certificates = 2131230812;

    public static int assets_icons_dashboard_account_contactus = 2131230813;

    public static int assets_icons_dashboard_account_delete_popup_image = 2131230814;

    public static int assets_icons_dashboard_account_deleteaccount = 2131230815;

    public static int assets_icons_dashboard_account_editimageicon = 2131230816;

    public static int assets_icons_dashboard_account_facebook = 2131230817;

    public static int assets_icons_dashboard_account_faceidtouchid = 2131230818;

    public static int assets_icons_dashboard_account_faq = 2131230819;

    public static int assets_icons_dashboard_account_feedback = 2131230820;

    public static int assets_icons_dashboard_account_help_us_improve = 2131230821;

    public static int assets_icons_dashboard_account_help_us_improve_feedback = 2131230822;

    public static int assets_icons_dashboard_account_helpsupport = 2131230823;

    public static int assets_icons_dashboard_account_ic_download_icon = 2131230824;

    public static int assets_icons_dashboard_account_ic_share_icon = 2131230825;

    public static int assets_icons_dashboard_account_instagram = 2131230826;

    public static int assets_icons_dashboard_account_linkedin = 2131230827;

    public static int assets_icons_dashboard_account_mail = 2131230828;

    public static int assets_icons_dashboard_account_myaccount = 2131230829;

    public static int assets_icons_dashboard_account_notification = 2131230830;

    public static int assets_icons_dashboard_account_place = 2131230831;

    public static int assets_icons_dashboard_account_popuptick = 2131230832;

    public static int assets_icons_dashboard_account_rateus = 2131230833;

    public static int assets_icons_dashboard_account_search = 2131230834;

    public static int assets_icons_dashboard_account_sortby_filter = 2131230835;

    public static int assets_icons_dashboard_account_upcoming_courses = 2131230836;

    public static int assets_icons_dashboard_account_whatsapp = 2131230837;

    public static int assets_icons_dashboard_home_icon_add_calendar = 2131230838;

    public static int assets_icons_dashboard_home_icon_calendar_schedule = 2131230839;

    public static int assets_icons_dashboard_home_icon_home = 2131230840;

    public static int assets_icons_dashboard_home_icon_home_outline = 2131230841;

    public static int assets_icons_dashboard_home_icon_ic_view_learners = 2131230842;

    public static int assets_icons_dashboard_home_icon_invoice = 2131230843;

    public static int assets_icons_dashboard_home_icon_three_dots = 2131230844;

    public static int assets_icons_dashboard_message_messages_outline_without = 2131230845;

    public static int assets_icons_dashboard_message_messages_without = 2131230846;

    public static int assets_icons_dashboard_mycourses_my_courses = 2131230847;

    public static int assets_icons_dashboard_mycourses_my_courses_outline = 2131230848;

    public static int assets_icons_down_arrow = 2131230849;

    public static int assets_icons_login_login_bg = 2131230850;

    public static int assets_icons_login_logintoplogo = 2131230851;

    public static int assets_icons_login_logo = 2131230852;

    public static int assets_icons_login_upskill = 2131230853;

    public static int assets_icons_right_arrow = 2131230854;

    public static int assets_icons_share = 2131230855;

    public static int assets_icons_up_arrow = 2131230856;

    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 2131230948;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131230949;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131230950;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131230951;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131230952;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131230953;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131230954;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131230955;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131230956;

    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131230957;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131230958;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131230959;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131230960;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131230961;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131230962;

    public static int rn_edit_text_material = 2131230980;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361844;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131755037;

    public static int com_crashlytics_android_build_id = 2131755079;

    public static int gcm_defaultSenderId = 2131755116;

    public static int google_api_key = 2131755120;

    public static int google_app_id = 2131755121;

    public static int google_crash_reporting_api_key = 2131755122;

    public static int google_storage_bucket = 2131755123;

    public static int project_id = 2131755212;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131820554;

    private style() {}
  }
}
