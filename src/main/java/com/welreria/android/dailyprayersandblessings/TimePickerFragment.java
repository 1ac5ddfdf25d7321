/*
 * Shows a dialog with a TimePicker set to the hour and minute of the Date passed to newInstance.
 * OK keeps that date's day, puts in the picked hour and minute with zero seconds, and sends the
 * result to the target fragment. "Turn off" cancels the daily alarm through
 * SettingsFragment.setServiceAlarm and sends back the unchanged date. Both buttons report
 * RESULT_OK under EXTRA_DATE, so the target cannot tell them apart by the result code.
 */
package com.welreria.android.dailyprayersandblessings;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.Date;

/**
 * Picks the daily notification time, starting at the date it is given, or switches the daily
 * notification off. Either way the target fragment gets RESULT_OK.
 */
public class TimePickerFragment extends DialogFragment {
    /**
     * The key under which the target fragment reads the Date from the result intent.
     */
    public static final String EXTRA_DATE = "com.welreria.android.dailyprayersandblessings.extra_date";
    private static final String ARG_DATE = "date";

    TimePicker mTimePicker;

    /**
     * The date is stored in the fragment arguments, so it is still there when the dialog is built
     * again after recreation.
     */
    public static TimePickerFragment newInstance(Date date) {
        Bundle args = new Bundle();
        args.putSerializable(ARG_DATE, date);
        TimePickerFragment fragment = new TimePickerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        // The arguments must hold a date, as newInstance puts one there; the same final date is
        // sent back by "Turn off".
        final Date date = (Date) getArguments().getSerializable(ARG_DATE);
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        View v = LayoutInflater.from(getContext())
                .inflate(R.layout.dialog_time, null);
        mTimePicker = v.findViewById(R.id.dialog_time_picker);
        // Uses 24-hour fields, so a date at 18:30 opens the picker at hour 18, minute 30.
        mTimePicker.setCurrentHour(calendar.get(Calendar.HOUR_OF_DAY));
        mTimePicker.setCurrentMinute(calendar.get(Calendar.MINUTE));

        return new AlertDialog.Builder(getContext())
                .setTitle(getString(R.string.time))
                .setView(v)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Year, month and day stay those of the given date. For example, picking
                        // 07:15 on a 2 pm date gives that same day at 07:15:00.
                        calendar.set(Calendar.HOUR_OF_DAY, mTimePicker.getCurrentHour());
                        calendar.set(Calendar.MINUTE, mTimePicker.getCurrentMinute());
                        calendar.set(Calendar.SECOND, 0);
                        sendResult(calendar.getTime());
                    }
                })
                .setNegativeButton(getString(R.string.turn_off), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancels the alarm first, then sends the original date untouched.
                        SettingsFragment.setServiceAlarm(getContext(), false, date);
                        sendResult(date);
                    }
                })
                .create();
    }

    private void sendResult(Date date) {
        // Without a target fragment the choice is not reported; any alarm change made by "Turn
        // off" still stands.
        if (getTargetFragment() == null) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra(EXTRA_DATE, date);
        getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
    }
}
