/*
 * Sets the activity_fragment layout and places one fragment, made by the subclass, into its
 * container.
 */
package com.welreria.android.dailyprayersandblessings;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.widget.FrameLayout;

/**
 * Hosts a single fragment, supplied by the subclass through createFragment, in
 * R.id.fragment_container.
 */
public abstract class SingleFragmentActivity extends AppCompatActivity {

    protected int getResId() {
        return R.layout.activity_fragment;
    }
    FrameLayout mLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment);

        mLayout = findViewById(R.id.fragment_container);

        FragmentManager fragmentManager = getSupportFragmentManager();// support
        Fragment fragment = fragmentManager
                .findFragmentById(R.id.fragment_container);

        // After recreation the FragmentManager restores the hosted fragment, so createFragment
        // runs only on first launch; without this check a second copy would be added on top.
        if (fragment == null) {
            fragment = createFragment();
            fragmentManager.beginTransaction()
                    .add(R.id.fragment_container, fragment)
                    .commit();
        }
    }

    abstract Fragment createFragment();

}
