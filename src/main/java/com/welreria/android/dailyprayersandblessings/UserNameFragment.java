/*
 * Shows a dialog with a text field filled in with the stored user name. On OK a trimmed, non-empty
 * name is saved and the first run is marked done. The name then either goes to the target fragment
 * as a RESULT_OK intent, or, with no target, the static prayer list is redrawn for the hosting
 * activity.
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
import android.widget.EditText;

/**
 * Asks for the name that the prayers, the notification and Settings greet the user by. With a
 * target fragment the name goes back to it; without one the prayer list is refreshed.
 */
public class UserNameFragment extends DialogFragment {
    /**
     * The key under which the target fragment reads the new name.
     */
    public static final String EXTRA_NAME = "com.welreria.android.dailyprayersandblessings.userNameFragment.extra_name";

    EditText mName;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        View v = LayoutInflater.from(getContext())
                .inflate(R.layout.dialog_user_name, null);
        mName = v.findViewById(R.id.user_name_input);
        // Prefilled, so confirming without editing stores the same name again.
        mName.setText(QueryPreferences.getUserName(getContext()));

        return new AlertDialog.Builder(getContext())
                .setTitle(getString(R.string.user_name_title))
                .setView(v)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // An empty entry keeps the stored name, and the first launch stays unfinished.
                        String name = mName.getText().toString().trim();
                        if (name.isEmpty()) {
                            return;
                        }
                        QueryPreferences.setUserName(getContext(), name);
                        // Only a non-empty name clears the first-run flag, so the name dialog
                        // stops appearing at launch only after a real name is given.
                        QueryPreferences.setFirstTime(getContext(), false);
                        if (getTargetFragment() != null) {
                            Intent intent = new Intent();
                            intent.putExtra(EXTRA_NAME, name);
                            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
                        } else {
                            try {
                                // Any exception from the list refresh is ignored; the name is
                                // already saved and the dialog closes anyway.
                                PrayerListFragment.staticUpdateUI(getActivity());
                            } catch (Exception e) {
                            }
                        }
                    }
                })
                .create();
    }
}
