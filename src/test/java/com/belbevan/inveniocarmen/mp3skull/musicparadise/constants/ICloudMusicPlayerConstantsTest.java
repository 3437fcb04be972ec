/*
 * Checks under Robolectric that the menu and help-image resource id arrays from
 * ICloudMusicPlayerConstants resolve through the application Context, and implements the interface
 * only to use those constants unqualified.
 */
package com.belbevan.inveniocarmen.mp3skull.musicparadise.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ICloudMusicPlayerConstantsTest implements ICloudMusicPlayerConstants {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void menuPairsTitlesWithIcons() {
        String[] titles = {"Home", "Library"};
        // Titles and icons are parallel arrays read by the same index, so their lengths must
        // match.
        assertEquals(LIST_MENU_STRING.length, LIST_ICON_MENU.length);
        assertEquals(titles.length, LIST_ICON_MENU.length);
        for (int i = 0; i < titles.length; i++) {
            // Index 0 must resolve to "Home" and index 1 to "Library", fixing the menu order.
            assertEquals(titles[i], context.getString(LIST_MENU_STRING[i]));
            assertNotNull(context.getDrawable(LIST_ICON_MENU[i]));
        }
    }

    @Test
    public void helpImagesLoad() {
        // Exactly five help images are expected.
        assertEquals(5, HELP_IMAGES_RESOURCE.length);
        for (int id : HELP_IMAGES_RESOURCE) {
            assertNotNull(context.getDrawable(id));
        }
    }
}
