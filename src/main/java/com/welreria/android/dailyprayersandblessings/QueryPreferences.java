/*
 * Static getters and setters over the app's default SharedPreferences, one key per setting, with
 * no state of their own. Each getter supplies its own default when its key is absent. Each setter
 * writes through apply(), which updates the in-memory values at once and saves to disk in the
 * background.
 */
package com.welreria.android.dailyprayersandblessings;

import android.content.Context;
import android.preference.PreferenceManager;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.UUID;

public class QueryPreferences {

    private static final String PREF_USER_NAME = "pref_user_name";
    private static final String PREF_PRAYER_UUID = "pref_prayer_uuid";
    private static final String PREF_APP_RATED = "pref_app_rated";
    private static final String LAUNCHED_FIRST_TIME = "first_time";
    private static final String PREF_ALARM_IS_ON = "alarm";
    private static final String PREF_NOTIFICATION_TONE = "notification_tone";
    private static final String PREF_NOTIFICATION_VIBRATE = "notification_vibrate";
    private static final String PREF_TEXT_BOLD = "text_bold";
    private static final String PREF_TEXT_ITALIC = "text_italic";
    private static final String PREF_NOTIFICATION_TIME = "pref_notification_time";
    private static final String PREF_BACKGROUND = "pref_background";
    private static final String PREF_APP_TIPS = "pref_app_tips";
    private static final String PREF_ALARM_ALREADY_GONE = "pref_alarm_already_gone";
    private static final String PREF_SUPPORTED_DEVELOPER = "pref_supported_developer";
    private static final String PREF_SHOW_AD = "pref_show_ad";

    /**
     * Defaults to true, so ads show until a remove-ads purchase stores false.
     */
    public static Boolean showAds(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(PREF_SHOW_AD, true);
    }

    public static void setShowAds(Context context, boolean boo) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(PREF_SHOW_AD, boo).apply();
    }

    /**
     * Defaults to false until the flag is set.
     */
    public static Boolean AlarmAlreadyGone(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(PREF_ALARM_ALREADY_GONE, false);
    }

    public static void setAlarmAlreadyGone(Context context, boolean boo) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(PREF_ALARM_ALREADY_GONE, boo).apply();
    }

    /**
     * Defaults to false until the flag is set.
     */
    public static Boolean supportedDeveloper(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(PREF_SUPPORTED_DEVELOPER, false);
    }

    public static void setSupportedDeveloper(Context context,boolean boo) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(PREF_SUPPORTED_DEVELOPER, boo).apply();
    }

    /**
     * Returns null when no name has been saved.
     */
    public static String getUserName(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(PREF_USER_NAME, null);

    }

    public static void setUserName(Context context, String name) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(PREF_USER_NAME, name)
                .apply();
    }

    /**
     * Returns null only if this key was never written. After a null is stored, it returns the text
     * "null".
     */
    public static String getNotificationPrayerUUID(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(PREF_PRAYER_UUID, null);
    }

    /**
     * String.valueOf turns a null UUID into the text "null", so clearing stores that string rather
     * than removing the key.
     */
    public static void setNotificationPrayerUUID(Context context, UUID prayerID) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(PREF_PRAYER_UUID, String.valueOf(prayerID))
                .apply();
    }

    /**
     * Defaults to true for a fresh install. Calling setRated with false is what marks the app as
     * rated, so the stored value means "not yet rated" despite the key's name.
     */
    public static Boolean isNotRated(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(PREF_APP_RATED, true);
    }

    public static void setRated(Context context, Boolean bool) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(PREF_APP_RATED, bool).apply();
    }

    /**
     * Defaults to true until setFirstTime stores false.
     */
    public static Boolean isFirstTime(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(LAUNCHED_FIRST_TIME, true);
    }

    public static void setFirstTime(Context context, Boolean bool) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(LAUNCHED_FIRST_TIME, bool).apply();
    }

    /**
     * The alarm defaults to on.
     */
    public static Boolean isAlarmOn(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(PREF_ALARM_IS_ON, true);
    }

    public static void setAlarm(Context context, Boolean bool) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(PREF_ALARM_IS_ON, bool).apply();
    }

    /**
     * The tone defaults to off.
     */
    public static Boolean isNotificationToneOn(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(PREF_NOTIFICATION_TONE, false);
    }

    public static void setNotificationTone(Context context, Boolean bool) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(PREF_NOTIFICATION_TONE, bool).apply();
    }

    /**
     * Vibration defaults to off.
     */
    public static Boolean isNotificationVibrateOn(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(PREF_NOTIFICATION_VIBRATE, false);
    }

    public static void setPrefNotificationVibrate(Context context, Boolean bool) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(PREF_NOTIFICATION_VIBRATE, bool).apply();
    }


    /**
     * Bold text defaults to on.
     */
    public static Boolean isTextBold(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(PREF_TEXT_BOLD, true);
    }

    public static void setTextBold(Context context, Boolean bool) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(PREF_TEXT_BOLD, bool).apply();
    }

    /**
     * Italic text defaults to on.
     */
    public static Boolean isTextItalic(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(PREF_TEXT_ITALIC, true);
    }

    public static void setTextItalic(Context context, Boolean bool) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(PREF_TEXT_ITALIC, bool).apply();
    }

    /**
     * The fallback is recomputed on each call as today's date at 06:00:00 local time, keeping the
     * current milliseconds. For example, a call at 14:23:45.678 yields today at 06:00:00.678. Once
     * a time has been stored, the stored value is returned instead.
     */
    public static Long getNotificationTime(Context context) {
        Date d = new GregorianCalendar().getTime();
        d.setHours(6);
        d.setSeconds(0);
        d.setMinutes(0);
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getLong(PREF_NOTIFICATION_TIME, c.getTimeInMillis());
    }

    /**
     * Stores the date as milliseconds since the epoch, which getNotificationTime returns
     * unchanged.
     */
    public static void setNotificationTime(Context context, Date d) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putLong(PREF_NOTIFICATION_TIME, d.getTime())
                .apply();
    }

    /**
     * Defaults to 4. The number is not range-checked here; PrayerPagerActivity.onResume maps 1 to
     * 4 to backgrounds.
     */
    public static Integer getBackground(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(PREF_BACKGROUND, 4);
    }

    public static void setBackground(Context context, int num) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(PREF_BACKGROUND, num).apply();
    }

    /**
     * Defaults to true, so tips show on the first open until cleared.
     */
    public static Boolean getTips(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(PREF_APP_TIPS, true);
    }

    public static void setTips(Context context, boolean b) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(PREF_APP_TIPS, b).apply();
    }
}
