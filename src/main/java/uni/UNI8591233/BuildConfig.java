package uni.UNI8591233;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI8591233";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 541;
  public static final String VERSION_NAME = "5.4.1";
}
