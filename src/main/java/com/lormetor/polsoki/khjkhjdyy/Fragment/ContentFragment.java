/*
 * Shows one chapter's text on a page. newInstance stores the page position in the arguments
 * bundle, which the framework keeps when it re-creates the fragment. onCreateView later uses that
 * position to pick a name from file_name and load the asset through readAsset.
 */
package com.lormetor.polsoki.khjkhjdyy.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lormetor.polsoki.khjkhjdyy.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Shows the text of one chapter; the page index picks the file from the file_name array.
 */
public class ContentFragment extends Fragment {

    private static final String POSITION = "POSITION";

    /**
     * The position must be a valid index into file_name, because onCreateView indexes that array
     * directly.
     */
    public static ContentFragment newInstance(int position) {
        ContentFragment fragment = new ContentFragment();
        Bundle args = new Bundle();
        args.putInt(POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_content, container, false);
        String[] fileName = getResources().getStringArray(R.array.file_name);
        TextView content = view.findViewById(R.id.content);
        content.setText(readAsset(fileName[getArguments().getInt(POSITION)]));
        return view;
    }

    /**
     * Returns the file's text, or an empty text when it cannot be read.
     */
    private String readAsset(String name) {
        StringBuilder text = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(getActivity().getAssets().open(name), "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine strips line ends, so each line gets '\n' back; a file "a\nb" yields
                // "a\nb\n", ending in a newline even when the file does not.
                text.append(line).append('\n');
            }
        } catch (IOException e) {
            // Any open or read failure drops partial text, so the page shows empty.
            return "";
        }
        return text.toString();
    }
}
