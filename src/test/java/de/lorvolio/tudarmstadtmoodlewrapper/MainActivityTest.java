/*
 * Robolectric test that launches MainActivity with a Moodle link and checks it shows a toast and
 * stays open.
 */
package de.lorvolio.tudarmstadtmoodlewrapper;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void withoutMoodleMobileShowsToastAndStays() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://moodle.tu-darmstadt.de/my/"));
        // setup() runs create, start and resume, so toasts raised meanwhile are already recorded.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        assertEquals("Newest version of Moodle not installed.", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
