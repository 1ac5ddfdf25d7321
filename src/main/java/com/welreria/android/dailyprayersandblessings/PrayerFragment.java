/*
 * Shows one prayer, chosen by the UUID placed in the fragment's arguments, with the user's name
 * filled into its text and bold or italic styling from preferences reapplied on every resume. The
 * user can share the text, toggle its favourite flag, which is saved through PrayerLab and
 * reported to the host, and use menu items for settings, rating, ad removal and developer support.
 * The host activity must implement Callbacks, because the purchases are handed to it, and the
 * static success methods later rely on the menu items stored when the options menu was created.
 */
package com.welreria.android.dailyprayersandblessings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.NavigationView;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.welreria.android.dailyprayersandblessings.util.IabHelper;

import java.util.UUID;

public class PrayerFragment extends Fragment {
    private static final String ARGS_PRAYER_ID = "prayer_id";
    static MenuItem ads;
    static MenuItem donate;
    Prayer prayer;
    TextView mPrayer;
    PrayerLab prayerLab;
    //callbacks to the hosting activity
    private Callbacks mCallbacks;
    static final String TAG = "DPABAppBilling";
    IabHelper mHelper;
    String base64EncodedPublicKey;
    ImageView mShare;
    ImageView mFavourite;
    ImageView developer_support;
    ImageView mAds_remove;
    NavigationView mNavigationView;
    //what to do when the parent attaches
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host activity does not implement Callbacks.
        mCallbacks=(Callbacks)context;
    }
    //what to do when the parent detaches
    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so that the fragment, which is retained across configuration changes, does not
        // keep the old activity.
        mCallbacks=null;
    }

    /**
     * The UUID is stored as a Serializable argument and read back in onCreateView, so fragments
     * must be made through this method.
     */
    public static Fragment newInstance(UUID id){
        Bundle args = new Bundle();
        args.putSerializable(ARGS_PRAYER_ID,id);
        PrayerFragment prayerFragment= new PrayerFragment();
        prayerFragment.setArguments(args);
        return prayerFragment;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // Retaining the instance keeps the loaded prayer and the view fields across configuration
        // changes.
        setRetainInstance(true);
        //public key for in-app billing
        base64EncodedPublicKey = getString(R.string.encodePublicCode);

    }

    //Create Option menu
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.prayer_menu,menu);
        // Stored in static fields so the static success methods can hide these items later; they
        // point to the menu most recently inflated.
        ads = menu.findItem(R.id.remove_ads);
        donate=menu.findItem(R.id.support_developer);
        // Remove-ads is hidden once ads are off, and support is hidden once support is recorded,
        // so neither is offered again from this menu.
        if (!QueryPreferences.showAds(getActivity()))
            ads.setVisible(false);
        if (QueryPreferences.supportedDeveloper(getActivity()))
            donate.setVisible(false);
    }
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        super.onOptionsItemSelected(item);
        switch (item.getItemId()){
            case R.id.settings:
                Intent intent = new Intent(getActivity(), SettingsActivity.class);
                startActivity(intent);
                return true;
            // The purchase is not started here; the host activity handles it through Callbacks.
            case R.id.remove_ads:
                mCallbacks.onRemoveAds();
                return true;
            case R.id.rate_app:
                Uri uri = Uri.parse("market://details?id=" + getActivity().getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getActivity(), "Unable to find market app", Toast.LENGTH_SHORT).show();
                }
                return true;
            case R.id.support_developer:
                mCallbacks.onSupportDeveloper();
                return true;
        }
        // Every item, matched or not, is reported as handled.
        return true;
    }
    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container,
                              Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_prayer,container,false);
        UUID id = (UUID)getArguments().getSerializable(ARGS_PRAYER_ID);
        //Get all buttons inorder to set onClickListener
        developer_support = v.findViewById(R.id.support_developer);
        mAds_remove = v.findViewById(R.id.remove_ads);
        prayerLab = PrayerLab.get(getContext());
        // The returned prayer is used below without a null check, so the id must exist in
        // PrayerLab.
        prayer = prayerLab.getPrayer(id);
        mPrayer = v.findViewById(R.id.prayer_view);
        mShare = v.findViewById(R.id.share_prayer);
        mShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Shared text fills the name placeholder with "Brethren" rather than the stored
                // user name, then appends the download string and a store link for this package.
                sendIntent.putExtra(Intent.EXTRA_TEXT, String.format(prayer.getPrayer(),"Brethren")+"\n\n\n\n" +
                        "{"+getString(R.string.download)+"\nhttps://play.google.com/store/apps/details?id="+getActivity().getPackageName()+" }");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_prayer_title));
                Intent shareIntent = Intent.createChooser(sendIntent, getString(R.string.share_prayer_chooser));
                startActivity(shareIntent);
            }
        });
        mFavourite = v.findViewById(R.id.favourite);
        // The favourite flag is a string: containing "1" counts as favourite, and anything else,
        // including "0", does not. It must not be null here.
        if (prayer.getFavourite().contains(String.valueOf(1)))
            mFavourite.setImageDrawable(getResources().getDrawable(R.drawable.ic_favourite));
        else
            mFavourite.setImageDrawable(getResources().getDrawable(R.drawable.ic_not_favourite));
        mFavourite.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (prayer.getFavourite().contains(String.valueOf(1))){
                            prayer.setFavourite(String.valueOf(0));
                            mFavourite.setImageDrawable(getResources().getDrawable(R.drawable.ic_not_favourite));
                            Snackbar.make(v,getString(R.string.favourite_removed), Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                        }else{
                            prayer.setFavourite(String.valueOf(1));
                            mFavourite.setImageDrawable(getResources().getDrawable(R.drawable.ic_favourite));
                            Snackbar.make(v,getString(R.string.favourite_added), Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                        }
                        // The toggled flag is saved first, then the host is told, then the list is
                        // refreshed.
                        prayerLab.updatePrayer(prayer);
                        mCallbacks.onPrayerUpdated();
                        //update the Prayer list fragment
                        try{
                            // Any exception from refreshing or collapsing the list is swallowed,
                            // so the toggle stands even when that list cannot be updated.
                            PrayerListFragment.staticUpdateUI(getActivity());
                            PrayerListFragment.collapseView();
                        }catch (Exception e){
                        }
                    }
                });
        return v;
    }
    @Override
    public void onResume() {
        super.onResume();
        //update view of prayer fragment view
        mPrayer.setText(String.format(prayer.getPrayer(), QueryPreferences.getUserName(getContext())));
        // Bold and italic together give BOLD_ITALIC; the final branch passes a null typeface to
        // reset the text to plain style.
        if (QueryPreferences.isTextBold(getContext()) && QueryPreferences.isTextItalic(getContext()))
            mPrayer.setTypeface(mPrayer.getTypeface(), Typeface.BOLD_ITALIC);
        else if (QueryPreferences.isTextBold(getContext()))
            mPrayer.setTypeface(mPrayer.getTypeface(), Typeface.BOLD);
        else if (QueryPreferences.isTextItalic(getContext()))
            mPrayer.setTypeface(mPrayer.getTypeface(), Typeface.ITALIC);
        else
            mPrayer.setTypeface(null, Typeface.NORMAL);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "Destroying helper.");
    }

    /**
     * onCreateOptionsMenu must have run first, since ads is assigned only there; the preference is
     * written before the item is hidden.
     */
    static void successfulRemoveApp(Context context){
        QueryPreferences.setShowAds(context,false);
        ads.setVisible(false);
        Toast.makeText(context,context.getString(R.string.successful),Toast.LENGTH_LONG).show();
    }
    /**
     * Same precondition as above for donate; the stored flag also keeps the item hidden whenever
     * the menu is created later.
     */
    static void successfulSupportDeveloper(Context context){
        Toast.makeText(context,context.getString(R.string.support_thank_you),Toast.LENGTH_LONG).show();
        QueryPreferences.setSupportedDeveloper(context,true);
        donate.setVisible(false);
    }

    //a callback interface so that the hosting activity knows about updates and purchases.
    public interface Callbacks{
        /**
         * Called after a favourite toggle has been saved.
         */
        void onPrayerUpdated();
        void onRemoveAds();
        void onSupportDeveloper();
    }
}
