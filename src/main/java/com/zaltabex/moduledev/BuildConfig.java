package com.zaltabex.moduledev;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.teltemex.peeh";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "yyb";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "2.2";
  public static final String APP_NAME = "倍速点读";
  public static final String COMPANY_NAME = "示例企业";
  public static final String VIP_CONTENT = "本产品的各项付费功能";
  public static final String VIP_BUY_DESC = "本产品VIP会员包括多种会员，使用时长取决于您的购买选择。【非永久会员】 可自行进行选择续费，续费后会员时间将叠加；购买【永久会员】后，这一切都无需再付费。";
}
