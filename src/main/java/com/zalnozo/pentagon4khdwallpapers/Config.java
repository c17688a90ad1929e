/*
 * Holds fixed app-wide settings as public static final constants: a base URL, on/off flags, and
 * integer column counts and splash time.
 */
package com.zalnozo.pentagon4khdwallpapers;

public class Config {

    /**
     * As compile-time constants, these values are inlined into the classes that read them, so
     * changing one means recompiling those classes too.
     */
    public static final String  ADMIN_PANEL_URL                         = "http://admin-panel.example/app";
    public static final boolean ENABLE_RTL_MODE                         = false;
    public static final boolean USE_LEGACY_GDPR_EU_CONSENT              = true;
    public static final boolean ENABLE_SIMPLE_MODE                      = false;

    public static final boolean ENABLE_DISPLAY_WALLPAPER_NAME           = true;
    public static final boolean ENABLE_DISPLAY_WALLPAPER_IN_SQUARE      = false;
    public static final boolean ENABLE_DISPLAY_WALLPAPER_CATEGORY       = true;
    public static final boolean ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER  = true;
    public static final boolean ENABLE_WALLPAPER_COUNT_ON_CATEGORY      = true;
    public static final boolean DISPLAY_CATEGORY_AS_MAIN_SCREEN         = true;

    /**
     * Nothing here checks the range of these integers.
     */
    public static final int DEFAULT_CATEGORY_COLUMN                     = 1;
    public static final int DEFAULT_WALLPAPER_COLUMN                    = 3;
    public static final int SPLASH_TIME                                 = 1000;

}
