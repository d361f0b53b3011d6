package w2a.W2Aqzlsq.cn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "w2a.W2Aqzlsq.cn";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "5f5f5732415f5f717a6c73712e636e";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
  public static final String OAK = "YOUR_OAK_KEY";
}
