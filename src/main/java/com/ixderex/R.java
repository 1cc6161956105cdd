package com.ixderex;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int alert_in = 0x7f01000c;
    public static int alert_out = 0x7f01000d;
    public static int bottom_in = 0x7f01000e;
    public static int bottom_out = 0x7f01000f;
    public static int top_in = 0x7f010051;
    public static int top_out = 0x7f010052;
  }

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;
    public static int done = 0x7f050073;
    public static int error = 0x7f050074;
    public static int white = 0x7f05032b;
  }

  public static final class drawable {
    private drawable() {}

    public static int background = 0x7f07007d;
    public static int background_alert = 0x7f07007e;
    public static int done = 0x7f0700a7;
    public static int error = 0x7f0700aa;
  }

  public static final class id {
    private id() {}

    public static int alert = 0x7f090056;
    public static int icon = 0x7f0900f7;
    public static int layoutView = 0x7f09010c;
    public static int loading_spinner = 0x7f090116;
    public static int message = 0x7f090131;
    public static int title = 0x7f0901ff;
    public static int toast = 0x7f090202;
  }

  public static final class layout {
    private layout() {}

    public static int alert = 0x7f0c001c;
    public static int spinner = 0x7f0c0080;
    public static int toast = 0x7f0c0083;
  }

  public static final class style {
    private style() {}

    public static int AlertAnim = 0x7f130000;
    public static int ToastBottomAnim = 0x7f13030f;
    public static int ToastTopAnim = 0x7f130310;
  }
}
