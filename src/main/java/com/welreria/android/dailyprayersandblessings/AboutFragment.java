/*
 * Builds the about dialog: a custom view showing the installed version name, plus three buttons
 * that close the dialog, open this package's store listing, or open a publisher search page in a
 * browser. Everything is assembled once in onCreateDialog, and each button's action runs only when
 * it is tapped.
 */
package com.welreria.android.dailyprayersandblessings;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class AboutFragment extends DialogFragment {
    TextView mVersion;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        // A null root is passed because the AlertDialog becomes the view's parent once setView is
        // called.
        View v = LayoutInflater.from(getContext())
                .inflate(R.layout.dialog_about, null);

        mVersion = v.findViewById(R.id.version);
        // Any failure reading package info is ignored, so the version view keeps whatever text the
        // layout gives it.
        try {
            PackageInfo pinfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
            mVersion.setText("Version " + pinfo.versionName);
        }catch (Exception e){
            //do nothing
        }
        return new AlertDialog.Builder(getContext())
                .setView(v)
                .setNeutralButton(getResources().getString(R.string.back), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })

                .setPositiveButton("Comment/Rate App", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // The market scheme needs a store app; without one startActivity throws
                        // ActivityNotFoundException, which is turned into a short toast here.
                        Uri uri = Uri.parse("market://details?id=" + getActivity().getPackageName());
                        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            startActivity(myAppLinkToMarket);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getActivity(), "Unable to find market app", Toast.LENGTH_SHORT).show();
                        }
                    }
                })
                .setNegativeButton("Other Apps", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Uri uri = Uri.parse("https://play.google.com/store/search?q=pub:Example Publisher");
                        Intent appLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        // Unlike the rate button, a failure here shows nothing to the user.
                        try {
                            startActivity(appLinkToMarket);
                        } catch (ActivityNotFoundException e) {
                            //do nothing
                        }
                    }
                })
                .create();

    }
}
