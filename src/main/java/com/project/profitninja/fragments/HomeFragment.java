package com.project.profitninja.fragments;

import androidx.fragment.app.Fragment;

import com.project.profitninja.R;

/** The fragment MainActivity shows for the Home tab. */
public class HomeFragment extends Fragment {

    public HomeFragment() {
        super(R.layout.fragment_home);
    }
}
