package uni.UNI52D4BDA;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI52D4BDA";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "35324434424441";
  public static final int VERSION_CODE = 10370;
  public static final String VERSION_NAME = "1.0.37";
}
