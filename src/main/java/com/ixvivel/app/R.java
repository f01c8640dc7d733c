package com.ixvivel.app;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0a0000;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0b0000;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f040015;
    public static int ic_launcher_foreground = 0x7f040016;
    public static int ic_notification = 0x7f040017;
    public static int site_logo = 0x7f040024;
    public static int site_logo_icon = 0x7f040025;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f080000;
  }
}
