/*
 * Hosts the prayer list as the app's launcher and opens the pager at whichever prayer the list
 * reports tapped. It also runs the list menu's two in-app purchases through an IabHelper that
 * lives from onCreate to onDestroy. A purchase starts with launchPurchaseFlow, comes back through
 * onActivityResult into the helper, and ends in mPurchaseFinishedListener. On success the listener
 * stores the bought state in QueryPreferences and updates the list fragment's static menu items.
 * onRestart reapplies that menu state, so a purchase made on another screen also shows here.
 */
package com.welreria.android.dailyprayersandblessings;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.widget.Toast;

import com.welreria.android.dailyprayersandblessings.util.IabHelper;
import com.welreria.android.dailyprayersandblessings.util.IabResult;
import com.welreria.android.dailyprayersandblessings.util.Purchase;

/**
 * The launcher: hosts the prayer list, opens the pager at a tapped prayer and runs the list
 * menu's purchases the way PrayerPagerActivity does.
 */
public class PrayerListActivity extends SingleFragmentActivity implements PrayerListFragment.Callbacks {

    /**
     * Each purchase passes its token to launchPurchaseFlow as the last argument, one token per
     * product.
     */
    String removeAds_stringToken = "myPrayersandBlessingsRemoveAdsToken",
            supportDeveloper_stringToken = "myPrayersandBlessingsSupportDeveloperToken";

    /**
     * Created in onCreate, then disposed and set to null in onDestroy; the listener and
     * onActivityResult check for null so that late callbacks do nothing.
     */
    IabHelper mHelper;

    @Override
    Fragment createFragment() {
        return new PrayerListFragment();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mHelper = new IabHelper(this, getString(R.string.encodePublicCode));
        mHelper.enableDebugLogging(false);
        // The setup result is only logged, so a failed setup is not reported to the user here.
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            public void onIabSetupFinished(IabResult result) {
                Log.d(PrayerPagerActivity.TAG, "Setup finished: " + result);
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // A purchase made on the pager hides the item here too, once the list menu exists.
        if (PrayerListFragment.ads != null) {
            PrayerListFragment.changeMenu(this);
        }
    }

    @Override
    public void onPrayerSelected(Prayer prayer) {
        // The pager receives only the prayer's id and looks the prayer up itself.
        startActivity(PrayerPagerActivity.newIntent(this, prayer.getId()));
    }

    @Override
    public void onRemoveAds() {
        // The request codes are PrayerPagerActivity's, so both screens tag their purchases the
        // same way.
        purchase(getString(R.string.ITEM_SKU_REMOVE_ADS), PrayerPagerActivity.REMOVE_AD_REQUEST, removeAds_stringToken);
    }

    @Override
    public void onSupportDeveloper() {
        purchase(getString(R.string.ITEM_SKU_SUPPORT_DEVELOPER), PrayerPagerActivity.SUPPORT_REQUEST, supportDeveloper_stringToken);
    }

    /**
     * Any exception from starting the flow shows a short toast instead, and the purchase is not
     * started.
     */
    private void purchase(String sku, int requestCode, String token) {
        try {
            mHelper.launchPurchaseFlow(this, sku, requestCode, mPurchaseFinishedListener, token);
        } catch (Exception ex) {
            Toast.makeText(getApplicationContext(), "Error! Please restart the App and try again", Toast.LENGTH_SHORT).show();
        }
    }

    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
        public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
            Log.d(PrayerPagerActivity.TAG, "Purchase finished: " + result + ", purchase: " + purchase);
            // Returns without changes when the purchase failed or the helper is already disposed,
            // so the stored state and the menu stay as they were.
            if (mHelper == null || result.isFailure()) {
                return;
            }
            // The bought product is chosen by comparing its SKU with the two resource SKUs; any
            // other SKU changes nothing and shows no toast.
            if (purchase.getSku().equals(getString(R.string.ITEM_SKU_REMOVE_ADS))) {
                // The preference is written first, so the state holds after a restart; removeAds
                // then updates the item in the menu that is showing now.
                QueryPreferences.setShowAds(getApplicationContext(), false);
                PrayerListFragment.removeAds();
                Toast.makeText(getApplicationContext(), getString(R.string.successful), Toast.LENGTH_LONG).show();
            } else if (purchase.getSku().equals(getString(R.string.ITEM_SKU_SUPPORT_DEVELOPER))) {
                QueryPreferences.setSupportedDeveloper(getApplicationContext(), true);
                PrayerListFragment.supported();
                Toast.makeText(getApplicationContext(), getString(R.string.support_thank_you), Toast.LENGTH_LONG).show();
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The helper gets the first chance at every result; only results it does not handle, or
        // any result after disposal, go on to super.
        if (mHelper == null || !mHelper.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check keeps a second onDestroy call from disposing the helper twice.
        if (mHelper != null) {
            mHelper.dispose();
            mHelper = null;
        }
    }
}
