/*
 * Robolectric tests that start DetailActivity with and without the CHAPTER extra, then check the
 * current page and the chapter text loaded onto it. start runs the activity through its full
 * setup, and pageText finds a page's fragment by tag and reads its content view.
 */
package com.lormetor.polsoki.khjkhjdyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    private DetailActivity start(Intent intent) {
        return Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
    }

    private String pageText(DetailActivity activity, int page) {
        // The tag follows the "android:switcher:<pager id>:<position>" form that
        // FragmentPagerAdapter gives its fragments; findFragmentByTag returns null for a page
        // never created.
        String tag = "android:switcher:" + R.id.viewPager + ":" + page;
        return ((TextView) activity.getSupportFragmentManager().findFragmentByTag(tag).getView()
                .findViewById(R.id.content)).getText().toString();
    }

    @Test
    public void opensGivenChapterOnItsNumberedPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class);
        // Extra 1 selects the second chapter, since pages count from 0.
        DetailActivity activity = start(intent.putExtra("CHAPTER", 1));
        ViewPager pager = activity.findViewById(R.id.viewPager);

        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        // The page title is the 1-based chapter number, so page 1 is titled "2".
        assertEquals("2", pager.getAdapter().getPageTitle(1));
        assertTrue(pageText(activity, 1).startsWith("At dawn they untied the ropes"));
    }

    @Test
    public void opensFirstChapterWithoutExtra() {
        DetailActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class));

        assertEquals(0, ((ViewPager) activity.findViewById(R.id.viewPager)).getCurrentItem());
        assertTrue(pageText(activity, 0).startsWith("The boat lay tied at the harbour wall"));
    }
}
