/*
 * Holds process-wide settings as static state: strings returned by native methods, fixed server
 * and app identifiers, one shared cookie manager, and mutable slots that other code may assign and
 * read.
 */
package com.synolix.xciptv.util;

import app.common.data.catalog.Catalog;

import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.List;

import org.json.JSONArray;

public class Config {

    static {
        // This static block comes first, so the library is loaded before licenseKey and xorKey
        // call their native methods below; if loading fails, class initialization fails.
        System.loadLibrary("native-lib"); // Load the .so library
    }

    /**
     * Retrieves the license key from the JNI.
     */
    public static native String LicenseKeyFromJNI();
    /**
     * Evaluated once at class initialization and then fixed.
     */
    public static final String licenseKey = LicenseKeyFromJNI();

    /**
     * Retrieves the XOR key from the JNI.
     */
    public static native String XORKeyFromJNI();
    public static final String xorKey = XORKeyFromJNI();

    /**
     * Unlike the two keys above, these are not cached and run on each call.
     */
    public static native String APIPrimaryFromJNI();

    public static native String APISecondaryFromJNI();

    public static native String APPStoreKeyFromJNI();

    public static native String AgetnKeyFromJNI();

    public static native String BundleIDKeyFromJNI();

    public static final String fallbackFlag = "no";

    /**
     * Not final, unlike SERVER_API1 and SERVER_API2, so it can be reassigned at runtime.
     */
    public static String SERVER_API = "http://api-server.example/xc710/app/api/";
    public static final String SERVER_API1 = "http://api-server.example/xc710/app/api/";
    public static final String SERVER_API2 = "http://api-server.example/xc710/app/api/";
    public static final String BUNDLE_ID = "com.example.streamapp";
    public static final String appName = "StreamApp";

    /**
     * Cookie manager for storing session cookies.
     * Only accepts cookies from the original server.
     */
    public static final CookieManager cookieManager = new CookieManager();
    static {
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ORIGINAL_SERVER);
    }

    public static JSONArray dataArray;
    /**
     * Concatenated at class initialization, giving "StreamApp-v5.0.1".
     */
    public static String appVersion = appName + "-v" + "5.0.1";

    /**
     * Stays null until assigned, so readers must check before use.
     */
    public static List<Catalog.Entry> itemList = null;

}
