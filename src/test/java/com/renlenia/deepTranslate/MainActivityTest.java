/*
 * Runs MainActivity through its whole lifecycle under Robolectric and checks the content view it
 * installs: a RelativeLayout root holding the banner ad and the source-text input.
 */
package com.renlenia.deepTranslate;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as the launcher does, and finds the main screen as its content. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsTheMainScreen() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof RelativeLayout);
    assertTrue(activity.findViewById(R.id.mAdmain) instanceof AdView);
    assertTrue(activity.findViewById(R.id.textInputLayout) instanceof TextInputLayout);
    // isShown needs the button and each of its ancestors to be visible and attached to a window,
    // so this also checks that nothing above the button hides it.
    assertTrue(activity.findViewById(R.id.btnTranslate).isShown());
  }
}
