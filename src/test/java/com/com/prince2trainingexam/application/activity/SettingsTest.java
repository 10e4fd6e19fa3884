/*
 * Runs the Settings activity under Robolectric and checks that its preference screen exists after
 * startup.
 */
package com.com.prince2trainingexam.application.activity;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
  @Test
  public void loadsPreferences() {
    // setup() runs the activity through create, start and resume first, so the screen must already
    // be set by then.
    assertNotNull(Robolectric.buildActivity(Settings.class).setup().get().getPreferenceScreen());
  }
}
