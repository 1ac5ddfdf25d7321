/*
 * Robolectric tests of the daily prayer notification. Each test stores a notification time in
 * QueryPreferences, then calls AlarmReceiver or StartupReceiver directly, or calls
 * SettingsFragment.setServiceAlarm. The tests then check the posted notifications and the next
 * alarm through the shadow managers. Several helpers wait on the real clock, so a minute boundary
 * or midnight cannot fall between storing a time and checking it.
 */
package com.welreria.android.dailyprayersandblessings;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AlarmTest extends AppTest {

    /**
     * Every notification posted in this test; AppTest resets the app state before each test.
     */
    private List<Notification> notifications() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /** Stores the current minute as the notification time, clear of a minute's turn. */
    private void notifyNow() throws InterruptedException {
        // Waiting until second 55 or earlier leaves at least four seconds for the receiver to run
        // in the same minute that was stored.
        while (Calendar.getInstance().get(Calendar.SECOND) > 55) {
            Thread.sleep(1000);
        }
        QueryPreferences.setNotificationTime(app, new Date());
    }

    /** Midnight today, once the day's first minute has gone, so it is earlier than now. */
    private static Date earlierToday() throws InterruptedException {
        Calendar midnight = Calendar.getInstance();
        // At 00:00 midnight is not earlier than now, so the loop waits until the clock leaves that
        // minute.
        while (midnight.get(Calendar.HOUR_OF_DAY) == 0 && midnight.get(Calendar.MINUTE) == 0) {
            Thread.sleep(1000);
            midnight = Calendar.getInstance();
        }
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        return midnight.getTime();
    }

    private void assertNextAlarmIsAhead() {
        // The next alarm must be in the future, not a past time that would fire at once.
        assertTrue(alarms().peekNextScheduledAlarm().getTriggerAtMs() > System.currentTimeMillis());
    }

    /**
     * 1 January gives "yearly", the 1st of any other month "monthly", and every other day "daily";
     * for example, 1 March gives "monthly".
     */
    private static String todaysCategory() {
        Calendar today = Calendar.getInstance();
        if (today.get(Calendar.DAY_OF_MONTH) != 1) {
            return "daily";
        }
        return today.get(Calendar.MONTH) == Calendar.JANUARY ? "yearly" : "monthly";
    }

    @Test
    public void atTheStoredMinuteATodaysPrayerGreetsByNameAndOpensOnce() throws Exception {
        QueryPreferences.setUserName(app, "Ann");
        notifyNow();
        SettingsFragment.setServiceAlarm(app, true, new Date(QueryPreferences.getNotificationTime(app)));
        new AlarmReceiver().onReceive(app, new Intent(app, AlarmReceiver.class));

        assertEquals(1, notifications().size());
        Notification notification = notifications().get(0);
        // The receiver stores the id of the prayer it posted, so the test can load that prayer and
        // check its category.
        Prayer prayer = PrayerLab.get(app).getPrayer(UUID.fromString(QueryPreferences.getNotificationPrayerUUID(app)));
        assertEquals(todaysCategory(), prayer.getCategory());
        // The prayer text is a format pattern, and the notification body is that pattern filled in
        // with the stored name.
        assertEquals(String.format(prayer.getPrayer(), "Ann"),
                notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The title must not show "null" when it is built from the stored name.
        assertFalse(notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString().contains("null"));
        assertDailyAlarmAt(at(QueryPreferences.getNotificationTime(app)));

        // Tapping the notification must start PrayerPagerActivity.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(PrayerPagerActivity.class.getName(), opens.getComponent().getClassName());
    }

    @Test
    public void withNoNameStoredTheNotificationSaysHelloBrethren() throws Exception {
        notifyNow();
        new AlarmReceiver().onReceive(app, new Intent(app, AlarmReceiver.class));
        // With no stored name the title falls back to a fixed greeting.
        assertEquals("Hello, Brethren!",
                notifications().get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void atAnotherMinuteNothingIsPostedAndTheAlarmIsSetAgain() {
        // Two hours ahead cannot match the current minute, so nothing is posted; after midnight
        // the day changes, but only the hour and minute are compared.
        Calendar later = Calendar.getInstance();
        later.add(Calendar.HOUR_OF_DAY, 2);
        QueryPreferences.setNotificationTime(app, later.getTime());
        new AlarmReceiver().onReceive(app, new Intent(app, AlarmReceiver.class));

        assertTrue(notifications().isEmpty());
        assertDailyAlarmAt(later);
    }

    @Test
    public void aLateBroadcastStillPostsTodaysPrayerAndSetsTomorrowsAlarm() throws Exception {
        // A stored time earlier today stands for a broadcast that arrives late: today's prayer is
        // still posted, and the next alarm moves to tomorrow.
        QueryPreferences.setNotificationTime(app, earlierToday());
        new AlarmReceiver().onReceive(app, new Intent(app, AlarmReceiver.class));

        assertEquals(1, notifications().size());
        assertNextAlarmIsAhead();
        assertDailyAlarmAt(at(QueryPreferences.getNotificationTime(app)));
    }

    @Test
    public void bootSchedulesTheDailyAlarm() {
        // On a fresh install no time is stored, and boot schedules the alarm for 06:00.
        new StartupReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        Calendar six = Calendar.getInstance();
        six.set(Calendar.HOUR_OF_DAY, 6);
        six.set(Calendar.MINUTE, 0);
        assertDailyAlarmAt(six);
    }

    @Test
    public void setServiceAlarmSchedulesTodayOrTomorrowAndCancelsWhenOff() throws Exception {
        Calendar later = Calendar.getInstance();
        // 90 minutes ahead is still to come, so the first trigger falls today.
        later.add(Calendar.MINUTE, 90);
        SettingsFragment.setServiceAlarm(app, true, later.getTime());
        Calendar trigger = at(alarms().getNextScheduledAlarm().getTriggerAtMs());
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_YEAR), trigger.get(Calendar.DAY_OF_YEAR));
        assertTrue(QueryPreferences.isAlarmOn(app));

        notifyNow();
        Calendar now = Calendar.getInstance();
        // The current minute has already started, so it counts as passed and the trigger moves to
        // tomorrow.
        SettingsFragment.setServiceAlarm(app, true, now.getTime());
        trigger = at(alarms().getNextScheduledAlarm().getTriggerAtMs());
        now.add(Calendar.DAY_OF_YEAR, 1);
        assertEquals(now.get(Calendar.DAY_OF_YEAR), trigger.get(Calendar.DAY_OF_YEAR));

        SettingsFragment.setServiceAlarm(app, true, earlierToday());
        assertNextAlarmIsAhead();

        // Turning the alarm off cancels it and clears the on flag, whatever date is passed.
        SettingsFragment.setServiceAlarm(app, false, now.getTime());
        assertNull(alarms().getNextScheduledAlarm());
        assertFalse(QueryPreferences.isAlarmOn(app));
    }
}
