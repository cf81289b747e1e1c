/*
 * Shows a capital-based loss and profit calculator: each press of the calculate button reads the
 * capital field, rejects blank or non-numeric text with a field error, and otherwise shows 10% of
 * the capital as the maximum loss and 25% as the maximum profit in the result box.
 */
package com.project.profitninja;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AdminActivity extends AppCompatActivity {

    EditText etCapital;
    TextView tvLossAmount;
    TextView tvProfitAmount;
    LinearLayout resultBox;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin);

        // Views can only be looked up once the content view is set
        etCapital = findViewById(R.id.etCapital);
        tvLossAmount = findViewById(R.id.tvLossAmount);
        tvProfitAmount = findViewById(R.id.tvProfitAmount);
        resultBox = findViewById(R.id.resultBox);

        findViewById(R.id.btnCalculate).setOnClickListener(v -> {
            String capitalStr = etCapital.getText().toString().trim();
            // Blank or whitespace-only input stops here, so any earlier results stay on screen
            // unchanged.
            if (capitalStr.isEmpty()) {
                etCapital.setError("Enter capital");
                return;
            }

            double capital;
            try {
                capital = Double.parseDouble(capitalStr);
            } catch (NumberFormatException e) {
                // Text that is not a number, such as a lone "." or "-", also keeps earlier results.
                etCapital.setError("Enter a valid capital");
                return;
            }
            // For example, a capital of 1000 gives maxLoss 100.00 and maxProfit 250.00, and a
            // negative capital gives negative amounts.
            double maxLoss = capital * 0.10;
            double maxProfit = capital * 0.25;

            // The default-locale format rounds to two decimals, so some locales show a comma as
            // the decimal separator.
            tvLossAmount.setText(String.format("%.2f", maxLoss));
            tvProfitAmount.setText(String.format("%.2f", maxProfit));
            // The result box stays visible after the first valid calculation, because no path
            // hides it again.
            resultBox.setVisibility(View.VISIBLE);
        });
    }
}
