package com.alreren.mishu;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon = 2131165400;
    private drawable() {}
  }

  public static final class string {
    public static int app_name = 2131689500;
    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme = 2131755245;
    public static int DCloudTranslucentTheme = 2131755248;
    private style() {}
  }
}
