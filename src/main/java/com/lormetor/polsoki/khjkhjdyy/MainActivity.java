package com.lormetor.polsoki.khjkhjdyy;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.lormetor.polsoki.khjkhjdyy.Adapter.ChapterAdapter;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Lists the chapters as cards; a tap on a card opens it in DetailActivity.
 */
public class MainActivity extends FragmentActivity {

    /**
     * One image per chapter title, in the same order.
     */
    private int[] images = {R.drawable.chapter_1, R.drawable.chapter_2, R.drawable.chapter_3};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The order of this list sets each card's position, and that position becomes the chapter
        // extra on tap. It must line up with images and with file_name.
        ArrayList<String> titles = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.chapters)));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new ChapterAdapter(this, titles, images));
    }
}
