package com.welreria.android.dailyprayersandblessings;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The README's start command: runs the app on a fresh install in Robolectric, its host. It starts
 * the manifest's launcher, answers the first-run name dialog with -Dname (default Grace) and prints
 * what the screen shows.
 */
public class AppStart extends AppTest {

    @Test
    public void start() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends AppCompatActivity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(AppCompatActivity.class);
        AppCompatActivity screen = Robolectric.buildActivity(launcher, launch).setup().get();

        UserNameFragment ask = (UserNameFragment) dialog(screen, PrayerListFragment.FRAGMENT_USER_NAME);
        String name = System.getProperty("name", "Grace");
        System.out.println("[name dialog] " + name);
        ask.mName.setText(name);
        click(ask, DialogInterface.BUTTON_POSITIVE);

        RecyclerView list = screen.findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        System.out.println("== " + screen.getSupportActionBar().getTitle() + " ==");
        for (int i = 0; i < Math.min(5, list.getChildCount()); i++) {
            System.out.println((i + 1) + ". " + text(list.getChildAt(i)));
        }
    }
}
