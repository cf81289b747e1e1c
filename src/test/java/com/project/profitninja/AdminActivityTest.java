/*
 * Checks that the launcher intent resolves to AdminActivity and that its calculator fills the loss
 * and profit fields and shows the result box for a valid capital. It then checks that a blank or
 * unparsable capital sets an error on the field and leaves the earlier results as they were.
 */
package com.project.profitninja;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdminActivityTest {

    @Test
    public void launcherEntryOpensCalculatorThatShowsLossAndProfit() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, AdminActivity.class.getName());
        // Exactly one activity must match the launcher intent; zero or a duplicate fails here
        // before the activity is built.
        assertEquals(1, app.getPackageManager().queryIntentActivities(launcher, 0).size());
        AdminActivity activity = Robolectric.buildActivity(AdminActivity.class, launcher).setup().get();
        EditText capital = activity.findViewById(R.id.etCapital);
        TextView loss = activity.findViewById(R.id.tvLossAmount);
        TextView profit = activity.findViewById(R.id.tvProfitAmount);
        View resultBox = activity.findViewById(R.id.resultBox);

        capital.setText("1000");
        activity.findViewById(R.id.btnCalculate).performClick();
        // A capital of 1000 is expected to give a loss of 100.00 and a profit of 250.00, both
        // shown with two decimals.
        assertEquals("100.00", loss.getText().toString());
        assertEquals("250.00", profit.getText().toString());
        assertEquals(View.VISIBLE, resultBox.getVisibility());

        // Spaces alone count as no input, so the field gets the "Enter capital" error and the
        // previous results stay visible.
        capital.setText("   ");
        activity.findViewById(R.id.btnCalculate).performClick();
        assertEquals("Enter capital", capital.getError().toString());
        assertEquals("100.00", loss.getText().toString());
        assertEquals(View.VISIBLE, resultBox.getVisibility());

        // A lone "." is not blank but cannot be read as a number, so it gets the second error text
        // instead.
        capital.setText(".");
        activity.findViewById(R.id.btnCalculate).performClick();
        assertEquals("Enter a valid capital", capital.getError().toString());
        assertEquals("100.00", loss.getText().toString());
    }
}
