package com.syrozo.musicapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099777;

    public static int splashscreen_background = 2131099875;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230943;

    public static int rn_edit_text_material = 2131230989;

    public static int splashscreen_logo = 2131230993;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427350;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_splash_screen_resize_mode = 2131820702;

    public static int expo_splash_screen_status_bar_translucent = 2131820703;

    public static int react_native_dev_server_ip = 2131820770;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;

    public static int Theme_App_SplashScreen = 2131886514;
  }
}
