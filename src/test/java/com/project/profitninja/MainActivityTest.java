/*
 * Tests MainActivity's four-tab bar and the Signals cleanup it runs when it is created. The
 * Firestore singleton keeps its documents from one test to the next, so @Before clears Signals
 * before every test. Each test builds the activity through start(), which also drains the main
 * looper so posted work and task listeners have finished before the assertions. Cleanup results
 * are read back from the Signals collection and from the log tag "SignalCleanup".
 */
package com.project.profitninja;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.WriteBatch;
import com.project.profitninja.fragments.AccountFragment;
import com.project.profitninja.fragments.HistoryFragment;
import com.project.profitninja.fragments.HomeFragment;
import com.project.profitninja.fragments.LeaderFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * One hour in milliseconds, 3,600,000; the cutoff tested below is 24 of these.
     */
    private static final long HOUR = 60 * 60 * 1000L;
    /**
     * TABS, ICONS, TEXTS and FRAGMENTS are parallel: index 0 is Home, 1 Leaderboard, 2 History and
     * 3 Profile.
     */
    private static final int[] TABS = {R.id.tab_home, R.id.tab_leaderboard, R.id.tab_history, R.id.tab_profile};
    private static final int[] ICONS = {R.id.icon_home, R.id.icon_leaderboard, R.id.icon_history, R.id.icon_profile};
    private static final int[] TEXTS = {R.id.text_home, R.id.text_leaderboard, R.id.text_history, R.id.text_profile};
    private static final List<Class<?>> FRAGMENTS =
            List.of(HomeFragment.class, LeaderFragment.class, HistoryFragment.class, AccountFragment.class);

    private final CollectionReference signals = FirebaseFirestore.getInstance().collection("Signals");

    @Before
    public void emptySignals() {
        // The in-memory store outlives a test, as Firestore outlives an activity.
        WriteBatch batch = FirebaseFirestore.getInstance().batch();
        // Any document whose timestamp is a number is below Long.MAX_VALUE, so this query returns
        // every timestamped document.
        for (DocumentSnapshot doc : signals.whereLessThan("timestamp", Long.MAX_VALUE).get().getResult()) {
            batch.delete(doc.getReference());
        }
        batch.commit();
    }

    @Test
    public void tabsSwapFragmentsAndMarkOnlyTheTappedTab() {
        ActivityController<MainActivity> controller = start();
        assertShowing(controller.get(), 0);

        // The order revisits Home and then History, which checks that selecting one tab also
        // clears the mark on the tab chosen before it.
        for (int tab : new int[] {1, 2, 3, 0, 2}) {
            controller.get().findViewById(TABS[tab]).performClick();
            idle();
            assertShowing(controller.get(), tab);
        }

        // History was the last tab tapped, so after recreation the container must show
        // HistoryFragment rather than Home again.
        controller.recreate();
        idle();
        Fragment restored = controller.get().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertEquals(HistoryFragment.class, restored.getClass());
    }

    @Test
    public void creationDeletesSignalsOlderThanADayInOneBatch() {
        long now = System.currentTimeMillis();
        // This document is 25 hours old, older than the 24-hour cutoff, so it should be deleted;
        // the next one is 1 hour old and should stay.
        signals.add(Map.of("timestamp", now - 25 * HOUR));
        signals.add(Map.of("timestamp", now - HOUR));

        start();

        // The store must hold nothing older than 24 hours and exactly one document in total, and
        // the tag must log only the success message.
        assertEquals(0, count(signals.whereLessThan("timestamp", now - 24 * HOUR)));
        assertEquals(1, count(signals.whereLessThan("timestamp", Long.MAX_VALUE)));
        assertEquals(List.of("Expired signals deleted successfully."), cleanupLog());
    }

    @Test
    public void nothingIsCommittedWhenNoSignalIsExpired() {
        signals.add(Map.of("timestamp", System.currentTimeMillis() - HOUR));

        start();

        assertEquals(1, count(signals.whereLessThan("timestamp", Long.MAX_VALUE)));
        assertEquals(List.of("No expired signals to delete."), cleanupLog());
    }

    private static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    private static void idle() {
        // Runs every task already queued on the paused main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertShowing(MainActivity activity, int tab) {
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertEquals(FRAGMENTS.get(tab), shown.getClass());
        for (int i = 0; i < TABS.length; i++) {
            for (int id : new int[] {TABS[i], ICONS[i], TEXTS[i]}) {
                // For each tab, its container, icon and text must all be selected when i equals
                // the expected tab and unselected otherwise; the message names the failing tab.
                assertEquals("tab " + i, i == tab, activity.findViewById(id).isSelected());
            }
        }
    }

    private static int count(Query query) {
        int count = 0;
        // QuerySnapshot has no size method, so the matches are counted by iterating over them.
        for (DocumentSnapshot ignored : query.get().getResult()) {
            count++;
        }
        return count;
    }

    private static List<String> cleanupLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SignalCleanup")) {
            messages.add(item.msg);
        }
        return messages;
    }
}
