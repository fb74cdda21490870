/*
 * Launches MainActivity under Robolectric and checks that its title equals the app_name string
 * resource.
 */
package com.syvoro.tmasettlement;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {
  @Test
  public void launchesTitledWithAppName() {
    // setupActivity drives the activity through create, start and resume, so its title is set
    // before the comparison.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
