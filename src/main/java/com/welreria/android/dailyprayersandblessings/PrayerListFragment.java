/*
 * Shows all prayers in a shuffled RecyclerView list, filters them live from a search box, and
 * highlights the search text in each row. On create it may schedule a daily inexact alarm at the
 * stored notification time and show a username dialog on first run. The adapter, recycler view,
 * search view, menu items and PrayerLab are static fields, so the static helpers work on the views
 * of the latest created fragment. Those helpers only work after onCreateView and
 * onCreateOptionsMenu have set the fields. Row taps and the donate and remove-ads menu items go to
 * the host activity through Callbacks.
 */
package com.welreria.android.dailyprayersandblessings;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.text.Normalizer;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class PrayerListFragment extends Fragment {

    public static final String TAG = "dpbPrayerService";
    public static final String FRAGMENT_USER_NAME = "username";
    private static final String DIALOG_ABOUT = "dialog_about";
    static AlarmManager alarmManager;
    PendingIntent pi;
    static PrayerAdapter mAdapter;
    private Callbacks mCallbacks;
    static RecyclerView mRecyclerView;
    static PrayerLab prayerLab;
    String searchString = "";
    String search;
    static SearchView searchView;
    static List<Prayer> prayers;
    static MenuItem ads, donate;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The host activity must implement Callbacks; otherwise this cast throws
        // ClassCastException when the fragment attaches.
        mCallbacks = (Callbacks)context;
    }


    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment holds no reference to the activity after it detaches.
        mCallbacks = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * Hides the remove-ads item once ads are turned off and the donate item once the user has
     * supported the developer; it needs onCreateOptionsMenu to have set ads and donate first.
     */
    static void changeMenu(Context c) {
        if (QueryPreferences.showAds(c) == false) {

            ads.setVisible(false);
        }
        if (QueryPreferences.supportedDeveloper(c)) {

            donate.setVisible(false);
        }
    }

    static void supported () {

       donate.setVisible(false);
    }

    static void removeAds () {

        ads.setVisible(false);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHasOptionsMenu(true);
        // A retained fragment is not recreated on configuration changes, so the alarm setup and
        // first-run check below do not run again on rotation.
        setRetainInstance(true);


        // Set Alarm

        if (QueryPreferences.isAlarmOn(getContext())) {

            Intent i = new Intent(getContext(), AlarmReceiver.class);
            Date d = new Date(QueryPreferences.getNotificationTime(getContext()));
            Calendar cal = Calendar.getInstance();
            // Takes only the hour and minute of the stored time and moves them onto today's date,
            // so the alarm repeats at that clock time each day.
            cal.set(Calendar.HOUR_OF_DAY, d.getHours());
            cal.set(Calendar.MINUTE, d.getMinutes());
            cal.set(Calendar.SECOND, 0);


            // Request code 0 and no flags mean the same broadcast intent gets back the same
            // PendingIntent, so rescheduling replaces the earlier alarm.
            pi = PendingIntent.getBroadcast(getContext(), 0, i, 0);

            alarmManager = (AlarmManager) getActivity().getSystemService(Context.ALARM_SERVICE);


            Calendar calender = Calendar.getInstance(); // Current Date
            calender.setTimeInMillis(System.currentTimeMillis());
            calender.set(Calendar.SECOND, 0);
            // Skips scheduling when the current hour and minute equal the target; for example,
            // with a stored 07:30 it schedules at 09:00 but not at 07:30.
            if (!((calender.get(Calendar.HOUR_OF_DAY) == cal.get(Calendar.HOUR_OF_DAY)) &&
                    (calender.get(Calendar.MINUTE) == cal.get(Calendar.MINUTE)))) {

                alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
                        AlarmManager.INTERVAL_DAY, pi);
            }
        }


        //Check if its the first time and show fragment for username
        if ((QueryPreferences.isFirstTime(getActivity()))) {

            FragmentManager fm = getActivity().getSupportFragmentManager();
            UserNameFragment dialog = new UserNameFragment();

            dialog.show(fm, FRAGMENT_USER_NAME);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // mAdapter is set in onCreateView, which runs before onResume, so rows are redrawn here
        // with the current preferences.
        mAdapter.notifyDataSetChanged();
        // Background values 1 to 4 each select a drawable; any other value leaves the recycler
        // view's background unchanged.
        if (QueryPreferences.getBackground(getContext()) == 1) {

            mRecyclerView.setBackground(getResources().getDrawable(R.drawable.back_one));
        } else if (QueryPreferences.getBackground(getContext()) == 2) {

            mRecyclerView.setBackground(getResources().getDrawable(R.drawable.back_two));
        } else if (QueryPreferences.getBackground(getContext()) == 3) {

            mRecyclerView.setBackground(getResources().getDrawable(R.drawable.back_three));
        } else if ((QueryPreferences.getBackground(getContext()) == 4)) {

            mRecyclerView.setBackground(getResources().getDrawable(R.drawable.back_four));
        }


    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_prayer_list, container, false);

        mRecyclerView = view.findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Stored in the static field so staticUpdateUI and the search listener can query without a
        // fragment reference.
        prayerLab = PrayerLab.get(getActivity());

        updateUI();

        return view;
    }

    public  void updateUI () {

        // Each call reshuffles the list and creates a new adapter, so the order changes every time
        // the view is created.
        PrayerLab prayerLab = PrayerLab.get(getActivity());
        List<Prayer> prayers = prayerLab.getPrayers();
        Collections.shuffle(prayers);

        mAdapter = new PrayerAdapter(prayers);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setPrayers(prayers);

            mAdapter.notifyDataSetChanged();
    }

    /**
     * Saves the unshuffled list in the static prayers field but shows a separately shuffled copy;
     * it requires prayerLab and mAdapter to be set already.
     */
    public static void staticUpdateUI (Context context) {

        prayers = prayerLab.getPrayers();
        List<Prayer> tmpPrayers = prayerLab.getPrayers();
        Collections.shuffle(tmpPrayers);

        mAdapter.setPrayers(tmpPrayers);


        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.prayer_list_menu, menu);
        MenuItem menuItem = menu.findItem(R.id.search_prayer);
        // The action view is kept static so collapseView can close it from elsewhere.
        searchView = (SearchView) menuItem.getActionView();
        ads = menu.findItem(R.id.remove_ads);
        donate = menu.findItem(R.id.support_developer);
        if (QueryPreferences.showAds(getActivity()) == false) {

            ads.setVisible(false);
        }
        if (QueryPreferences.supportedDeveloper(getActivity())) {

            donate.setVisible(false);
        }

            SearchView.OnQueryTextListener queryTextListener = new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    // Returning false leaves submit handling to the SearchView's default
                    // behaviour; filtering already happens on each text change.
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {

                    search = newText.replace("'","'");
                    // Kept so bind can highlight the typed text in each row.
                    searchString = newText;
                    prayers = prayerLab.searchPrayers(search);
                    if (mAdapter == null) {

                        mAdapter = new PrayerAdapter(prayers);
                        mRecyclerView.setAdapter(mAdapter);
                    }else {
                        mAdapter.setPrayers(prayers);
                        mAdapter.notifyDataSetChanged();
                    }


                // Returning true marks the text change as handled.
                return true;
                }
            };
            searchView.setOnQueryTextListener(queryTextListener);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        switch (item.getItemId()) {

            case R.id.support_developer:
                mCallbacks.onSupportDeveloper();
                return true;
            case R.id.rate_app:
                // Opens the app's store page; the toast covers devices with no app that handles
                // the market scheme.
                final Uri uri =  Uri.parse("market://details?id=" + getActivity().getPackageName());
                Intent rateIntent = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(rateIntent);
                } catch (ActivityNotFoundException e) {
                    Toast toast = Toast.makeText(getActivity(), "Unable to find market app",
                            Toast.LENGTH_SHORT);
                    toast.show();
                }

                return true;
            case R.id.share_app:

                try {
                    Intent i = new Intent(android.content.Intent.ACTION_SEND);
                    i.setType("text/plain");
                    i.putExtra(android.content.Intent.EXTRA_TEXT,
                            "DAILY PRAYERS AND BLESSINGS\nCheck out this App for your daily prayers and blessings \nhttps://play.google.com/store/apps/details?id=" + getActivity().getPackageName());
                    i.putExtra(android.content.Intent.EXTRA_SUBJECT, "STORIES");
                    // A chooser lets the user pick the target app; if no activity can handle it,
                    // the exception is ignored.
                    startActivity(Intent.createChooser(i, getString(R.string.share_app_via)));
                } catch (ActivityNotFoundException ex) { }
                return true;
            case R.id.settings:
                Intent in = new Intent(getActivity(), SettingsActivity.class);
                startActivity(in);
                return true;
            case R.id.remove_ads:
                mCallbacks.onRemoveAds();
                return true;
            case R.id.about:
                new AboutFragment().show(getFragmentManager(), DIALOG_ABOUT);
                return true;

            default:

                // Any other item closes the search view before the default handling runs.
                collapseView();
                return super.onOptionsItemSelected(item);
        }
    }

    public static void changeAdapter(List<Prayer> prayers) {

        // Replaces the shown list with the given one; callers must run after onCreateView has set
        // mAdapter.
        mAdapter.setPrayers(prayers);
        mAdapter.notifyDataSetChanged();
    }

    public static void collapseView(){
        // Collapses the search view, which onCreateOptionsMenu must already have set.
        searchView.onActionViewCollapsed();
    }

    private class PrayerHolder extends RecyclerView.ViewHolder implements
            View.OnClickListener {

        TextView mPrayerView;
        Prayer mPrayer;
        ImageView mFavourite;

        public PrayerHolder(LayoutInflater inflater, ViewGroup parent) {
            super(inflater.inflate(R.layout.list_item_prayer, parent, false));


            mPrayerView = itemView.findViewById(R.id.prayer);
            mFavourite = itemView.findViewById(R.id.favourite);
            itemView.setOnClickListener(this);

        }
        public void bind (Prayer prayer) {

            mPrayer = prayer;
            // Reset on every bind because holders are recycled and may still show the icon from an
            // earlier row.
            mFavourite.setVisibility(View.INVISIBLE);
            // The prayer text is used as a format string with the user's name as its argument,
            // then the lowercased search text is highlighted in the result.
            mPrayerView.setText(highlightText(searchString.toLowerCase(),String.format(
                    prayer.getPrayer(), QueryPreferences.getUserName(getContext()))));
            // Shows the icon when the favourite value contains "1", matching what
            // getFavouritePrayers queries for.
            if (mPrayer.getFavourite().contains(String.valueOf(1))) {

                mFavourite.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onClick(View view) {

           // Passes the bound prayer to the host activity, which decides how to show it.
           mCallbacks.onPrayerSelected(mPrayer);
        }
    }

    public static CharSequence highlightText (String search, String originalText) {

        // An empty or null search returns the text unchanged with no spans.
        if (search ==null || search.equalsIgnoreCase("")) {

            return originalText;
        }
        // Match against the text with diacritics stripped
        String normalizedText = Normalizer
                .normalize(originalText, Normalizer.Form.NFD)

                .replaceAll("\\p{InCombiningDiacriticalMarks}+", "")
                .toLowerCase();
        int start = normalizedText.indexOf(search);
        if (start < 0) {

            return originalText;
        } else {
            Spannable highlighted = new SpannableString(originalText);
            while (start >= 0) {
                // Both ends are clamped to the original length because positions come from the
                // normalized text and could run past the original string.
                int spanStart = Math.min(start, originalText.length());
                int spanEnd = Math.min(start + search.length(), originalText.length());
                highlighted.setSpan(new ForegroundColorSpan(Color.BLUE), spanStart, spanEnd,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                // Resumes after the current match, so overlapping matches are not highlighted; for
                // "god" in "Dear God, god" spans cover 5 to 8 and 10 to 13.
                start = normalizedText.indexOf(search, spanEnd);
            }

            return highlighted;
        }
    }

    private class PrayerAdapter extends RecyclerView.Adapter<PrayerHolder> {

        List<Prayer> mPrayers;

        public PrayerAdapter(List<Prayer> prayers) {
            // The list is kept as given, so later changes to it show only after setPrayers or a
            // notify call.
            mPrayers = prayers;
        }

        public void setPrayers(List<Prayer> prayers) {

            mPrayers = prayers;
        }

        @Override
        public PrayerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater layoutInflater = LayoutInflater.from(getActivity());
            return new PrayerHolder(layoutInflater, parent);
        }

        @Override
        public void onBindViewHolder(PrayerHolder holder, int position) {

            Prayer prayer = mPrayers.get(position);
            holder.bind(prayer);
        }

        @Override
        public int getItemCount() {
            return mPrayers.size();
        }


    }

    /**
     * Implemented by the host activity to handle prayer selection, removing ads and supporting the
     * developer.
     */
    public interface Callbacks {

        void onPrayerSelected(Prayer prayer);
        void onRemoveAds();
        void onSupportDeveloper();


    }
}
