package com.project.profitninja.fragments;

import androidx.fragment.app.Fragment;

import com.project.profitninja.R;

/** The fragment MainActivity shows for the Profile tab. */
public class AccountFragment extends Fragment {

    public AccountFragment() {
        super(R.layout.fragment_account);
    }
}
