/*
 * Tests the prayer pager under Robolectric by writing preferences through QueryPreferences,
 * opening PrayerPagerActivity on a prayer's UUID and checking what it shows or does: the visible
 * page, stored favourites, started intents, dialogs and billing outcomes. Tests that open several
 * activities share one preference store, so a later open sees what an earlier one wrote. The
 * billing tests depend on IabHelper failing every purchase unless setPaid has marked the SKU.
 */
package com.welreria.android.dailyprayersandblessings;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.welreria.android.dailyprayersandblessings.util.IabHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.UUID;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PrayerPagerTest extends AppTest {

    /**
     * Builds the activity from newIntent(app, id), and setup() drives it through creation to
     * resumed. Several tests pass a null id.
     */
    private PrayerPagerActivity open(UUID id) {
        return Robolectric.buildActivity(PrayerPagerActivity.class,
                PrayerPagerActivity.newIntent(app, id)).setup().get();
    }

    /**
     * The ViewPager keeps neighbouring pages as children too, so each child is matched by its text
     * against the current item's prayer, with the stored user name filled into the format string.
     * If no child matches, this throws, so a bare call asserts that the current prayer is on
     * screen.
     */
    private static View page(PrayerPagerActivity pager) {
        ViewPager viewPager = pager.findViewById(R.id.prayer_view_pager);
        for (int i = 0; i < viewPager.getChildCount(); i++) {
            View page = viewPager.getChildAt(i);
            TextView text = page.findViewById(R.id.prayer_view);
            String expected = String.format(pager.mPrayers.get(viewPager.getCurrentItem()).getPrayer(),
                    QueryPreferences.getUserName(pager));
            if (text.getText().toString().equals(expected)) {
                return page;
            }
        }
        throw new AssertionError("the current prayer is not on screen");
    }

    /**
     * Sets a user name and turns tips off so that no tips dialog opens over the pager. The tips
     * tests skip this call to get that dialog.
     */
    private void named() {
        QueryPreferences.setUserName(app, "Ann");
        QueryPreferences.setTips(app, false);
    }

    /**
     * Opens at index 200 of 504 prayers, then jumps to 503, the last index. idle() comes before
     * page() so that the new page is laid out before it is looked for.
     */
    @Test
    public void opensAtTheChosenPrayerAndPagesThroughAll() {
        named();
        List<Prayer> prayers = PrayerLab.get(app).getPrayers();
        PrayerPagerActivity pager = open(prayers.get(200).getId());
        ViewPager viewPager = pager.findViewById(R.id.prayer_view_pager);
        assertEquals(200, viewPager.getCurrentItem());
        assertEquals(504, viewPager.getAdapter().getCount());
        page(pager);

        viewPager.setCurrentItem(503);
        idle();
        page(pager);
    }

    /**
     * Each row holds bold, italic and the expected style; for example {1, 0} gives BOLD. The pager
     * is reopened for every row because the settings are written before each open.
     */
    @Test
    public void theTextTakesBoldAndItalicFromSettings() {
        named();
        UUID id = PrayerLab.get(app).getPrayers().get(0).getId();
        int[][] cases = {{1, 1, Typeface.BOLD_ITALIC}, {1, 0, Typeface.BOLD}, {0, 1, Typeface.ITALIC}, {0, 0, Typeface.NORMAL}};
        for (int[] c : cases) {
            QueryPreferences.setTextBold(app, c[0] == 1);
            QueryPreferences.setTextItalic(app, c[1] == 1);
            TextView text = page(open(id)).findViewById(R.id.prayer_view);
            assertEquals(c[2], style(text));
        }
    }

    /**
     * The list is built before the heart is clicked and checked afterwards, so its rows must show
     * the change without being reopened. A row counts as marked exactly when its text is prayer 7
     * formatted with "Ann". The favourite is stored as the string "1".
     */
    @Test
    public void theHeartStoresTheFavouriteAndTheListShowsIt() {
        named();
        QueryPreferences.setFirstTime(app, false);
        PrayerListActivity list = Robolectric.buildActivity(PrayerListActivity.class).setup().get();
        Prayer prayer = PrayerLab.get(app).getPrayers().get(7);
        page(open(prayer.getId())).findViewById(R.id.favourite).performClick();

        assertEquals("1", PrayerLab.get(app).getPrayer(prayer.getId()).getFavourite());
        String shown = String.format(prayer.getPrayer(), "Ann");
        for (View row : rows(list)) {
            boolean marked = row.findViewById(R.id.favourite).getVisibility() == View.VISIBLE;
            assertEquals(text(row).equals(shown), marked);
        }
    }

    /**
     * The next started activity carries the send intent in EXTRA_INTENT. Its text opens with the
     * prayer formatted with "Brethren", not the user's name, and includes the store link built
     * from the package name.
     */
    @Test
    public void sharingSendsThePrayerForBrethrenWithTheStoreLink() {
        named();
        Prayer prayer = PrayerLab.get(app).getPrayers().get(3);
        PrayerPagerActivity pager = open(prayer.getId());
        page(pager).findViewById(R.id.share_prayer).performClick();

        Intent send = shadowOf(pager).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.startsWith(String.format(prayer.getPrayer(), "Brethren")));
        assertTrue(text.contains("https://play.google.com/store/apps/details?id=" + app.getPackageName()));
    }

    /**
     * A null id is enough to test the menu; rate_app must start an activity whose data is the
     * market URI for this package.
     */
    @Test
    public void rateOpensTheMarket() {
        named();
        PrayerPagerActivity pager = open(null);
        shadowOf(pager).clickMenuItem(R.id.rate_app);
        assertEquals("market://details?id=" + app.getPackageName(),
                shadowOf(pager).getNextStartedActivity().getDataString());
    }

    /**
     * Leaving the box unticked before confirming keeps the tips for the next open. Confirming with
     * the box left as it stands, which is ticked, stops them on the third open.
     */
    @Test
    public void tipsShowOnTheFirstOpenAndStayWhileTheBoxIsUnticked() {
        QueryPreferences.setUserName(app, "Ann");
        PrayerPagerActivity first = open(null);
        TipsFragment tips = (TipsFragment) dialog(first, "dialog_tips");
        ((CheckBox) tips.getDialog().findViewById(R.id.tips_checkbox)).setChecked(false);
        click(tips, DialogInterface.BUTTON_POSITIVE);

        TipsFragment again = (TipsFragment) dialog(open(null), "dialog_tips");
        assertNotNull(again);
        click(again, DialogInterface.BUTTON_POSITIVE);
        assertNull(dialog(open(null), "dialog_tips"));
    }

    /**
     * Recreating the activity must leave exactly one TipsFragment, counted among all fragments,
     * and its box ticked. Confirming it then ends the tips on later opens.
     */
    @Test
    public void theTipsDialogStaysOneThroughARotation() {
        QueryPreferences.setUserName(app, "Ann");
        ActivityController<PrayerPagerActivity> pager = Robolectric.buildActivity(PrayerPagerActivity.class,
                PrayerPagerActivity.newIntent(app, null)).setup();
        idle();
        pager.recreate();
        TipsFragment tips = (TipsFragment) dialog(pager.get(), "dialog_tips");
        int shown = 0;
        for (Fragment fragment : pager.get().getSupportFragmentManager().getFragments()) {
            shown += fragment instanceof TipsFragment ? 1 : 0;
        }
        assertEquals(1, shown);
        assertTrue(((CheckBox) tips.getDialog().findViewById(R.id.tips_checkbox)).isChecked());
        click(tips, DialogInterface.BUTTON_POSITIVE);
        assertNull(dialog(open(null), "dialog_tips"));
    }

    /**
     * Unpaid, remove_ads ends in an error alert, which the neutral button closes, and
     * support_developer shows another alert; ads stay on and both static views stay visible. Once
     * the SKU is paid, the purchase succeeds without adding any dialog, since the shown count is
     * unchanged, and ads turn off.
     */
    @Test
    public void purchasesFromThePrayerMenuEndUnpaidUnlessPaid() {
        named();
        PrayerPagerActivity pager = open(null);
        shadowOf(pager).clickMenuItem(R.id.remove_ads);
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(error.isShowing());
        assertTrue(shadowOf(error).getMessage().toString().startsWith("Error: Error purchasing:"));
        error.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertFalse(error.isShowing());
        shadowOf(pager).clickMenuItem(R.id.support_developer);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertTrue(QueryPreferences.showAds(app));
        assertTrue(PrayerFragment.ads.isVisible() && PrayerFragment.donate.isVisible());

        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        int shown = ShadowDialog.getShownDialogs().size();
        IabHelper.setPaid(app.getString(R.string.ITEM_SKU_REMOVE_ADS), true);
        shadowOf(pager).clickMenuItem(R.id.remove_ads);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
        assertFalse(QueryPreferences.showAds(app));
        assertFalse(PrayerFragment.ads.isVisible());
    }

    /**
     * No menu click happens here, so the inventory query made on opening must find the paid SKU
     * and turn ads off.
     */
    @Test
    public void anOwnedRemoveAdsPurchaseTurnsAdsOffOnOpening() {
        named();
        IabHelper.setPaid(app.getString(R.string.ITEM_SKU_REMOVE_ADS), true);
        open(null);
        assertFalse(QueryPreferences.showAds(app));
    }

    /**
     * The stored notification prayer, index 42, overrides the requested index 5 on the first open.
     * The second open lands on 5, so that first open must consume the stored UUID.
     */
    @Test
    public void aNotificationPrayerIsShownOnTheNextOpenOnly() {
        named();
        List<Prayer> prayers = PrayerLab.get(app).getPrayers();
        QueryPreferences.setNotificationPrayerUUID(app, prayers.get(42).getId());

        ViewPager first = open(prayers.get(5).getId()).findViewById(R.id.prayer_view_pager);
        assertEquals(42, first.getCurrentItem());
        ViewPager second = open(prayers.get(5).getId()).findViewById(R.id.prayer_view_pager);
        assertEquals(5, second.getCurrentItem());
    }
}
