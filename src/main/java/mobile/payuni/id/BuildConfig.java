package mobile.payuni.id;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "id.mykonter.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mykonterr";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "2.3.1";
}
