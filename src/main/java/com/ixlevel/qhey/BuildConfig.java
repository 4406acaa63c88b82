package com.ixlevel.qhey;

public final class BuildConfig {

    public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "com.ixlevel.qhey";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 230;
    public static final String VERSION_NAME = "2.3.0";
    public static final String OAK = "YOUR_OAK";
}
