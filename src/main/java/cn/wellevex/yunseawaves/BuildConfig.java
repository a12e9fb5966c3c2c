package cn.wellevex.yunseawaves;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.wellevex.yunseawaves";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 164;
  public static final String VERSION_NAME = "1.6.4";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45443331433242";
}
