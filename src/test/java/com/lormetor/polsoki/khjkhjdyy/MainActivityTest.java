/*
 * Robolectric tests for the chapter list. The first checks that each of the three cards shows its
 * title, a "Chapter n" label and its image. The second taps a card and checks the intent that is
 * started. JUnit builds a new instance for each test, so each test gets a fresh activity.
 */
package com.lormetor.polsoki.khjkhjdyy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final RecyclerView list = activity.findViewById(R.id.recyclerView);

    @Test
    public void showsOneCardPerChapterWithTitleNumberAndImage() {
        String[] titles = {"The Harbour", "The Crossing", "The Island"};
        int[] images = {R.drawable.chapter_1, R.drawable.chapter_2, R.drawable.chapter_3};
        // getChildCount counts only laid-out children, so this needs all three cards to fit on the
        // test screen.
        assertEquals(3, list.getChildCount());
        for (int i = 0; i < 3; i++) {
            View card = list.getChildAt(i);
            assertEquals(titles[i], ((TextView) card.findViewById(R.id.nameTitle)).getText().toString());
            assertEquals("Chapter " + (i + 1), ((TextView) card.findViewById(R.id.nameApp)).getText().toString());
            ImageView image = card.findViewById(R.id.imageView);
            // getCreatedFromResId gives the drawable resource the image was loaded from, tying
            // card i to images[i].
            assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tapOnCardOpensDetailWithItsPosition() {
        list.getChildAt(1).performClick();

        // This returns the intent passed to startActivity without launching the activity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("CHAPTER", -1));
    }
}
