/*
 * Tests the settings screen by clicking its views, menu items and dialogs, then checking the text
 * preview, the values in QueryPreferences, the background drawable on the settings, list and pager
 * screens, and the daily alarm. A chosen background is checked by building new list and pager
 * activities, which read the stored value when created.
 */
package com.welreria.android.dailyprayersandblessings;

import android.app.AlarmManager;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SettingsTest extends AppTest {

    private SettingsActivity open() {
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    /**
     * Passes the preview TextView to the TextView overload of style.
     */
    private static int style(SettingsActivity settings) {
        return style((TextView) settings.findViewById(R.id.text_preview));
    }

    /**
     * Returns the drawable resource id the view's background was created from, so it can be
     * compared directly with R.drawable ids.
     */
    private static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /**
     * The defaults give BOLD_ITALIC, and each click toggles one flag: bold off gives ITALIC, then
     * italic off gives NORMAL, then bold on gives BOLD. Each click is also written to the
     * preferences at once.
     */
    @Test
    public void boldAndItalicChangeThePreview() {
        SettingsActivity settings = open();
        assertEquals(Typeface.BOLD_ITALIC, style(settings));
        settings.findViewById(R.id.text_bold).performClick();
        assertEquals(Typeface.ITALIC, style(settings));
        assertFalse(QueryPreferences.isTextBold(app));
        settings.findViewById(R.id.text_italic).performClick();
        assertEquals(Typeface.NORMAL, style(settings));
        settings.findViewById(R.id.text_bold).performClick();
        assertEquals(Typeface.BOLD, style(settings));
        assertTrue(QueryPreferences.isTextBold(app) && !QueryPreferences.isTextItalic(app));
    }

    /**
     * The image is clicked, not the radio button; choosing images[i] stores i + 1, so the values
     * run from 1 to 4, and checks that only radios[i] ends up checked. The pager is built without
     * a prayer id, since only its background is read.
     */
    @Test
    public void aChosenBackgroundIsStoredAndShownOnTheListAndThePager() {
        int[] radios = {R.id.back_one, R.id.back_two, R.id.back_three, R.id.back_four};
        int[] images = {R.id.back_one_img, R.id.back_two_img, R.id.back_three_img, R.id.back_four_img};
        int[] drawables = {R.drawable.back_one, R.drawable.back_two, R.drawable.back_three, R.drawable.back_four};
        QueryPreferences.setUserName(app, "Ann");
        QueryPreferences.setFirstTime(app, false);
        QueryPreferences.setTips(app, false);
        for (int i = 0; i < 4; i++) {
            SettingsActivity settings = open();
            settings.findViewById(images[i]).performClick();
            assertEquals(i + 1, (int) QueryPreferences.getBackground(app));
            assertEquals(drawables[i], background(settings.findViewById(R.id.my_layout)));
            for (int j = 0; j < 4; j++) {
                assertEquals(i == j, ((android.widget.RadioButton) settings.findViewById(radios[j])).isChecked());
            }

            PrayerListActivity list = Robolectric.buildActivity(PrayerListActivity.class).setup().get();
            assertEquals(drawables[i], background(list.findViewById(R.id.recycler_view)));
            PrayerPagerActivity pager = Robolectric.buildActivity(PrayerPagerActivity.class).setup().get();
            assertEquals(drawables[i], background(pager.findViewById(R.id.layout)));
        }
    }

    /**
     * One click each turns both settings on, so both start off. A second click on tone turns only
     * tone off and leaves vibrate on.
     */
    @Test
    public void toneAndVibrateToggleTheirSettings() {
        SettingsActivity settings = open();
        settings.findViewById(R.id.notification_tone).performClick();
        settings.findViewById(R.id.notification_vibrate).performClick();
        assertTrue(QueryPreferences.isNotificationToneOn(app) && QueryPreferences.isNotificationVibrateOn(app));
        settings.findViewById(R.id.notification_tone).performClick();
        assertFalse(QueryPreferences.isNotificationToneOn(app));
        assertTrue(QueryPreferences.isNotificationVibrateOn(app));
    }

    /**
     * Saving from the menu finishes the activity and shows the saved toast.
     */
    @Test
    public void saveClosesTheScreen() {
        SettingsActivity settings = open();
        shadowOf(settings).clickMenuItem(R.id.save);
        assertTrue(settings.isFinishing());
        assertEquals(app.getString(R.string.saved), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Both the edit button and the name text open the same name dialog, prefilled with the current
     * name. Confirming an empty entry leaves the name both shown and stored as "Ben".
     */
    @Test
    public void editingTheNameShowsAndKeepsItAndAnEmptyOneChangesNothing() {
        QueryPreferences.setUserName(app, "Ann");
        SettingsActivity settings = open();
        TextView name = settings.findViewById(R.id.user_name);
        assertEquals("Ann", name.getText().toString());

        settings.findViewById(R.id.user_name_edit).performClick();
        UserNameFragment ask = (UserNameFragment) dialog(settings, SettingsFragment.FRAGMENT_USER_NAME);
        assertEquals("Ann", ask.mName.getText().toString());
        ask.mName.setText("Ben");
        click(ask, DialogInterface.BUTTON_POSITIVE);
        assertEquals("Ben", name.getText().toString());
        assertEquals("Ben", QueryPreferences.getUserName(app));

        name.performClick();
        ask = (UserNameFragment) dialog(settings, SettingsFragment.FRAGMENT_USER_NAME);
        ask.mName.setText("");
        click(ask, DialogInterface.BUTTON_POSITIVE);
        assertEquals("Ben", name.getText().toString());
        assertEquals("Ben", QueryPreferences.getUserName(app));
    }

    /**
     * The picker opens at hour 6; choosing 7:30 shows "07:30 AM" in 12-hour form, stores that time
     * and schedules the alarm. The negative button turns the alarm off, hides tone and vibrate and
     * leaves no alarm scheduled. The next click on the time turns the alarm back on at the kept
     * 07:30 with a one-day interval.
     */
    @Test
    public void theTimeDialogSetsTheDailyTimeAndSwitchesItOff() {
        SettingsActivity settings = open();
        TextView time = settings.findViewById(R.id.daily_notification_time);
        time.performClick();
        TimePickerFragment picker = (TimePickerFragment) dialog(settings, "dialog_date");
        TimePicker clock = picker.getDialog().findViewById(R.id.dialog_time_picker);
        assertEquals(6, (int) clock.getCurrentHour());
        clock.setCurrentHour(7);
        clock.setCurrentMinute(30);
        click(picker, DialogInterface.BUTTON_POSITIVE);

        assertEquals("07:30 AM", time.getText().toString());
        Calendar stored = at(QueryPreferences.getNotificationTime(app));
        assertEquals(7, stored.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, stored.get(Calendar.MINUTE));
        assertDailyAlarmAt(stored);

        time.performClick();
        click(dialog(settings, "dialog_date"), DialogInterface.BUTTON_NEGATIVE);
        assertEquals(app.getString(R.string.alarm_off), time.getText().toString());
        assertEquals(View.GONE, settings.findViewById(R.id.notification_tone).getVisibility());
        assertEquals(View.GONE, settings.findViewById(R.id.vibrate_tv).getVisibility());
        assertFalse(QueryPreferences.isAlarmOn(app));
        assertNull(alarms().getNextScheduledAlarm());

        time.performClick();
        assertTrue(QueryPreferences.isAlarmOn(app));
        assertEquals("07:30 AM", time.getText().toString());
        assertEquals(View.VISIBLE, settings.findViewById(R.id.notification_tone).getVisibility());
        assertEquals(AlarmManager.INTERVAL_DAY, alarms().getNextScheduledAlarm().getIntervalMs());
    }
}
