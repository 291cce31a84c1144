/*
 * Opens each of the nine filler screens and checks that each one puts at least one view into its
 * content frame.
 */
package com.normerix.original.ui.filler;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    @Test
    public void everyFillerScreenOpens() {
        List<Class<? extends Activity>> screens = Arrays.asList(ClockActivity.class, DateActivity.class,
                DummyActivity.class, FillerActivity.class, FillerFirstActivity.class, FillerSecondActivity.class,
                GreetingActivity.class, PlaceholderActivity.class, StubActivity.class);
        for (Class<? extends Activity> screen : screens) {
            // setupActivity runs create, start and resume, so a screen that throws during any of
            // them fails here.
            Activity activity = Robolectric.setupActivity(screen);
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The screen's simple name is the failure message, so a failing run names the screen.
            assertNotNull(screen.getSimpleName(), content.getChildAt(0));
        }
    }
}
