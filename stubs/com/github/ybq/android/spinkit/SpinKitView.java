/*
 * Stand-in for Android-SpinKit's SpinKitView, which no registry reachable here serves. It is a
 * plain indeterminate ProgressBar, so the progress overlay still shows a spinner that turns; it
 * has none of SpinKit's animation styles.
 */
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {
  /** The constructor that layout inflation calls. */
  public SpinKitView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setIndeterminate(true);
  }
}
