/*
 * Compile-time switches that turn banner, interstitial and native ads on or off per screen, plus
 * three integer settings for interstitial and native ads. As static final primitives they are
 * inlined into any code that reads them, so a change needs those classes rebuilt.
 */
package com.app.roadeednew.config;

public class AdsConfig {

    public static final boolean BANNER_AD_ON_VIDEO_DETAIL = true;
    public static final boolean BANNER_AD_ON_CATEGORY_DETAIL = true;
    public static final boolean BANNER_AD_ON_SEARCH_PAGE = true;

    public static final boolean INTERSTITIAL_ON_VIDEO_DETAIL = false;
    public static final boolean INTERSTITIAL_ON_VIDEO_LIST = true;
    public static final boolean INTERSTITIAL_ON_CATEGORY_LIST = true;
    public static final int INTERSTITIAL_AD_INTERVAL = 3;

    public static final boolean NATIVE_AD_ON_VIDEO_LIST = true;
    public static final int NATIVE_AD_VIDEO_LIST_INDEX = 5;
    public static final int NATIVE_AD_VIDEO_LIST_INTERVAL = 20;

}
