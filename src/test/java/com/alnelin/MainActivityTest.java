/*
 * Launches MainActivity under Robolectric and checks that the first view in its content area is a
 * React root running the activity's main component.
 */
package com.alnelin;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import com.facebook.soloader.SoLoader;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /** Native libraries cannot load on the JVM: SoLoader's test mode skips them. */
  @BeforeClass
  public static void skipNativeLoading() {
    SoLoader.setInTestMode();
  }

  @Test
  public void launchShowsTheMainComponent() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The cast expects the React root to be the content's first child; any other view fails the
    // test with a ClassCastException.
    ReactRootView root = (ReactRootView) content.getChildAt(0);
    assertEquals(activity.getMainComponentName(), root.getJSModuleName());
  }
}
