/*
 * Shows SettingsFragment as this screen's single hosted fragment.
 */
package com.welreria.android.dailyprayersandblessings;

import android.support.v4.app.Fragment;

public class SettingsActivity extends SingleFragmentActivity {
    @Override
    Fragment createFragment() {
        return new SettingsFragment();
    }
}
