/*
 * Robolectric tests that start two screens through their manifest launcher entries and check what
 * each one shows. The launch helper fails the test unless the screen is declared as a launcher
 * activity of this package, and then builds it through its full start-up. Each mark test types a
 * value, clicks once and reads the result text. The second test relies on the screen keeping its
 * last result across presses.
 */
package com.brinono.auzone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class screensTest {

    // Starts a screen through its launcher entry in the manifest, as a launcher does.
    private static <T extends Activity> T launch(Class<T> mScreen) {
        Intent mIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.brinono.auzone");
        assertTrue("launcher entry", RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(mIntent, 0).stream()
                .anyMatch(mEntry -> mEntry.activityInfo.name.equals(mScreen.getName())));
        // The class is set only after the query so the check tests the intent filter; an explicit
        // target would resolve whatever filters the entry has.
        mIntent.setClass(RuntimeEnvironment.getApplication(), mScreen);
        // setup() drives create, start and resume, so the views exist when the caller looks them
        // up.
        return Robolectric.buildActivity(mScreen, mIntent).setup().get();
    }

    private static String press(passmarkcalc mScreen, String mMark) {
        ((EditText) mScreen.findViewById(R.id.edittext)).setText(mMark);
        mScreen.findViewById(R.id.button4).performClick();
        return ((TextView) mScreen.findViewById(R.id.textView3)).getText().toString();
    }

    @Test
    public void markShowsPercentageNeeded() {
        assertEquals("50%", press(launch(passmarkcalc.class), "10"));
    }

    @Test
    public void badOrOutOfRangeMarkKeepsLastResult() {
        passmarkcalc mScreen = launch(passmarkcalc.class);
        // "0" sets the 63% baseline, which blank, non-numeric and above-20 input must all leave
        // unchanged.
        assertEquals("63%", press(mScreen, "0"));
        assertEquals("blank", "63%", press(mScreen, ""));
        assertEquals("non-number", "63%", press(mScreen, "abc"));
        assertEquals("above 20", "63%", press(mScreen, "21"));
    }

    @Test
    public void portalOpensWithJavaScriptAndZoom() {
        WebView mWeb = launch(studentportal.class).findViewById(R.id.webview1);
        // The shadow records the last URL given to loadUrl, so no network is needed.
        assertEquals("https://coe1.annauniv.edu/home/index.php", shadowOf(mWeb).getLastLoadedUrl());
        assertTrue(mWeb.getSettings().getJavaScriptEnabled());
        assertTrue(mWeb.getSettings().supportZoom());
        assertTrue(mWeb.getSettings().getBuiltInZoomControls());
    }
}
