package com.welreria.android.dailyprayersandblessings;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;

/**
 * A simple {@link DialogFragment} subclass.
 */
public class TipsFragment extends DialogFragment {

    CheckBox tips;

    public TipsFragment() {
        // Required empty public constructor
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);


        View v = LayoutInflater.from(getContext())
                .inflate(R.layout.fragment_tips, null);
        tips = v.findViewById(R.id.tips_checkbox);
        // The box reads the stored flag the way Save writes it: checked means tips are off.
        // PrayerPagerActivity stores false as it shows the dialog, so the box opens checked.
        tips.setChecked(!QueryPreferences.getTips(getContext()));


        return new AlertDialog.Builder(getContext())
                .setTitle(getString(R.string.app_tips))
                .setPositiveButton(getString(R.string.save), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The stored flag is the opposite of the checkbox: checked stores false
                        // and unchecked stores true.
                        QueryPreferences.setTips(getContext(),!tips.isChecked());
                    }
                })

                .setView(v)
                .setCancelable(false)
                .create();
    }
}
