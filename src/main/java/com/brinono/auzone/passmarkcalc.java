/*
 * Shows a fixed percentage for a whole number from 0 to 20 typed into a text field, each time the
 * button is pressed, after starting a banner ad load. onCreate finds the views once. The click
 * listener then reads the field, parses it and picks the percentage from a chain of equality
 * checks.
 */
package com.brinono.auzone;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class passmarkcalc extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search the layout inflated here, so they must come after
        // this line or they return null.
        setContentView(R.layout.passmarkcalc);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in asynchronously, so it does not hold up
        // the calculator setup below.
        mAdView.loadAd(adRequest);

        final TextView mTextView1=findViewById(R.id.textView);
        final TextView mTextView2=findViewById(R.id.textView2);
        Button mButton = findViewById(R.id.button4);
        // The field and the result view are final so the anonymous click listener can capture
        // them.
        final EditText mEditText = findViewById(R.id.edittext);
        final TextView mTextView3=findViewById(R.id.textView3);

        mButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int number;
                try {
                    // parseInt accepts an optional sign but no spaces or decimals, so input such
                    // as "7.5" or " 7" also ends in the catch below.
                    number = Integer.parseInt(mEditText.getText().toString());
                } catch (NumberFormatException e) {
                    // Empty or non-numeric input: nothing to show
                    return;
                }
                // Numbers 14 to 20 all give 45%, and below 14 the percentage rises as the number
                // falls: 10 gives 50% and 0 gives 63%. A number outside 0 to 20, including a
                // negative one, matches no branch and leaves the previous result on screen.
                if (number == 20)
                    mTextView3.setText("45%");
                else if (number == 19)
                    mTextView3.setText("45%");
                else if (number == 18)
                    mTextView3.setText("45%");
                else if (number == 17)
                    mTextView3.setText("45%");
                else if (number == 16)
                    mTextView3.setText("45%");
                else if (number == 15)
                    mTextView3.setText("45%");
                else if (number == 14)
                    mTextView3.setText("45%");
                else if (number == 13)
                    mTextView3.setText("47%");
                else if (number == 12)
                    mTextView3.setText("48%");
                else if (number == 11)
                    mTextView3.setText("49%");
                else if (number == 10)
                    mTextView3.setText("50%");
                else if (number == 9)
                    mTextView3.setText("52%");
                else if (number == 8)
                    mTextView3.setText("53%");
                else if (number == 7)
                    mTextView3.setText("54%");
                else if (number == 6)
                    mTextView3.setText("55%");
                else if (number == 5)
                    mTextView3.setText("57%");
                else if (number == 4)
                    mTextView3.setText("58%");
                else if (number == 3)
                    mTextView3.setText("59%");
                else if (number == 2)
                    mTextView3.setText("60%");
                else if (number == 1)
                    mTextView3.setText("62%");
                else if (number == 0)
                    mTextView3.setText("63%");


            }

        });

    }
}
