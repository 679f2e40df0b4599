package in.solnezo.testseries.base;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "in.solnezo.testseries.common";
  public static final String BUILD_TYPE = "release";
  public static final String CODEPUSH_KEY = "YOUR_CODEPUSH_DEPLOYMENT_KEY";
  public static final String IOS_VERSION_NAME = "0.1.2";
  public static final String IOS_VERSION = "15";
  public static final String IOS_ID = "YOUR_IOS_APP_ID";
  public static final String ANDROID_VERSION_NAME = "0.10.30";
  public static final String ANDROID_VERSION = "295";
  public static final String ANDROID_PACKAGE_ID = "in.solnezo.testseries.common";
  public static final String SCHOOL_NAME = "STUDENTS_PROD";
  public static final String SCHOOL_ID = "1";
  public static final int VERSION_CODE = 295;
  public static final String VERSION_NAME = "0.10.30";
}
