package w2a.W2Awww.lzxxpt.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "w2a.W2Awww.lzxxpt.com";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "5f5f5732415f5f7777772e6c7a787870742e636f6d";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
