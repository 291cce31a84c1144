/*
 * Checks that the main screen's three radio buttons and its ViewPager2 follow each other in both
 * directions, starting on page 0 with the first button checked. The static tab() helper is reused
 * by the fragment tests to reach a tab among the fragments that the activity's fragment manager
 * holds.
 */
package com.normerix.original.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.normerix.original.ScreenTest;
import com.wyjy.zxxxxpt.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainActivityTest extends ScreenTest {

    /** The tab of that class that the main screen shows. */
    public static <T extends Fragment> T tab(MainActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // isInstance also accepts subclasses, and the first match in the manager's list is the
            // one returned.
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    @Test
    public void buttonsAndPagesFollowEachOther() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        settle();
        ViewPager2 pages = activity.findViewById(R.id.main_page);
        RadioButton one = activity.findViewById(R.id.rb_one);
        RadioButton two = activity.findViewById(R.id.rb_two);
        RadioButton my = activity.findViewById(R.id.rb_my);
        assertEquals(0, pages.getCurrentItem());
        assertTrue(one.isChecked());

        two.performClick();
        assertEquals(1, pages.getCurrentItem());
        my.performClick();
        assertEquals(2, pages.getCurrentItem());

        // Turning the pager directly, not through a button, checks that the pager also drives the
        // buttons.
        pages.setCurrentItem(0);
        settle();
        assertTrue(one.isChecked());
        assertFalse(my.isChecked());
        assertEquals(0, pages.getCurrentItem());
    }
}
