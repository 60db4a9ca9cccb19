/*
 * Backs a view pager with one ContentFragment per entry in fileName, and titles the pages with
 * numbers starting at one.
 */
package com.lormetor.polsoki.khjkhjdyy.Adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.lormetor.polsoki.khjkhjdyy.Fragment.ContentFragment;

public class ContentPagerAdapter extends FragmentPagerAdapter{

    String[] fileName;

    public ContentPagerAdapter(FragmentManager fm, String[] fileName) {
        super(fm);
        this.fileName = fileName;
    }

    @Override
    public Fragment getItem(int position) {
        // Each fragment gets only its index, so fileName here sets just the page count.
        return ContentFragment.newInstance(position);
    }

    @Override
    public int getCount() {
        return fileName.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Index 0 is titled "1" and index 4 is titled "5".
        return String.valueOf(position + 1);
    }

}
