/*
 * Prints each Config setting as a labelled line on standard output, so the configured values can
 * be checked at a glance.
 */
import com.zalnozo.pentagon4khdwallpapers.Config;

public class ConfigExample {

    public static void main(String[] args) {
        System.out.println("Admin panel: " + Config.ADMIN_PANEL_URL);
        System.out.println("RTL mode: " + Config.ENABLE_RTL_MODE);
        System.out.println("Category as main screen: " + Config.DISPLAY_CATEGORY_AS_MAIN_SCREEN);
        System.out.println("Category columns: " + Config.DEFAULT_CATEGORY_COLUMN);
        System.out.println("Wallpaper columns: " + Config.DEFAULT_WALLPAPER_COLUMN);
        // Dividing by 1000.0 forces floating-point division and reads SPLASH_TIME as milliseconds,
        // so 3000 prints as 3.0 s.
        System.out.println("Splash: " + Config.SPLASH_TIME / 1000.0 + " s");
    }
}
