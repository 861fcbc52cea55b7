/*
 * Starts MainActivity under Robolectric and checks its title and that setTheme replaced the splash
 * window background.
 */
package com.melmenia.champions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesWithAppNameAndLeavesSplashTheme() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    assertEquals("Champions", activity.getTitle().toString());
    TypedValue background = new TypedValue();
    // Passing true resolves references so resourceId names the final drawable rather than another
    // attribute.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertNotEquals(R.drawable.splashscreen, background.resourceId);
  }
}
