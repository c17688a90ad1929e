/*
 * Checks that Config values stay usable: a parseable admin URL, at least one column, and a
 * non-negative splash time.
 */
package com.zalnozo.pentagon4khdwallpapers;

import static org.junit.Assert.assertTrue;

import java.net.URL;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void settingsKeepTheirDocumentedMeaning() throws Exception {
        // The object is discarded; a malformed string throws MalformedURLException and fails the
        // test.
        new URL(Config.ADMIN_PANEL_URL);
        assertTrue(Config.DEFAULT_CATEGORY_COLUMN >= 1);
        assertTrue(Config.DEFAULT_WALLPAPER_COLUMN >= 1);
        assertTrue(Config.SPLASH_TIME >= 0);
    }
}
