/*
 * Supplies a RecyclerView with one card per chapter string. onBindViewHolder fills a
 * HolderChapter's title, a numbered label and an image, all taken from the same index. Tapping a
 * card asks the holder to open the detail screen for that index.
 */
package com.lormetor.polsoki.khjkhjdyy.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormetor.polsoki.khjkhjdyy.R;
import com.lormetor.polsoki.khjkhjdyy.View.HolderChapter;

import java.util.ArrayList;

/**
 * Binds chapter titles to cards; the list and the images array are used by the same position, so
 * images must have at least as many entries as mList.
 */
public class ChapterAdapter extends RecyclerView.Adapter<HolderChapter> {

    private Context mContext;
    private LayoutInflater mInflater;
    private ArrayList<String> mList;
    private int[] images;

    public ChapterAdapter(Context context, ArrayList<String> list, int[] images) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        mList = list;
        this.images = images;
    }

    @Override
    public HolderChapter onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HolderChapter(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(final HolderChapter holder, final int position) {

        final String chapter = mList.get(position);

        holder.nameTitle.setText(chapter);

        // The label prefix is read from string resources on every bind, so it follows the current
        // locale.
        final String position_chapter = mContext.getResources().getString(R.string.position_chapter);

        // Display numbers start at one: position 0 shows the prefix, a space and 1, and position 4
        // shows the prefix and 5.
        holder.nameApp.setText(position_chapter + " " + (position + 1));

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the index captured when this row was bound; HolderChapter puts it into
                // the intent for DetailActivity.
                holder.startDetailActivity(position, mContext);
            }
        });

        holder.imageView.setImageResource(images[position]);
    }

    @Override
    public int getItemCount() {
        // The count comes from mList alone, so positions passed to images never exceed mList's
        // size.
        return mList.size();
    }
}
