package com.project.profitninja.fragments;

import androidx.fragment.app.Fragment;

import com.project.profitninja.R;

/** The fragment MainActivity shows for the Leaderboard tab. */
public class LeaderFragment extends Fragment {

    public LeaderFragment() {
        super(R.layout.fragment_leader);
    }
}
