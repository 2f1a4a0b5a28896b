package com.lanlevo.icehockeycup;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.lanlevo.icehockeycup";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1000355;
    public static final String VERSION_NAME = "1.0.3.55";
}
