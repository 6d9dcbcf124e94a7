package pay.core;

/**
 * Fixed build constants; PayController passes DEBUG to the union SDK's initSdk as its debug flag.
 */
public final class PayBuildConfig
{
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String DEFAULT_VALUE = "";
    public static final String PACKAGE_NAME = "com.hsd.ttm";
    public static final String VERSION_NAME = "2.92";
    public static final int VERSION_CODE = 1;
}
