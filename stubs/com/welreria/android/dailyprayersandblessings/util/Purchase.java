// Part of the in-app billing stand-in (see IabHelper): one owned product.
package com.welreria.android.dailyprayersandblessings.util;

public class Purchase {
    private final String mSku;

    Purchase(String sku) {
        mSku = sku;
    }

    public String getSku() {
        return mSku;
    }

    @Override
    public String toString() {
        return "Purchase: " + mSku;
    }
}
