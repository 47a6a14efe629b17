/*
 * Launches the activity under Robolectric, then checks that its main screen holds a text area plus
 * the prev and next buttons, and that its title equals the app name string.
 */
package com.bellanix.kidsabc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KidsAbcTest {
    @Test
    public void launchesOnTheMainScreen() {
        // setup() takes the activity through create, start and resume, so the layout is already
        // inflated before the lookups below.
        KidsAbc activity = Robolectric.buildActivity(KidsAbc.class).setup().get();
        // instanceof is false for null, so each check also fails if the id is absent from the
        // layout.
        assertTrue(activity.findViewById(R.id.displayTextArea) instanceof TextView);
        assertTrue(activity.findViewById(R.id.prevBtn) instanceof Button);
        assertTrue(activity.findViewById(R.id.nextBtn) instanceof Button);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
