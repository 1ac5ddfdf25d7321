/*
 * A plain data holder for one prayer: its text, its category and a favourite flag kept as a
 * string, plus a UUID fixed at construction. The no-argument constructor assigns a random UUID,
 * while the other keeps the one it is given.
 */
package com.welreria.android.dailyprayersandblessings;

import java.util.UUID;

public class Prayer {
    private String mFavourite;
    private String mCategory;
    private String mPrayer;
    private UUID mId;

    public String getFavourite() {
        return mFavourite;
    }

    public void setFavourite(String favourite) {
        mFavourite = favourite;
    }

    public UUID getId(){
        return mId;
    }

    public Prayer(){
        this(UUID.randomUUID());
    }
    public Prayer(UUID id) {
        mId = id;
    }
    public String getPrayer() {
        return mPrayer;
    }

    public void setPrayer(String prayer) {
        mPrayer = prayer;
    }

    public String getCategory() {
        return mCategory;
    }

    public void setCategory(String category) {
        mCategory = category;
    }
}
