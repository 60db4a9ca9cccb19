package com.lormetor.polsoki.khjkhjdyy;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.lormetor.polsoki.khjkhjdyy.Adapter.ContentPagerAdapter;

/**
 * Pages through the chapters, opening on the one given by the "CHAPTER" extra.
 */
public class DetailActivity extends FragmentActivity {

    /**
     * Must match the extra name the chapter cards put on the intent. The tests use the literal
     * "CHAPTER" on both sides.
     */
    private String CHAPTER = "CHAPTER";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        String[] fileName = getResources().getStringArray(R.array.file_name);

        ViewPager viewPager = findViewById(R.id.viewPager);
        // There is one page per file_name entry, so the page index is also the index into
        // file_name.
        viewPager.setAdapter(new ContentPagerAdapter(getSupportFragmentManager(), fileName));
        // Without the extra the first chapter opens.
        viewPager.setCurrentItem(getIntent().getIntExtra(CHAPTER, 0));
    }
}
