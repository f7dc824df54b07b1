package com.alnelin;

public final class R {
  private R() {}

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296321;

    public static int react_native_inspector_proxy_port = 2131296322;
  }

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131034207;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165390;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165391;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165392;

    public static int rn_edit_text_material = 2131165406;

    public static int src_assets_images_source_add_user = 2131165407;

    public static int src_assets_images_source_back = 2131165408;

    public static int src_assets_images_source_bank = 2131165409;

    public static int src_assets_images_source_bank_filled = 2131165410;

    public static int src_assets_images_source_bhim = 2131165411;

    public static int src_assets_images_source_bin = 2131165412;

    public static int src_assets_images_source_calendar = 2131165413;

    public static int src_assets_images_source_cancel = 2131165414;

    public static int src_assets_images_source_checkbox = 2131165415;

    public static int src_assets_images_source_checkbox_filled = 2131165416;

    public static int src_assets_images_source_checked = 2131165417;

    public static int src_assets_images_source_checronright = 2131165418;

    public static int src_assets_images_source_chevrondown = 2131165419;

    public static int src_assets_images_source_close = 2131165420;

    public static int src_assets_images_source_coin_stack = 2131165421;

    public static int src_assets_images_source_copy = 2131165422;

    public static int src_assets_images_source_downarrow = 2131165423;

    public static int src_assets_images_source_downloads = 2131165424;

    public static int src_assets_images_source_edit = 2131165425;

    public static int src_assets_images_source_email_alert = 2131165426;

    public static int src_assets_images_source_emojisad = 2131165427;

    public static int src_assets_images_source_filter = 2131165428;

    public static int src_assets_images_source_folder = 2131165429;

    public static int src_assets_images_source_gpay = 2131165430;

    public static int src_assets_images_source_help = 2131165431;

    public static int src_assets_images_source_hide = 2131165432;

    public static int src_assets_images_source_home = 2131165433;

    public static int src_assets_images_source_india_flag = 2131165434;

    public static int src_assets_images_source_lock = 2131165435;

    public static int src_assets_images_source_logo = 2131165436;

    public static int src_assets_images_source_logout = 2131165437;

    public static int src_assets_images_source_man = 2131165438;

    public static int src_assets_images_source_menu = 2131165439;

    public static int src_assets_images_source_mobile_otp = 2131165440;

    public static int src_assets_images_source_nointernet = 2131165441;

    public static int src_assets_images_source_notification = 2131165442;

    public static int src_assets_images_source_notification_filled = 2131165443;

    public static int src_assets_images_source_passbook = 2131165444;

    public static int src_assets_images_source_paytm = 2131165445;

    public static int src_assets_images_source_phonepe = 2131165446;

    public static int src_assets_images_source_qr_code = 2131165447;

    public static int src_assets_images_source_qr_filled = 2131165448;

    public static int src_assets_images_source_search = 2131165449;

    public static int src_assets_images_source_share = 2131165450;

    public static int src_assets_images_source_show = 2131165451;

    public static int src_assets_images_source_tag = 2131165452;

    public static int src_assets_images_source_terms = 2131165453;

    public static int src_assets_images_source_tick = 2131165454;

    public static int src_assets_images_source_tick_filled = 2131165455;

    public static int src_assets_images_source_trophy = 2131165456;

    public static int src_assets_images_source_up_arrow = 2131165457;

    public static int src_assets_images_source_update = 2131165458;

    public static int src_assets_images_source_user = 2131165459;

    public static int src_assets_images_source_user2 = 2131165460;

    public static int src_assets_images_source_user_filled = 2131165461;

    public static int src_assets_images_source_whatsapp = 2131165462;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820555;
  }
}
