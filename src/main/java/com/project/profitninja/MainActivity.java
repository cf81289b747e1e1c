/*
 * Hosts a four-tab bottom bar whose clicks all go through selectTab, which clears every highlight,
 * highlights the chosen tab's layout, icon and label, and swaps a fresh fragment into the
 * container. The chosen index is kept in currentSelectedTab and saved across recreation, so
 * onCreate restores only the highlight and leaves the restored fragment in place. Each onCreate
 * also starts an asynchronous Firestore cleanup that deletes "Signals" documents whose numeric
 * timestamp is more than 24 hours old.
 */
package com.project.profitninja;

import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.WriteBatch;
import com.project.profitninja.fragments.AccountFragment;
import com.project.profitninja.fragments.HistoryFragment;
import com.project.profitninja.fragments.HomeFragment;
import com.project.profitninja.fragments.LeaderFragment;

public class MainActivity extends AppCompatActivity {

    private LinearLayout tabLeaderboard, tabHome, tabHistory, tabProfile;
    private ImageView iconLeaderboard, iconHome, iconHistory, iconProfile;
    private TextView textLeaderboard, textHome, textHistory, textProfile;
    /**
     * Tab indexes are 0 home, 1 leaderboard, 2 history and 3 profile, and the array in onCreate
     * must list the layouts in that same order.
     */
    private int currentSelectedTab = 0; // Default to home tab

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Initialize views
        initViews();

        // Set click listeners
        setClickListeners();

        // Load initial fragment (Home)
        if (savedInstanceState == null) {
            // On recreation the fragment manager restores the fragment already in the container,
            // so calling selectTab there would replace it with a new instance.
            selectTab(0);
        } else {
            // Only the highlight is restored. Selecting a tab layout also selects its icon and label.
            currentSelectedTab = savedInstanceState.getInt("currentSelectedTab");
            new LinearLayout[] {tabHome, tabLeaderboard, tabHistory, tabProfile}[currentSelectedTab].setSelected(true);
        }
        // This runs on every onCreate, including configuration changes, so the cleanup query
        // repeats each time the activity is recreated.
        deleteExpiredSignals();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // onCreate reads this back to pick which tab layout to highlight.
        outState.putInt("currentSelectedTab", currentSelectedTab);
    }

    private void initViews() {
        // Tab layouts
        tabLeaderboard = findViewById(R.id.tab_leaderboard);
        tabHome = findViewById(R.id.tab_home);
        tabHistory = findViewById(R.id.tab_history);
        tabProfile = findViewById(R.id.tab_profile);

        // Icons
        iconLeaderboard = findViewById(R.id.icon_leaderboard);
        iconHome = findViewById(R.id.icon_home);
        iconHistory = findViewById(R.id.icon_history);
        iconProfile = findViewById(R.id.icon_profile);

        // Text labels
        textLeaderboard = findViewById(R.id.text_leaderboard);
        textHome = findViewById(R.id.text_home);
        textHistory = findViewById(R.id.text_history);
        textProfile = findViewById(R.id.text_profile);
    }

    private void setClickListeners() {
        // The index order differs from the on-screen order of the listeners: leaderboard maps to 1
        // and home maps to 0.
        tabLeaderboard.setOnClickListener(v -> selectTab(1));
        tabHome.setOnClickListener(v -> selectTab(0));
        tabHistory.setOnClickListener(v -> selectTab(2));
        tabProfile.setOnClickListener(v -> selectTab(3));
    }

    /**
     * An index outside 0 to 3 matches no case, so every tab ends up unhighlighted, the displayed
     * fragment stays, and currentSelectedTab keeps its old value.
     */
    private void selectTab(int tabIndex) {
        // Reset all tabs to unselected state
        resetTabStates();

        Fragment selectedFragment = null;

        // Set selected state and create corresponding fragment
        switch (tabIndex) {
            case 0: // Home
                tabHome.setSelected(true);
                iconHome.setSelected(true);
                textHome.setSelected(true);
                selectedFragment = new HomeFragment();
                break;

            case 1: // Leaderboard
                tabLeaderboard.setSelected(true);
                iconLeaderboard.setSelected(true);
                textLeaderboard.setSelected(true);
                selectedFragment = new LeaderFragment();
                break;

            case 2: // History
                tabHistory.setSelected(true);
                iconHistory.setSelected(true);
                textHistory.setSelected(true);
                selectedFragment = new HistoryFragment();
                break;

            case 3: // Profile
                tabProfile.setSelected(true);
                iconProfile.setSelected(true);
                textProfile.setSelected(true);
                selectedFragment = new AccountFragment();
                break;
        }

        // Load the selected fragment
        if (selectedFragment != null) {
            // Clicking the tab that is already selected still builds and swaps in a new fragment
            // instance.
            loadFragment(selectedFragment);
            currentSelectedTab = tabIndex;
        }
    }

    private void resetTabStates() {
        // Reset all tabs to unselected state
        tabLeaderboard.setSelected(false);
        tabHome.setSelected(false);
        tabHistory.setSelected(false);
        tabProfile.setSelected(false);

        iconLeaderboard.setSelected(false);
        iconHome.setSelected(false);
        iconHistory.setSelected(false);
        iconProfile.setSelected(false);

        textLeaderboard.setSelected(false);

        textHome.setSelected(false);
        textHistory.setSelected(false);
        textProfile.setSelected(false);
    }

    /**
     * The transaction is never added to the back stack, so pressing back leaves the activity
     * rather than returning to the previous tab.
     */
    private void loadFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        // Replace the fragment container with the new fragment
        fragmentTransaction.replace(R.id.fragment_container, fragment);
        fragmentTransaction.commit();
    }

    private void deleteExpiredSignals() {
        FirebaseFirestore db = FirebaseFirestore.getInstance();

        // The interval is 24 × 60 × 60 × 1000 = 86,400,000 ms, so a current time of
        // 1,000,000,000,000 gives a cutoff of 999,913,600,000, and only documents with a smaller
        // "timestamp" value match.
        long twentyFourHoursAgoMillis = System.currentTimeMillis() - (24 * 60 * 60 * 1000L);

        db.collection("Signals")
                .whereLessThan("timestamp", twentyFourHoursAgoMillis)
                .get()
                .addOnSuccessListener(queryDocumentSnapshots -> {
                    // Each matched document's deletion goes into one batch, so the commit applies
                    // all of them together or none of them.
                    WriteBatch batch = db.batch();
                    for (DocumentSnapshot doc : queryDocumentSnapshots) {
                        batch.delete(doc.getReference());
                    }
                    // The empty check skips committing a batch that holds no operations.
                    if (!queryDocumentSnapshots.isEmpty()) {
                        // Commit success and failure are only logged, and nothing is shown in the
                        // UI.
                        batch.commit()
                                .addOnSuccessListener(unused -> Log.d("SignalCleanup", "Expired signals deleted successfully."))
                                .addOnFailureListener(e -> Log.e("SignalCleanup", "Batch delete failed", e));
                    } else {
                        Log.d("SignalCleanup", "No expired signals to delete.");
                    }
                })
                .addOnFailureListener(e -> Log.e("SignalCleanup", "Failed to fetch expired signals", e));
    }
}
