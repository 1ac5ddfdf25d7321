/*
 * Builds a settings screen that writes each choice to QueryPreferences as the user makes it. The
 * choices are background (1 to 4), bold and italic preview style, notification tone and vibrate,
 * user name and daily notification time. Name and time are edited in dialogs whose results return
 * through onActivityResult, told apart by USER_REQUEST_CODE and TIME_REQUEST_CODE. setServiceAlarm
 * schedules a daily inexact repeating wake-up broadcast to AlarmReceiver when the alarm is on,
 * cancels it when off, and stores the on/off flag. The changed flag tracks edits, so onDetach
 * shows a saved toast unless Save already did.
 */
package com.welreria.android.dailyprayersandblessings;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * A simple {@link Fragment} subclass.
 */
public class SettingsFragment extends Fragment {
    /**
     * Request codes passed to setTargetFragment; onActivityResult uses them to tell the name
     * dialog's result from the time picker's.
     */
    private static final int USER_REQUEST_CODE = 0;
    /**
     * Fragment manager tag under which the name dialog is shown.
     */
    public static final String FRAGMENT_USER_NAME = "username";
    private static final String DIALOG_DATE = "dialog_date";
    private static final int TIME_REQUEST_CODE = 1;
    ToggleButton mNotification_tone, mNotification_vibrate;
    TextView toneTV, vibrateTV, timeTV;
    RadioButton mBack_one, mBack_two, mBack_three, mBack_four;
    ImageView mBack_one_img, mBack_two_img, mBack_three_img, mBack_four_img;
    TextView mPreview, mTime, mUser;
    CheckBox mBold, mItalic;
    RelativeLayout mLayout;
    ImageView user_name_edit, notification_time_edit;
    /**
     * Set true by any edit on this screen and cleared by Save; onDetach shows the saved toast only
     * while it is true.
     */
    boolean changed = false;
    /**
     * Notification time last read from preferences, either by myTime or just before opening the
     * time picker.
     */
    Date d;

    /**
     * Overwritten on each setServiceAlarm call, so they hold the last manager and PendingIntent it
     * used.
     */
    static AlarmManager alarmManager;
    static PendingIntent pi;


    public SettingsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this the fragment's onCreateOptionsMenu is not called and the Save item does not
        // appear.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_settings, container, false);

        // The ad request is built every time, but an ad is requested only when showAds allows it.
        AdView adView = v.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        if (QueryPreferences.showAds(getContext())) {
            adView.loadAd(adRequest);
        }


        toneTV = v.findViewById(R.id.tone_tv);
        vibrateTV = v.findViewById(R.id.vibrate_tv);
        timeTV = v.findViewById(R.id.time_tv);


        mNotification_tone = v.findViewById(R.id.notification_tone);
        mNotification_vibrate = v.findViewById(R.id.notification_vibrate);

        mBold = v.findViewById(R.id.text_bold);
        mItalic = v.findViewById(R.id.text_italic);
        mPreview = v.findViewById(R.id.text_preview);

        mLayout = v.findViewById(R.id.my_layout);
        mTime = v.findViewById(R.id.daily_notification_time);
        mUser = v.findViewById(R.id.user_name);
        user_name_edit = v.findViewById(R.id.user_name_edit);

        // These image views forward their clicks to mUser and mTime, so tapping them opens the
        // same dialogs.
        user_name_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            mUser.performClick();
            }
        });

        notification_time_edit = v.findViewById(R.id.daily_notification_time_edit);
        notification_time_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTime.performClick();
            }
        });

        // The stored name is set before the TextWatcher is added, so loading it does not mark the
        // screen changed; a name returned later by the dialog does.
        mUser.setText(QueryPreferences.getUserName(getContext()));
        mUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FragmentManager fm = getActivity()
                        .getSupportFragmentManager();
                UserNameFragment dialog = new UserNameFragment();
                dialog.show(fm, FRAGMENT_USER_NAME);
                // With this target, the dialog's result arrives in onActivityResult under
                // USER_REQUEST_CODE.
                dialog.setTargetFragment(SettingsFragment.this, USER_REQUEST_CODE);
            }
        });

        mUser.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Fires for every text change, including the setText in onActivityResult.
                changed = true;
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        mBack_one = v.findViewById(R.id.back_one);
        mBack_two = v.findViewById(R.id.back_two);
        mBack_three = v.findViewById(R.id.back_three);
        mBack_four = v.findViewById(R.id.back_four);

        mBack_one_img = v.findViewById(R.id.back_one_img);
        mBack_two_img = v.findViewById(R.id.back_two_img);
        mBack_three_img = v.findViewById(R.id.back_three_img);
        mBack_four_img = v.findViewById(R.id.back_four_img);

        // Must run after the tone, vibrate and label views are found, since it shows or hides
        // them; it also reschedules or cancels the alarm each time the view is created.
        myTime();

        // callOnClick runs the radio button's OnClickListener below, so tapping a picture behaves
        // the same as tapping its button.
        mBack_one_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBack_one.callOnClick();
            }
        });

        mBack_two_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBack_two.callOnClick();
            }
        });

        mBack_three_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBack_three.callOnClick();
            }
        });

        mBack_four_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBack_four.callOnClick();
            }
        });

        // Each handler unchecks the other three buttons itself and checks its own, keeping one
        // selected; the number 1 to 4 it stores is what onResume maps back to a drawable.
        mBack_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLayout.setBackground(getResources().getDrawable(R.drawable.back_one));
                mBack_two.setChecked(false);
                mBack_three.setChecked(false);
                mBack_four.setChecked(false);
                mBack_one.setChecked(true);
                QueryPreferences.setBackground(getActivity(), 1);
                changed = true;
            }
        });

        mBack_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLayout.setBackground(getResources().getDrawable(R.drawable.back_two));
                mBack_one.setChecked(false);
                mBack_three.setChecked(false);
                mBack_four.setChecked(false);
                mBack_two.setChecked(true);
                QueryPreferences.setBackground(getActivity(), 2);
                changed = true;

            }
        });

        mBack_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLayout.setBackground(getResources().getDrawable(R.drawable.back_three));
                mBack_two.setChecked(false);
                mBack_one.setChecked(false);
                mBack_four.setChecked(false);
                mBack_three.setChecked(true);
                QueryPreferences.setBackground(getActivity(), 3);
                changed = true;

            }
        });

        mBack_four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLayout.setBackground(getResources().getDrawable(R.drawable.back_four));

                mBack_two.setChecked(false);
                mBack_one.setChecked(false);
                mBack_three.setChecked(false);
                mBack_four.setChecked(true);
                QueryPreferences.setBackground(getActivity(), 4);
                changed = true;

            }
        });


        mTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With the alarm off, the first tap only switches it on, and myTime then shows the
                // stored time and schedules with it; only when the alarm is already on does a tap
                // open the time picker.
                if (!QueryPreferences.isAlarmOn(getContext())) {
                    QueryPreferences.setAlarm(getActivity(), true);
                    SettingsFragment.this.myTime();
                } else {

                    try {
                        FragmentManager manager = getActivity()
                                .getSupportFragmentManager();
                        // The picker starts at the stored time, and its result comes back under
                        // TIME_REQUEST_CODE.
                        d = new Date(QueryPreferences.getNotificationTime(getContext()));
                        TimePickerFragment time = TimePickerFragment.newInstance(d);
                        time.setTargetFragment(SettingsFragment.this, TIME_REQUEST_CODE);
                        time.show(manager, DIALOG_DATE);
                    } catch (Exception e) {

                    }
                }
            }
        });


        // These run before the listeners below are attached, so setting the initial checked states
        // does not flip the stored flags.
        if (QueryPreferences.isNotificationVibrateOn(getContext())) {
            mNotification_vibrate.setChecked(true);
        }
        if (QueryPreferences.isNotificationToneOn(getContext())) {
            mNotification_tone.setChecked(true);
        }


        // Bold and italic both on gives BOLD_ITALIC, one alone gives that style, and neither
        // leaves the preview as laid out.
        if (QueryPreferences.isTextBold(getContext()) && QueryPreferences.isTextItalic(getContext())) {
            mPreview.setTypeface(mPreview.getTypeface(), Typeface.BOLD_ITALIC);
            mBold.setChecked(true);
            mItalic.setChecked(true);
        } else if (QueryPreferences.isTextBold(getContext())) {
            mPreview.setTypeface(mPreview.getTypeface(), Typeface.BOLD);
            mBold.setChecked(true);

        } else if (QueryPreferences.isTextItalic(getContext())) {
            mPreview.setTypeface(mPreview.getTypeface(), Typeface.ITALIC);
            mItalic.setChecked(true);
        }

        // The listener ignores the new checked value and flips the stored bold flag instead. It
        // then rebuilds the preview style from the new bold flag and the current italic flag, e.g.
        // bold turned off with italic on gives ITALIC.
        mBold.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (QueryPreferences.isTextBold(getContext())) {
                    QueryPreferences.setTextBold(getContext(), false);
                    if (QueryPreferences.isTextItalic(getContext())) {
                        mPreview.setTypeface(mPreview.getTypeface(), Typeface.ITALIC);
                    } else {
                        // Passing null builds NORMAL from the default typeface instead of from the
                        // current styled one.
                        mPreview.setTypeface(null, Typeface.NORMAL);
                    }
                } else {
                    QueryPreferences.setTextBold(getContext(), true);
                    if (QueryPreferences.isTextItalic(getContext())) {
                        mPreview.setTypeface(mPreview.getTypeface(), Typeface.BOLD_ITALIC);
                    } else {
                        mPreview.setTypeface(mPreview.getTypeface(), Typeface.BOLD);
                    }
                }
                changed = true;
            }
        });

        // Same flip as the bold listener, with the roles of the two flags swapped.
        mItalic.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (QueryPreferences.isTextItalic(getContext())) {
                    QueryPreferences.setTextItalic(getContext(), false);
                    if (QueryPreferences.isTextBold(getContext())) {
                        mPreview.setTypeface(mPreview.getTypeface(), Typeface.BOLD);
                    } else {
                        mPreview.setTypeface(null, Typeface.NORMAL);
                    }
                } else {
                    QueryPreferences.setTextItalic(getContext(), true);
                    if (QueryPreferences.isTextBold(getContext())) {
                        mPreview.setTypeface(mPreview.getTypeface(), Typeface.BOLD_ITALIC);
                    } else {
                        mPreview.setTypeface(mPreview.getTypeface(), Typeface.ITALIC);
                    }
                }

                changed = true;

            }
        });


        mNotification_vibrate.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // The stored flag is flipped and the button is set to the new value. If flag and
                // button agreed before the tap, the tap already put the button there, so
                // setChecked changes nothing.
                if (QueryPreferences.isNotificationVibrateOn(getContext())) {
                    mNotification_vibrate.setChecked(false);
                    QueryPreferences.setPrefNotificationVibrate(getContext(), false);
                } else {
                    mNotification_vibrate.setChecked(true);
                    QueryPreferences.setPrefNotificationVibrate(getContext(), true);
                }
                changed = true;

            }
        });

        // Same handling as vibrate, applied to the tone flag.
        mNotification_tone.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (QueryPreferences.isNotificationToneOn(getContext())) {
                    mNotification_tone.setChecked(false);
                    QueryPreferences.setNotificationTone(getContext(), false);
                } else {
                    mNotification_tone.setChecked(true);
                    QueryPreferences.setNotificationTone(getContext(), true);
                }

                changed = true;
            }
        });


        return v;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as a cancelled dialog, leaves the screen and the
        // alarm untouched.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == TIME_REQUEST_CODE) {

            // The alarm flag is read again rather than taken from the result; when it is off, only
            // the screen switches to its off state and no alarm is scheduled.
            if (!QueryPreferences.isAlarmOn(getContext())) {
                mTime.setText(getString(R.string.alarm_off));
                mNotification_tone.setVisibility(View.GONE);
                mNotification_vibrate.setVisibility(View.GONE);
                toneTV.setVisibility(View.GONE);
                vibrateTV.setVisibility(View.GONE);
                timeTV.setText(getString(R.string.notification));
            } else {

                // Only this Date's hour and minute matter for scheduling, because setServiceAlarm
                // reads just those two.
                Date date = (Date) data.getSerializableExtra(
                        "com.welreria.android.dailyprayersandblessings.extra_date");

                Calendar c = new GregorianCalendar();
                c.setTime(date);

                // hh is the 12-hour clock and aa the AM/PM marker, so 19:05 shows as 07:05 PM.
                SimpleDateFormat sdf = new SimpleDateFormat("hh:mm aa");
                mTime.setText(sdf.format(c.getTime()));
                // The vibrate button's visibility stands for the whole group: if it is hidden, all
                // four views and the label text are restored together.
                if (mNotification_vibrate.getVisibility() == View.GONE) {
                    mNotification_tone.setVisibility(View.VISIBLE);
                    mNotification_vibrate.setVisibility(View.VISIBLE);
                    toneTV.setVisibility(View.VISIBLE);
                    vibrateTV.setVisibility(View.VISIBLE);
                    timeTV.setText(getString(R.string.time));
                }
                QueryPreferences.setNotificationTime(getContext(), date);
                // The new time is stored first and then scheduled; setServiceAlarm also stores the
                // alarm as on.
                setServiceAlarm(getActivity().getApplicationContext(), true, date);
            }
            changed = true;

        } else if (requestCode == USER_REQUEST_CODE) {
            // Setting the text fires the TextWatcher, which sets changed.
            String s = data.getStringExtra("com.welreria.android.dailyprayersandblessings.userNameFragment.extra_name");
            mUser.setText(s);
        }
    }

    /**
     * Brings the time row in line with the stored alarm flag. When on, it shows the stored time
     * and the tone and vibrate controls and schedules the daily alarm; when off, it cancels the
     * alarm, shows the off text and hides those controls.
     */
    public void myTime() {
        if (QueryPreferences.isAlarmOn(getContext())) {
            mNotification_tone.setVisibility(View.VISIBLE);
            mNotification_vibrate.setVisibility(View.VISIBLE);
            toneTV.setVisibility(View.VISIBLE);
            vibrateTV.setVisibility(View.VISIBLE);
            timeTV.setText(getString(R.string.time));
            SimpleDateFormat sdf = new SimpleDateFormat("hh:mm aa");
            d = new Date(QueryPreferences.getNotificationTime(getContext()));
            Calendar c = Calendar.getInstance();
            c.setTime(d);
            mTime.setText(sdf.format(c.getTime()));
            setServiceAlarm(getActivity().getApplicationContext(), true, d);
        } else {
            // This local Date shadows field d, which is left as it was.
            Date d = new Date(QueryPreferences.getNotificationTime(getContext()));
            setServiceAlarm(getActivity().getApplicationContext(), false, d);
            mTime.setText(getString(R.string.alarm_off));
            mNotification_tone.setVisibility(View.GONE);
            mNotification_vibrate.setVisibility(View.GONE);
            toneTV.setVisibility(View.GONE);
            vibrateTV.setVisibility(View.GONE);
            timeTV.setText(getString(R.string.notification));
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.settings_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Every choice was already written when it was made, so Save only confirms and closes;
            // clearing changed first keeps onDetach from showing the same toast again.
            case R.id.save:
                Toast.makeText(getContext(), getString(R.string.saved), Toast.LENGTH_SHORT).show();
                changed = false;
                getActivity().finish();
                return true;

            default:
                return true;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    @Override
    public void onDetach() {
        super.onDetach();
        // Edits were written to preferences as they happened, so this toast only reports them and
        // nothing is saved here.
        if (changed) {
            Toast.makeText(getContext(), getString(R.string.saved), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Only the off state is redrawn here; the on state is left as myTime or onActivityResult
        // set it.
        if (!QueryPreferences.isAlarmOn(getContext())) {
            mTime.setText(getString(R.string.alarm_off));
            mNotification_tone.setVisibility(View.GONE);
            mNotification_vibrate.setVisibility(View.GONE);
            toneTV.setVisibility(View.GONE);
            vibrateTV.setVisibility(View.GONE);
            timeTV.setText(getString(R.string.notification));
        }

        // The listeners from onCreateView are attached by now, so this relies on the buttons
        // already matching the stored flags; a button that is already checked gets no callback.
        if (QueryPreferences.isNotificationVibrateOn(getContext())) {
            mNotification_vibrate.setChecked(true);
        }
        if (QueryPreferences.isNotificationToneOn(getContext())) {
            mNotification_tone.setChecked(true);
        }

        // The numbers 1 to 4 match the radio handlers; any other value leaves the layout's own
        // background and no button checked.
        if (QueryPreferences.getBackground(getContext()) == 1) {
            mLayout.setBackground(getResources().getDrawable(R.drawable.back_one));
            mBack_one.setChecked(true);
        } else if (QueryPreferences.getBackground(getContext()) == 2) {
            mLayout.setBackground(getResources().getDrawable(R.drawable.back_two));
            mBack_two.setChecked(true);
        } else if (QueryPreferences.getBackground(getContext()) == 3) {
            mLayout.setBackground(getResources().getDrawable(R.drawable.back_three));
            mBack_three.setChecked(true);
        } else if (QueryPreferences.getBackground(getContext()) == 4) {
            mLayout.setBackground(getResources().getDrawable(R.drawable.back_four));
            mBack_four.setChecked(true);
        }
    }

    /**
     * Schedules or cancels the daily broadcast to AlarmReceiver at d's hour and minute, and
     * records isOn through QueryPreferences.setAlarm. d must not be null, as its hour and minute
     * are read in both cases.
     */
    public static void setServiceAlarm(Context context, boolean isOn, Date d) {
        Intent i = new Intent(context.getApplicationContext(), AlarmReceiver.class);
        // c becomes today at d's hour and minute with seconds zeroed, e.g. d at 07:15 gives today
        // 07:15:00.
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(System.currentTimeMillis());


        c.set(Calendar.HOUR_OF_DAY, d.getHours());
        c.set(Calendar.MINUTE, d.getMinutes());
        c.set(Calendar.SECOND, 0);


        // Request code 0 and flags 0 with the same AlarmReceiver intent match the PendingIntent
        // StartupReceiver builds, so the cancel below also removes an alarm set by that receiver.
        pi = PendingIntent.getBroadcast(context.getApplicationContext(),
                0,
                i,
                0);
        alarmManager = (AlarmManager) context.getApplicationContext().getSystemService(Context.ALARM_SERVICE);
        if (isOn) {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(System.currentTimeMillis());
            cal.set(Calendar.SECOND, 0);
            // Compared to the second, and both seconds are 0, so a target in the current minute
            // or earlier today has passed. For a 07:15 target at 07:15:40 or at 09:00, c is moved
            // to 07:15 tomorrow.
            if (c.getTimeInMillis() / 1000 <= cal.getTimeInMillis() / 1000) {
                // The calendar is lenient, so hour 7 + 24 = 31 rolls over to 07:00 the next day.
                c.set(Calendar.HOUR_OF_DAY, d.getHours() + 24);

            }
            // Inexact repeating lets the system shift each delivery; after the first one, a
            // delivery is due roughly every INTERVAL_DAY.
            alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, c.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pi);

            /*
                A wake-up alarm will be delivered through the specified PendingIntent.
                At the time returned by Calendar.getTimeInMillis(), the Alarm manager
                 will start the operation specified in the pending intent.
                 Note that if the time specified in the past, the Alarm manager will
                 start the operation after a small delay.
                 Subsequent alarm will be be delivered after INTERVAL_DAY millisecond.
             */
        } else {
            // The alarm is cancelled and then the PendingIntent itself, so a later getBroadcast
            // builds a fresh one.
            alarmManager.cancel(pi);
            pi.cancel();


        }
        // Runs in both branches, so calling with false also turns the stored alarm flag off.
        QueryPreferences.setAlarm(context, isOn);
    }
}
