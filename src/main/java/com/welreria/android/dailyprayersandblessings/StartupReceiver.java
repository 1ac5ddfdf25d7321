package com.welreria.android.dailyprayersandblessings;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;
import java.util.Date;

/**
 * Reschedules the daily AlarmReceiver broadcast from the stored notification time whenever this
 * receiver runs.
 */
public class StartupReceiver extends BroadcastReceiver {

    public static final String TAG = "dpbStartupReceiver";

    static AlarmManager alarmManager;
    static PendingIntent pi;

    @Override
    public void onReceive(final Context context, Intent intent) {
        Intent i = new Intent(context, AlarmReceiver.class);

        Date d = new Date(QueryPreferences.getNotificationTime(context));

        Calendar c = Calendar.getInstance();
        // Only the stored hour and minute are used, on today's date, e.g. stored 06:30 gives today
        // 06:30:00. If that time has passed, tomorrow's is used instead.
        c.set(Calendar.HOUR_OF_DAY, d.getHours());
        c.set(Calendar.MINUTE, d.getMinutes());
        c.set(Calendar.SECOND, 0);
        if (c.before(Calendar.getInstance())) {
            c.add(Calendar.DAY_OF_YEAR, 1);
        }

        // The same request code 0, flags and AlarmReceiver intent as
        // SettingsFragment.setServiceAlarm, so both share one PendingIntent and a cancel there
        // removes this alarm.
        pi = PendingIntent.getBroadcast(context, 0, i, 0);
        alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        alarmManager.setInexactRepeating(
                AlarmManager.RTC_WAKEUP,
                c.getTimeInMillis(),
                AlarmManager.INTERVAL_DAY,
                pi
        );
        /*
        A wake-up alarm will be delivered through the specified PendingIntent.
        At the time returned by Calendar.getTimeInMillis(), the Alarm manager
        will start the operation specified in the pending intent.
        Note that if the time specified in the past, the Alarm manager will
        start the operation after a small delay.
        Subsequent alarm will be be delivered after INTERVAL_DAY millisecond.
         */
    }
}
