/*
 * Shows the prayers as swipeable pages and runs ads and in-app billing around them. onCreate shows
 * a one-time tips dialog and starts billing setup, whose callback queries purchases through
 * mGotInventoryListener. It then loads banner and interstitial ads while the show-ads preference
 * is on, and picks the starting page from a pending notification prayer ID or the intent extra.
 * Purchases start from PrayerFragment callbacks, return through onActivityResult into mHelper, and
 * end in mPurchaseFinishedListener, which turns ads off for the remove-ads item. mHelper is shared
 * by all these steps and set to null in onDestroy, so each billing callback checks it before use.
 */
package com.welreria.android.dailyprayersandblessings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.welreria.android.dailyprayersandblessings.util.IabHelper;
import com.welreria.android.dailyprayersandblessings.util.IabResult;
import com.welreria.android.dailyprayersandblessings.util.Inventory;
import com.welreria.android.dailyprayersandblessings.util.Purchase;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;
import java.util.Random;
import java.util.UUID;

public class PrayerPagerActivity extends AppCompatActivity implements PrayerFragment.Callbacks {

    /**
     * Key under which newIntent stores the prayer UUID and onCreate reads it back as a
     * Serializable extra.
     */
    private static final String EXTRA_PRAYER_ID = "com.welreria.android.dailyprayersandblessings.prayerpageractivity.extra_prayer_id";
    private static final String DIALOG_TIPS = "dialog_tips";

    ViewPager mViewPager;
    List<Prayer> mPrayers;
    Prayer prayer;
    private InterstitialAd interstitial;
    AdRequest adRequest;

    AdView mAdView;


    /**
     * Shared by every instance because it is static. When true, onCreate prefers the notification
     * prayer ID saved in preferences over the intent extra. When false, that one launch skips the
     * saved ID and the flag is set back to true.
     */
    static boolean Notification = true;

    RelativeLayout mLayout;

    // Billing public key and purchase payload tokens
    String base64EncodedPublicKey;
    /**
     * Payload strings sent with each purchase flow, one per purchasable item.
     */
    String removeAds_stringToken = "myPrayersandBlessingsRemoveAdsToken",
            supportDeveloper_stringToken = "myPrayersandBlessingsSupportDeveloperToken";


    // (arbitrary) request code for the purchase flow
    static final int REMOVE_AD_REQUEST = 10001;
    /**
     * Request codes that tell the two purchase flows apart when results come back through
     * onActivityResult to mHelper.
     */
    static final int SUPPORT_REQUEST = 10002;

    // The helper object
    IabHelper mHelper;

    // Debug tag, for logging
    static final String TAG = "DPABAppBilling";

    /**
     * Builds the intent that opens the pager at a given prayer; onCreate looks up this UUID in
     * PrayerLab's list to choose the first page.
     */
    public static Intent newIntent(Context packageContext, UUID prayerId) {
        Intent intent = new Intent(packageContext, PrayerPagerActivity.class);
        intent.putExtra(EXTRA_PRAYER_ID, prayerId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prayer_pager);
        getSupportActionBar().setTitle(getString(R.string.prayer_and_blessing));

        // The tips preference defaults to true and is cleared right after the dialog is shown, so
        // tips appear on the first open only.
        if (QueryPreferences.getTips(PrayerPagerActivity.this)) {
            FragmentManager fm = getSupportFragmentManager();
            TipsFragment tipsFragment = new TipsFragment();
            tipsFragment.show(fm, DIALOG_TIPS);
            QueryPreferences.setTips(this, false);
        }

        // Create the helper, passing it our context and the public key to verify signatures with
        base64EncodedPublicKey = getString(R.string.encodePublicCode);
        // The helper must exist before startSetup and before either purchase method runs, because
        // all billing calls go through it.
        mHelper = new IabHelper(this, base64EncodedPublicKey);
        mHelper.enableDebugLogging(false);

        // Start setup. This is asynchronous and the specified listener
        // will be called once setup completes.
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            public void onIabSetupFinished(IabResult result) {
                Log.d(TAG, "Setup finished.");

                // If setup fails, no inventory query runs, and ads stay controlled by whatever the
                // show-ads preference already holds.
                if (!result.isSuccess()) {
                    return;
                }

                // Have we been disposed of in the meantime? If so, quit.
                if (mHelper == null) return;

                // IAB is fully set up. Now, let's get an inventory of stuff we own.
                Log.d(TAG, "Setup successful. Querying inventory.");

                try {
                    // The result arrives in mGotInventoryListener. An exception here is swallowed,
                    // so the screen keeps working without an inventory check.
                    mHelper.queryInventoryAsync(mGotInventoryListener);
                } catch (Exception ex) {
                }

            }
        });

        // bind your views, go on working ...
        mLayout = findViewById(R.id.layout);
        mAdView = findViewById(R.id.adV);
        adRequest = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.intestial_ad_id));

        // Ads load only while showAds is true, which is the default until a remove-ads purchase is
        // seen. The interstitial is requested only if one is not already loaded.
        if (QueryPreferences.showAds(getApplicationContext())) {
            if (!interstitial.isLoaded()) {
                interstitial.loadAd(adRequest);
            }
            mAdView.loadAd(adRequest);
        }

        // if a notification prayer is available to be shown in user's profile
        UUID prayerID = (UUID) getIntent().getSerializableExtra(EXTRA_PRAYER_ID);
        // Example trace: when a notification has saved an ID, it is parsed and becomes the start
        // page, and the stored value is then overwritten with the text "null". On the next open,
        // UUID.fromString fails on that text (or on a null, if nothing was ever stored), the outer
        // catch runs, and the intent extra is used instead.
        if(Notification){
            try{
                UUID nru = UUID.fromString(QueryPreferences.getNotificationPrayerUUID(getApplicationContext()));
                if(nru != null){
                    try{
                        QueryPreferences.setNotificationPrayerUUID(getApplicationContext(),null);
                        prayerID = nru;
                    }catch (Exception ex){
                        prayerID = nru;
                    }
                }
            }catch (Exception ex){
                // do nothing
            }
        }else {
            Notification = true;
        }

        mViewPager = findViewById(R.id.prayer_view_pager);
        FragmentManager fragmentManager = getSupportFragmentManager();
        // The adapter indexes this list by position, so its order and size must match getCount for
        // as long as the pager uses it.
        mPrayers = PrayerLab.get(getApplicationContext()).getPrayers();
        mViewPager.setAdapter(new FragmentStatePagerAdapter(fragmentManager) {
            @Override
            public Fragment getItem(int position) {
                // Sets the shared prayer field as a side effect. It holds the last page built,
                // which may not be the visible one because the pager also builds neighbouring
                // pages.
                prayer = mPrayers.get(position);
                return PrayerFragment.newInstance(prayer.getId());

            }

            @Override
            public int getCount() {
                return mPrayers.size();
            }
        });
        // Linear search by UUID. If nothing matches, including when prayerID is null, the pager
        // stays on page 0.
        for (int i = 0;i < mPrayers.size();i++){
            if(mPrayers.get(i).getId().equals(prayerID)){
                mViewPager.setCurrentItem(i);
                break;
            }
        }
    }

    @Override
    public void onPrayerUpdated() {

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Stored values 1 to 4 pick one of four drawables, and the preference defaults to 4. Any
        // other value leaves the layout's current background in place.
        if (QueryPreferences.getBackground(PrayerPagerActivity.this) == 1) {
            mLayout.setBackground(getResources().getDrawable(R.drawable.back_one));
        } else if (QueryPreferences.getBackground(PrayerPagerActivity.this) == 2) {
            mLayout.setBackground(getResources().getDrawable(R.drawable.back_two));
        } else if (QueryPreferences.getBackground(PrayerPagerActivity.this) == 3) {
            mLayout.setBackground(getResources().getDrawable(R.drawable.back_three));
        } else if (QueryPreferences.getBackground(PrayerPagerActivity.this) == 4) {
            mLayout.setBackground(getResources().getDrawable(R.drawable.back_four));
        }
        // Ads are checked again on every resume with the same gate as onCreate, so turning ads off
        // takes effect when the user returns to this screen.
        adRequest = new AdRequest.Builder().build();
        if (QueryPreferences.showAds(getApplicationContext())) {
            if (!interstitial.isLoaded()) {
                interstitial.loadAd(adRequest);
            }
            mAdView.loadAd(adRequest);
        }

    }

    /**
     * Shows nothing unless an interstitial has finished loading and ads are still enabled.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded() && QueryPreferences.showAds(getApplicationContext())) {
            interstitial.show();
        }
    }

    @Override
    public void onBackPressed() {

        Random random = new Random();
        // nextInt(10) gives 0 to 9. Values 0 to 3 (four in ten) show the interstitial and go back.
        // A value of 4 shows the rating dialog if the app is not yet rated. Everything else,
        // including 4 after rating, just goes back.
        int chance = random.nextInt(10);

        if (chance <= 3) {
            displayInterstitial();
            super.onBackPressed();
        } else if (QueryPreferences.isNotRated(getApplicationContext()) && chance == 4) {
            // This branch does not call super.onBackPressed. The activity stays open unless
            // "Later" calls finish or the user leaves for the store.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setIcon(android.R.drawable.star_on);
            builder.setTitle(getResources().getString(R.string.rate_comment));
            if (QueryPreferences.showAds(getApplicationContext())) {
                builder.setNeutralButton("Remove All Ads", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        try {
                            purchaseRemoveAds();
                        } catch (Exception ex) {
                            Toast.makeText(PrayerPagerActivity.this, "Error! Please restart the App and try again!", Toast.LENGTH_SHORT).show();
                        }

                    }
                });
            }
            builder.setMessage("Please rate and leave a comment for me to know what you think about the app.");
            builder.setPositiveButton(getString(R.string.rate_comment), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // Storing false makes isNotRated return false, so this dialog never appears
                    // again, even if the store app cannot be opened.
                    QueryPreferences.setRated(getApplicationContext(), false);
                    Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    try {
                        startActivity(goToMarket);
                        Toast.makeText(getApplicationContext(), "Thank you!", Toast.LENGTH_SHORT).show();
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(),
                                "Unable to find market app", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            builder.setNegativeButton("Later", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            });

            builder.show();
        } else {
            super.onBackPressed();
        }
    }

    // User clicked the "Remove Ads" button
    public void purchaseRemoveAds() {

        // Launches the remove-ads flow on the UI thread. Any exception, including a null mHelper
        // after onDestroy, shows a toast instead.
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    mHelper.launchPurchaseFlow(PrayerPagerActivity.this, getString(R.string.ITEM_SKU_REMOVE_ADS), REMOVE_AD_REQUEST,
                            mPurchaseFinishedListener, removeAds_stringToken);
                } catch (Exception ex) {
                    Toast.makeText(getApplicationContext(), "Error! Please restart the App and try again", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    /**
     * Same as purchaseRemoveAds, but for the support item with its own request code and payload;
     * results reach the same listener.
     */
    public void purchaseSupportDeveloper() {

        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    mHelper.launchPurchaseFlow(PrayerPagerActivity.this, getString(R.string.ITEM_SKU_SUPPORT_DEVELOPER), SUPPORT_REQUEST,
                            mPurchaseFinishedListener, supportDeveloper_stringToken);
                } catch (Exception ex) {
                    Toast.makeText(getApplicationContext(), "Error! Please restart the App and try again", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    /**
     * PrayerFragment's callbacks route here, so the fragment never touches mHelper directly.
     */
    @Override
    public void onSupportDeveloper() {
        purchaseSupportDeveloper();
    }

    @Override
    public void onRemoveAds() {
        purchaseRemoveAds();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Pass on the activity result to the helper for handling
        if (mHelper == null) return;
        // A true result means the helper consumed this result as part of a pending purchase flow.
        if (!mHelper.handleActivityResult(requestCode, resultCode, data)) {
            // not handled, so handle it ourselves (here's where you'd
            // perform any handling of activity results not related to in-app
            // billing...
            super.onActivityResult(requestCode, resultCode, data);
        } else {
            Log.d(TAG, "onActivityResult handled by IABUtil.");
        }
    }

    // Listener that's called when we finish querying the items and subscriptions we own
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        // Only the remove-ads item is checked. Owning it turns ads off, while not owning it never
        // turns them back on.
        public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
            Log.d(TAG, "Query inventory finished.");

            // Have we been disposed of in the meantime? If so, quit.
            if (mHelper == null) return;

            // Is it a failure?
            if (result.isFailure()) {
                complain("Failed to query inventory: " + result);
                return;
            }


            Log.d(TAG, "Query inventory was successful.");
            // Have we been disposed of in the meantime? If so, quit.
            if (mHelper == null) return;

            // Do we have the premium upgrade?
            Purchase premiumPurchase = inventory.getPurchase(getString(R.string.ITEM_SKU_REMOVE_ADS));
            if (premiumPurchase != null) {
                QueryPreferences.setShowAds(getApplicationContext(), false);
            }
        }
    };

    // Callback for when a purchase is finished
    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
        // Failures show an alert through complain. On success the SKU is compared with the two
        // item resource strings: remove-ads updates the preference and notifies PrayerFragment,
        // the support item only notifies PrayerFragment, and any other SKU is ignored.
        public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
            Log.d(TAG, "Purchase finished: " + result + ", purchase: " + purchase);


            // if we were disposed of in the meantime, quit.
            if (mHelper == null) return;

            if (result.isFailure()) {
                complain("Error purchasing: " + result);
                return;
            }
            Log.d(TAG, "Purchase successful.");

            if (purchase.getSku().equals(getString(R.string.ITEM_SKU_REMOVE_ADS))) {
                successfulRemoveApp();
                PrayerFragment.successfulRemoveApp(getApplicationContext());
            } else if (purchase.getSku().equals(getString(R.string.ITEM_SKU_SUPPORT_DEVELOPER))) {
                PrayerFragment.successfulSupportDeveloper(getApplicationContext());
            }
        }
    };

    /**
     * Only the preference changes here. onResume and displayInterstitial read it, so ads stop at
     * their next check.
     */
    private void successfulRemoveApp() {
        Toast.makeText(getApplicationContext(), getString(R.string.successful), Toast.LENGTH_LONG).show();
        QueryPreferences.setShowAds(getApplicationContext(), false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(TAG, "Destroying helper.");
        // The helper is disposed first and then nulled, so billing callbacks that arrive later see
        // null and return early.
        try {
            if (mHelper != null) {
                mHelper.dispose();
                mHelper = null;
            }
        } catch (Exception ex) {
        }
    }


    /**
     * Logs the message and also shows it to the user in a dialog.
     */
    void complain(String message) {
        Log.e(TAG, "**** TrivialDrive Error: " + message);
        alert("Error: " + message);
    }

    void alert(final String message) {
        // Builds the dialog on the UI thread whichever thread calls complain or alert.
        PrayerPagerActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                android.app.AlertDialog.Builder bld = new android.app.AlertDialog.Builder(PrayerPagerActivity.this);
                bld.setMessage(message);
                bld.setNeutralButton("OK", null);
                Log.d(TAG, "Showing alert dialog: " + message);
                bld.create().show();
            }
        });

    }

}
