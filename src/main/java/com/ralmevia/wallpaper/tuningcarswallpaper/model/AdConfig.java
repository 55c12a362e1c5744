/*
 * Holds ad placement IDs, ad unit IDs and an app-list URL as public static strings that other code
 * reads directly.
 */
package com.ralmevia.wallpaper.tuningcarswallpaper.model;

public class AdConfig {
    /**
     * These fields are not final, so any caller can reassign them at runtime and every later
     * reader sees the new value.
     */
    public static String appListUrl = "http://apps.example/nbapps/phototool_applist.php";
    public static String facebookPlacement1 = "FACEBOOK_PLACEMENT_ID_1";
    public static String facebookPlacement2 = "FACEBOOK_PLACEMENT_ID_2";
    public static String facebookPlacement3 = "FACEBOOK_PLACEMENT_ID_3";
    public static String facebookPlacement4 = "FACEBOOK_PLACEMENT_ID_4";
    public static String admobUnit1 = "ADMOB_AD_UNIT_ID_1";
    public static String admobUnit2 = "ADMOB_AD_UNIT_ID_2";
    public static String admobUnit3 = "ADMOB_AD_UNIT_ID_3";
}
