/*
 * Inflates one chapter card and keeps its card, image and two text views for the adapter to fill.
 * startDetailActivity opens DetailActivity with the chapter index stored under the key held in
 * CHAPTER.
 */
package com.lormetor.polsoki.khjkhjdyy.View;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormetor.polsoki.khjkhjdyy.DetailActivity;
import com.lormetor.polsoki.khjkhjdyy.R;

public class HolderChapter extends RecyclerView.ViewHolder{

    /**
     * Intent extra key; whatever reads the index back needs this exact name.
     */
    private String CHAPTER = "CHAPTER";

    public CardView cardView;
    public TextView nameTitle,nameApp;
    public ImageView imageView;

    public HolderChapter(LayoutInflater inflater, ViewGroup parent) {
        // Passing false leaves the view unattached, because the RecyclerView adds item views
        // itself; the parent supplies only layout params.
        super(inflater.inflate(R.layout.item_chapter, parent, false));

        cardView = itemView.findViewById(R.id.cardView);
        imageView = itemView.findViewById(R.id.imageView);
        nameTitle = itemView.findViewById(R.id.nameTitle);
        nameApp = itemView.findViewById(R.id.nameApp);
    }

    public void startDetailActivity(int position, Context context) {
        Intent intent = new Intent(context, DetailActivity.class);
        // The index is stored as an int extra.
        intent.putExtra(CHAPTER, position);
        context.startActivity(intent);
    }
}
