/*
 * Builds a Prayer from the cursor's current row, finding the id, prayer, category and favourite
 * columns by name. The id text must parse as a UUID. The favourite mark is kept as a string, "0"
 * or "1" in the tests.
 */
package com.welreria.android.dailyprayersandblessings.database;

import android.database.Cursor;
import android.database.CursorWrapper;

import com.welreria.android.dailyprayersandblessings.Prayer;

import java.util.UUID;

/**
 * Reads a Prayer from the current row of a query on the "prayer" table.
 */
public class PrayerDbCursorWrapper extends CursorWrapper {

    public PrayerDbCursorWrapper(Cursor cursor) {
        super(cursor);
    }

    public Prayer getPrayer() {
        Prayer prayer = new Prayer(UUID.fromString(getString(getColumnIndex("id"))));
        prayer.setPrayer(getString(getColumnIndex("prayer")));
        prayer.setCategory(getString(getColumnIndex("category")));
        prayer.setFavourite(getString(getColumnIndex("favourite")));
        return prayer;
    }
}
