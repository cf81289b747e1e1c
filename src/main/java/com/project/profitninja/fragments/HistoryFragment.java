package com.project.profitninja.fragments;

import androidx.fragment.app.Fragment;

import com.project.profitninja.R;

/** The fragment MainActivity shows for the History tab. */
public class HistoryFragment extends Fragment {

    public HistoryFragment() {
        super(R.layout.fragment_history);
    }
}
