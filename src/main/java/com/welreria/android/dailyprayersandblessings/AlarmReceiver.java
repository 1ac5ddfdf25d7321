/*
 * Handles each alarm broadcast in two stages. First, if the alarm preference is on and the current
 * hour and minute are at or past the stored notification time, it picks a prayer from the yearly,
 * monthly or daily category by date, picks a random greeting title, records the prayer's id in
 * preferences and posts a notification that opens that prayer. Second, it computes the next
 * occurrence of the stored time and registers an inexact daily repeating alarm aimed at this same
 * receiver, skipping that call when the current minute equals the target minute. Values for one
 * broadcast are kept in fields set during onReceive.
 */
package com.welreria.android.dailyprayersandblessings;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.WakefulBroadcastReceiver;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * Runs on each alarm broadcast. It posts one prayer notification only once the clock has reached
 * the stored notification time that day, and always reschedules the daily alarm afterwards.
 */
public class AlarmReceiver extends WakefulBroadcastReceiver {
    /**
     * Static, and assigned from the system service on each broadcast just before it is used to
     * schedule.
     */
    static AlarmManager alarmManager;
    PendingIntent pi;
    /**
     * title, notification and prayer are filled in step by step inside onReceive; on the posting
     * path each is written before it is read in the same call.
     */
    String title;
    NotificationCompat.Builder notification;
    /**
     * The same id is given to each builder and, on API 26 and later, to the channel created below,
     * so the notification is posted in that channel.
     */
    String channel_id = "notify_001";
    Prayer prayer;
    @Override
    public void onReceive(Context context, Intent intent) {
        //get time
        Calendar currentTime = Calendar.getInstance();
        currentTime.setTimeInMillis(System.currentTimeMillis());
        Calendar notificationTime = Calendar.getInstance();
        // Only the hour and minute of the two values are compared below, never the date, so a time
        // saved on any day still applies today. Example: stored 08:30; a broadcast at 08:45 passes
        // (same hour, 45 >= 30), one at 09:05 passes on the hour, and one at 08:10 posts nothing.
        notificationTime.setTimeInMillis(QueryPreferences.getNotificationTime(context));
        //check if current time is at or after set time, as an inexact alarm may come late
        if (QueryPreferences.isAlarmOn(context) && (currentTime.getTime().getHours() > notificationTime.getTime().getHours()
                || currentTime.getTime().getHours() == notificationTime.getTime().getHours()
                && currentTime.getTime().getMinutes() >= (notificationTime.getTime().getMinutes()))){
           // Run new notification if it is
            Calendar calendar = Calendar.getInstance();
            // Date.getMonth is zero-based, so month 0 with day 1 is January 1; day 1 of any other
            // month takes the monthly branch, and every other day the daily one.
            int month = calendar.getTime().getMonth();
            int day = calendar.get(Calendar.DAY_OF_MONTH);

            Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            Random rand = new Random();
            // sub is drawn on every posting broadcast but read only in the non-Monday daily
            // branch; nextInt(14) yields 0 to 13, one value for each case of that switch.
            int sub = rand.nextInt(14);

            if (month==0 && day==1){
               // nextInt(4) yields 0 to 3; 0 falls to the final else, giving the current year
               // number followed by " is here!".
               int yearSub = rand.nextInt(4);
                List<Prayer> yearlyPrayers = PrayerLab.get(context).getCategoryPrayers("yearly");
                // Each category list must be non-empty, since nextInt throws
                // IllegalArgumentException for a bound of 0.
                prayer = yearlyPrayers.get(rand.nextInt(yearlyPrayers.size()));
                //yearly prayer
                if (yearSub==1){
                    title = "Happy new Year,"+ QueryPreferences.getUserName(context)+ "!";
                }else if (yearSub==2){
                    title = "Happy "+ calendar.get(Calendar.YEAR)+ ","+QueryPreferences.getUserName(context)+"!";
                }else if(yearSub==3){
                    title = "It's another year!";
                }else {
                    title = calendar.get(Calendar.YEAR) + " is here!";
                }

            }else if (month!=0 && day==1){
                //monthly prayer
                int submonth = rand.nextInt(4);
                List<Prayer> monthlyPrayers = PrayerLab.get(context.getApplicationContext()).getCategoryPrayers("monthly");
                prayer = monthlyPrayers.get(rand.nextInt(monthlyPrayers.size()));
                if (submonth==1){
                    title = "Happy new Month,"+QueryPreferences.getUserName(context.getApplicationContext())+"!";
                }else if (submonth==2){
                    title = "It's the beginning of a new month,"+QueryPreferences.getUserName(context.getApplicationContext())+"!";
                }else if(submonth==3){
                    title = "It's a new month!";
                }else {
                    title = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG,
                            Locale.getDefault())+ " is here!";
                }
            }else{
                //get prayer
                List<Prayer> prayers = PrayerLab.get(context.getApplicationContext()).getCategoryPrayers("daily");
                prayer = prayers.get(rand.nextInt(prayers.size()));
                // On Mondays one of four week greetings replaces the daily titles; sub2 covers
                // exactly cases 0 to 3, so title is always set.
                if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY){
                    //random "today" for monday
                    int sub2 = rand.nextInt(4);
                    switch (sub2){
                        case 0:
                            title = "Happy new week,"+ QueryPreferences.getUserName(context.getApplicationContext())+"!";
                            break;
                        case 1:
                            title = "It's the beginning of a new week,"+QueryPreferences.getUserName(context.getApplicationContext())+"!";
                            break;
                        case 2:
                            title = "It's a new week!";
                            break;
                        case 3:
                            title ="A New Week is here,"+QueryPreferences.getUserName(context.getApplicationContext())+"!";
                            break;
                    }
                }else{
                    // random "today" for the day
                switch (sub){
                    case 0:
                        title = "Hello,"+QueryPreferences.getUserName(context.getApplicationContext())+"!";
                        break;
                    case 1:
                        title = context.getString(R.string.happy)+
                                " "+calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault())+
                                ","+QueryPreferences.getUserName(context.getApplicationContext());
                        break;
                    case 2:
                        Calendar cal = Calendar.getInstance();
                        Date now = cal.getTime();
                        // Hours come from the 24-hour clock: 0 to 12 give morning, so 12:45 still
                        // counts as morning, 13 to 17 give afternoon, and 18 to 23 evening.
                        int hours = now.getHours();
                        if (hours <= 12)
                            title = context.getString(R.string.good_morning)+
                                    ", "+QueryPreferences.getUserName(context.getApplicationContext())+"!";
                        else if (hours <= 17)
                            title = context.getString(R.string.good_afternoon)+
                                    ", "+QueryPreferences.getUserName(context.getApplicationContext())+"!";
                        else
                            title = context.getString(R.string.good_evening)+
                                    ", "+QueryPreferences.getUserName(context.getApplicationContext())+"!";
                        break;
                    case 3:
                        title=context.getString(R.string.new_day);
                        break;
                    case 4:
                        title= "Thank God for a new Day!";
                        break;
                    case 5:
                        title= "Today's Prayer and blessing";
                        break;
                    case 6:
                        title= "It's another "+calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault())+"!";
                        break;
                    case 7:
                        title = "Prayer and blessing for today";
                        break;
                    case 8:
                        title = "We thank God for Today";
                        break;
                    case 9:
                        title = "Good day,"+QueryPreferences.getUserName(context.getApplicationContext())+"!";
                        break;
                    case 10:
                        title = "Greetings,"+QueryPreferences.getUserName(context.getApplicationContext())+"!";
                        break;
                    case 11:
                        title = QueryPreferences.getUserName(context.getApplicationContext())+", it is time for Prayer!";
                        break;
                    case 12:
                        title="Today's Prayer!";
                        break;
                    case 13:
                        title = "Today's blessing!";
                        break;
                }
                }
            }
            // The intent carries the prayer id; FLAG_ACTIVITY_NEW_TASK is needed because the
            // activity is started from a receiver's context rather than from an activity.
            Intent i = PrayerPagerActivity.newIntent(context.getApplicationContext(), prayer.getId());
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            QueryPreferences.setNotificationPrayerUUID(context.getApplicationContext(),prayer.getId());
            PendingIntent pendingIntent= PendingIntent.getActivity(context,0,i,0);
            //if no name stored, greet the brethren instead
            if (QueryPreferences.getUserName(context)==null){
                title="Hello, Brethren!";
            }
            // The two sound preferences pick one of four builders: both on adds vibration and the
            // default notification sound, each alone adds only its own effect, and neither gives a
            // silent notification. The pattern {300, 300} waits 300 ms, then vibrates for 300 ms.
            if (QueryPreferences.isNotificationVibrateOn(context)&&QueryPreferences.isNotificationToneOn(context)){
                notification= new NotificationCompat.Builder(context,channel_id)
                        .setTicker(context.getResources().getString(R.string.notification_title))
                        .setContentTitle(title)
                        .setSmallIcon(R.mipmap.ic_drawable_launcher_round)
                        .setContentText(String.format((prayer.getPrayer()), QueryPreferences.getUserName(context)))
                        .setAutoCancel(true)
                        .setContentIntent(pendingIntent)
                        .setPriority((NotificationCompat.PRIORITY_DEFAULT))
                        .setVibrate(new long[]{300, 300})
                        .setSound(alarmSound);
            }else if (QueryPreferences.isNotificationVibrateOn(context)){
                notification= new NotificationCompat.Builder(context,channel_id)
                        .setTicker(context.getResources().getString(R.string.notification_title))
                        .setSmallIcon(R.mipmap.ic_drawable_launcher_round)
                        .setContentTitle(title)
                        .setContentText(String.format((prayer.getPrayer()), QueryPreferences.getUserName(context)))
                        .setAutoCancel(true)
                        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                        .setContentIntent(pendingIntent)
                        .setVibrate(new long[]{300, 300});
            }else if (QueryPreferences.isNotificationToneOn(context.getApplicationContext())){
                notification = new NotificationCompat.Builder(context,channel_id)
                        .setTicker(context.getResources().getString(R.string.notification_title))
                        .setContentTitle(title)
                        .setSmallIcon(R.mipmap.ic_drawable_launcher_round)
                        .setContentText(String.format((prayer.getPrayer()), QueryPreferences.getUserName(context)))
                        .setAutoCancel(true)
                        .setContentIntent(pendingIntent)
                        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                        .setSound(alarmSound);
            }else{
                notification = new NotificationCompat.Builder(context, channel_id)
                        .setTicker(context.getResources().getString(R.string.notification_title))
                        .setContentTitle(title)
                        .setSmallIcon(R.mipmap.ic_drawable_launcher_round)
                        .setContentText(String.format((prayer.getPrayer()), QueryPreferences.getUserName(context.getApplicationContext())))
                        .setAutoCancel(true)
                        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                        .setContentIntent(pendingIntent);
            }

                NotificationManager mNotificationManager =
                        (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                // Channels exist only from API 26; creating one whose id already exists makes no
                // second channel, so running this on each broadcast keeps a single channel.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    NotificationChannel notificationChannel = new NotificationChannel(channel_id, "channel_name", NotificationManager.IMPORTANCE_DEFAULT);
                    notificationChannel.setDescription("channel_description");
                    mNotificationManager.createNotificationChannel(notificationChannel);
                }
                // A fixed id of 0 means each new prayer notification replaces an earlier one that
                // is still showing.
                mNotificationManager.notify(0 ,notification.build());
        }
        //run the alarm again
        // Rescheduling happens on every broadcast, whether or not a notification was posted.
        Intent intentService = new Intent(context, AlarmReceiver.class);
        // Only the hour and minute of the stored instant are read, in the default time zone.
        Date date = new Date(QueryPreferences.getNotificationTime(context));
        Calendar calendar = Calendar.getInstance();
        // The target is today at the stored hour and minute, with seconds zeroed, or tomorrow when
        // that has already passed.
        calendar.set(Calendar.HOUR_OF_DAY, date.getHours());
        calendar.set(Calendar.MINUTE, date.getMinutes());
        calendar.set(Calendar.SECOND,0);

        // An explicit intent to this receiver with request code 0 and no flags matches the same
        // PendingIntent each time, so setting an alarm with it replaces the one registered before
        // instead of adding another.
        pi = PendingIntent.getBroadcast(context, 0, intentService, 0); //get pending Intent
        alarmManager=(AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
        Calendar currentDateTime = Calendar.getInstance();
        currentDateTime.setTimeInMillis(System.currentTimeMillis());
        currentDateTime.set(Calendar.SECOND,0);
        // When the current hour and minute equal the target, no alarm is set on this broadcast.
        // Otherwise, for example, stored 08:30 and now 09:10: today's 08:30 is before now, so one
        // day is added, giving 08:30 tomorrow; at 07:00 the target stays 08:30 today.
        if (!(currentDateTime.get(Calendar.HOUR_OF_DAY)==calendar.get(Calendar.HOUR_OF_DAY) &&
                currentDateTime.get(Calendar.MINUTE) == calendar.get(Calendar.MINUTE))){
            if (calendar.before(currentDateTime)) {
                calendar.add(Calendar.DAY_OF_YEAR, 1);
            }
            // RTC_WAKEUP uses wall-clock time and can wake the device; INTERVAL_DAY repeats the
            // alarm daily after the first trigger.
            alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP,calendar.getTimeInMillis(),AlarmManager.INTERVAL_DAY,pi);
        }
    }

}
