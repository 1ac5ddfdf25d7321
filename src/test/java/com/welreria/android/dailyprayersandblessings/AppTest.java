package com.welreria.android.dailyprayersandblessings;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.welreria.android.dailyprayersandblessings.util.IabHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Shared set-up for the Robolectric tests: each test starts as a fresh install, with the
 * process-wide PrayerLab and the billing stand-in's paid SKUs cleared.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    Context app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /** Ends the test as the process would end: the shared database closes and PrayerLab goes. */
    @After
    public void endProcess() throws Exception {
        IabHelper.setPaid(app.getString(R.string.ITEM_SKU_REMOVE_ADS), false);
        IabHelper.setPaid(app.getString(R.string.ITEM_SKU_SUPPORT_DEVELOPER), false);
        Field lab = PrayerLab.class.getDeclaredField("sPrayerLab");
        lab.setAccessible(true);
        if (lab.get(null) != null) {
            Field db = PrayerLab.class.getDeclaredField("mSQLiteDatabase");
            db.setAccessible(true);
            ((SQLiteDatabase) db.get(null)).close();
            lab.set(null, null);
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static DialogFragment dialog(FragmentActivity activity, String tag) {
        idle();
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    static void click(DialogFragment dialog, int button) {
        ((AlertDialog) dialog.getDialog()).getButton(button).performClick();
        idle();
    }

    /** Binds every row of the list through its adapter and returns what each row shows. */
    static List<View> rows(FragmentActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        RecyclerView.Adapter adapter = list.getAdapter();
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            rows.add(holder.itemView);
        }
        return rows;
    }

    /** The text's style, NORMAL when it has no typeface of its own. */
    static int style(TextView text) {
        return text.getTypeface() == null ? Typeface.NORMAL : text.getTypeface().getStyle();
    }

    ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    static Calendar at(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        return c;
    }

    /** The next alarm is the daily broadcast to AlarmReceiver at time's hour and minute. */
    void assertDailyAlarmAt(Calendar time) {
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().getNextScheduledAlarm();
        assertEquals(AlarmReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        Calendar trigger = at(alarm.getTriggerAtMs());
        assertEquals(time.get(Calendar.HOUR_OF_DAY), trigger.get(Calendar.HOUR_OF_DAY));
        assertEquals(time.get(Calendar.MINUTE), trigger.get(Calendar.MINUTE));
    }

    static String text(View row) {
        return ((TextView) row.findViewById(R.id.prayer)).getText().toString();
    }
}
