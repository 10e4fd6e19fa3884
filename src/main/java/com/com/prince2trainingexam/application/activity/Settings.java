/*
 * Preference screen activity whose entries are inflated from the settings XML resource after the
 * base activity's own creation step runs.
 */
package com.com.prince2trainingexam.application.activity;

import android.os.Bundle;

import com.com.prince2trainingexam.R;

import roboguice.activity.RoboPreferenceActivity;

public class Settings extends RoboPreferenceActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    addPreferencesFromResource(R.xml.settings);
  }
}
