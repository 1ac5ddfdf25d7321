/*
 * Drives PrayerListActivity through Robolectric to check the list screen. The tests cover the
 * first-run name dialog, the greeting in every row, search with highlighting, opening the pager
 * from a row, the rate, share and about menu entries, and purchases. Purchases are checked both
 * from this screen and from the pager, with the list being restarted afterwards. Several checks
 * read PrayerListFragment's static searchView, ads and donate fields, so they depend on the
 * fragment having built its menu.
 */
package com.welreria.android.dailyprayersandblessings;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.welreria.android.dailyprayersandblessings.util.IabHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PrayerListTest extends AppTest {

    /**
     * Runs the activity through create, start and resume.
     */
    private PrayerListActivity start() {
        return Robolectric.buildActivity(PrayerListActivity.class).setup().get();
    }

    /**
     * A stored name and a cleared first-run flag let the list open without the name dialog.
     */
    private PrayerListActivity startNamed(String name) {
        QueryPreferences.setUserName(app, name);
        QueryPreferences.setFirstTime(app, false);
        return start();
    }

    @Test
    public void firstLaunchAsksTheNameOnceAndEveryPrayerGreetsByIt() {
        PrayerListActivity list = start();
        UserNameFragment ask = (UserNameFragment) dialog(list, PrayerListFragment.FRAGMENT_USER_NAME);
        ask.mName.setText("Ann");
        click(ask, DialogInterface.BUTTON_POSITIVE);

        List<String> shown = new ArrayList<>();
        for (View row : rows(list)) {
            shown.add(text(row));
        }
        List<String> expected = new ArrayList<>();
        for (Prayer prayer : PrayerLab.get(app).getPrayers()) {
            expected.add(String.format(prayer.getPrayer(), "Ann"));
        }
        // Both lists are sorted because the rows are in list order, not in getPrayers order.
        Collections.sort(shown);
        Collections.sort(expected);
        assertEquals(504, shown.size());
        assertEquals(expected, shown);

        // A second launch after a name is saved must not ask for the name again.
        assertNull(dialog(start(), PrayerListFragment.FRAGMENT_USER_NAME));
    }

    @Test
    public void anEmptyNameIsNotStoredAndTheNameIsAskedAgain() {
        PrayerListActivity list = start();
        // OK is pressed with the field still empty.
        click(dialog(list, PrayerListFragment.FRAGMENT_USER_NAME), DialogInterface.BUTTON_POSITIVE);

        assertNull(QueryPreferences.getUserName(app));
        assertTrue(QueryPreferences.isFirstTime(app));
        assertNotNull(dialog(start(), PrayerListFragment.FRAGMENT_USER_NAME));
    }

    @Test
    public void searchNarrowsTheListAndHighlightsTheMatch() {
        PrayerListActivity list = startNamed("Ann");
        // The query goes through the search view the fragment keeps in a static field; false means
        // the query is not submitted.
        PrayerListFragment.searchView.setQuery("mercy", false);
        List<View> rows = rows(list);
        assertTrue(rows.size() > 0 && rows.size() < 504);
        for (View row : rows) {
            CharSequence shown = ((TextView) row.findViewById(R.id.prayer)).getText();
            int start = shown.toString().toLowerCase().indexOf("mercy");
            ForegroundColorSpan[] spans = ((Spanned) shown).getSpans(0, shown.length(), ForegroundColorSpan.class);
            // The first highlight span must start at the first case-insensitive match. For "Mercy
            // be", the span starts at 0.
            assertEquals(start, ((Spanned) shown).getSpanStart(spans[0]));
        }

        PrayerListFragment.searchView.setQuery("god's", false);
        rows = rows(list);
        assertFalse(rows.isEmpty());
        for (View row : rows) {
            assertTrue(text(row).toLowerCase().contains("god's"));
        }
    }

    @Test
    public void tappingARowOpensThePagerAtThatPrayer() {
        PrayerListActivity list = startNamed("Ann");
        View row = rows(list).get(0);
        row.performClick();

        // The intent the list started for the tapped row is used to open a pager, which must show
        // the same greeted text.
        Intent opened = shadowOf(list).getNextStartedActivity();
        PrayerPagerActivity pager = Robolectric.buildActivity(PrayerPagerActivity.class, opened).setup().get();
        TextView shown = pager.findViewById(R.id.prayer_view);
        assertEquals(text(row), shown.getText().toString());
    }

    @Test
    public void menuRatesSharesAndShowsAbout() {
        PrayerListActivity list = startNamed("Ann");

        // Rating opens the store page for this package.
        shadowOf(list).clickMenuItem(R.id.rate_app);
        assertEquals("market://details?id=" + app.getPackageName(),
                shadowOf(list).getNextStartedActivity().getDataString());

        shadowOf(list).clickMenuItem(R.id.share_app);
        Intent send = shadowOf(list).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + app.getPackageName()));

        // About is shown as a dialog fragment tagged "dialog_about".
        shadowOf(list).clickMenuItem(R.id.about);
        DialogFragment about = dialog(list, "dialog_about");
        TextView version = about.getDialog().findViewById(R.id.version);
        assertEquals("Version 1.0", version.getText().toString());
    }

    @Test
    public void purchasesFromTheListEndUnpaidUnlessPaid() {
        PrayerListActivity list = startNamed("Ann");
        // Without a paid SKU both purchases end with no change: ads are still shown, no support is
        // recorded, and both menu items stay visible.
        shadowOf(list).clickMenuItem(R.id.remove_ads);
        shadowOf(list).clickMenuItem(R.id.support_developer);
        assertTrue(QueryPreferences.showAds(app));
        assertFalse(QueryPreferences.supportedDeveloper(app));
        assertTrue(PrayerListFragment.ads.isVisible() && PrayerListFragment.donate.isVisible());

        // Once the SKU is marked paid, the same menu item completes the purchase, hides itself and
        // shows the success toast.
        IabHelper.setPaid(app.getString(R.string.ITEM_SKU_REMOVE_ADS), true);
        shadowOf(list).clickMenuItem(R.id.remove_ads);
        assertFalse(QueryPreferences.showAds(app));
        assertFalse(PrayerListFragment.ads.isVisible());
        assertEquals(app.getString(R.string.successful), ShadowToast.getTextOfLatestToast());

        IabHelper.setPaid(app.getString(R.string.ITEM_SKU_SUPPORT_DEVELOPER), true);
        shadowOf(list).clickMenuItem(R.id.support_developer);
        assertTrue(QueryPreferences.supportedDeveloper(app));
        assertFalse(PrayerListFragment.donate.isVisible());
    }

    @Test
    public void aPurchaseOnThePagerHidesTheListItemOnReturn() {
        QueryPreferences.setFirstTime(app, false);
        QueryPreferences.setTips(app, false);
        // The list is stopped before the pager makes its purchase, as when the user moves on to
        // the pager.
        ActivityController<PrayerListActivity> list = Robolectric.buildActivity(PrayerListActivity.class).setup();
        list.pause().stop();
        IabHelper.setPaid(app.getString(R.string.ITEM_SKU_REMOVE_ADS), true);
        PrayerPagerActivity pager = Robolectric.buildActivity(PrayerPagerActivity.class).setup().get();
        shadowOf(pager).clickMenuItem(R.id.remove_ads);

        // Restarting runs onRestart, which must hide the item from the state stored by the pager's
        // purchase.
        list.restart().resume();
        assertFalse(PrayerListFragment.ads.isVisible());
    }
}
