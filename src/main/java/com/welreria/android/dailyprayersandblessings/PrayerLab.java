/*
 * Gives the app one shared access point to the SQLite "prayer" table and turns its rows into
 * Prayer objects through PrayerDbCursorWrapper. get builds the single instance on first use, and
 * its constructor opens a writable database that all later queries and updates share through a
 * static field. The list and lookup methods pass a where clause and arguments to queryPrayers,
 * walk the cursor from the first row to the last, and close it in a finally block. searchPrayers
 * builds a raw LIKE query instead, and updatePrayer writes a Prayer back using the column map from
 * getContentValues.
 */
package com.welreria.android.dailyprayersandblessings;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.welreria.android.dailyprayersandblessings.database.PrayerBaseHelper;
import com.welreria.android.dailyprayersandblessings.database.PrayerDbCursorWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PrayerLab {
    private static PrayerLab sPrayerLab;
    private static Context mContext;
    private static SQLiteDatabase mSQLiteDatabase;
    /**
     * Creates the instance lazily; later calls return that same instance and ignore their context
     * argument.
     */
    public static PrayerLab get(Context context) {

        if (sPrayerLab == null) {
            sPrayerLab = new PrayerLab(context);
        }
        return sPrayerLab;
    }

    private PrayerLab (Context context) {

        // Keeps the application context rather than the caller's, so the static field does not
        // hold on to an activity.
        mContext = context.getApplicationContext();
        mSQLiteDatabase = new PrayerBaseHelper(context).getWritableDatabase();


    }

    /**
     * The keys are the column names that the where clauses and searchPrayers rely on; the id is
     * stored as the UUID's string form, so lookups compare strings.
     */
    public ContentValues getContentValues(Prayer prayer) {

        ContentValues values = new ContentValues();
        values.put("id", prayer.getId().toString());
        values.put("prayer", prayer.getPrayer());
        values.put("category", prayer.getCategory());
        values.put("favourite", prayer.getFavourite());
        return values;
    }

    /**
     * A null column list selects all columns, and a null where clause with null arguments returns
     * every row.
     */
    private PrayerDbCursorWrapper queryPrayers (String whereClause, String[] whereArgs) {

            Cursor cursor = mSQLiteDatabase.query(
                    "prayer",
                    null,
                    whereClause,
                    whereArgs,
                    null,
                    null,
                    null
            );

        return new PrayerDbCursorWrapper(cursor);
    }

    public List<Prayer>getPrayers () {
        List<Prayer> prayers = new ArrayList<>();
        PrayerDbCursorWrapper cursor = queryPrayers(null, null);
        try {

            // On an empty result isAfterLast is already true after moveToFirst, so the loop is
            // skipped and an empty list comes back.
            cursor.moveToFirst();
            while (cursor.isAfterLast() == false) {

                prayers.add(cursor.getPrayer());
                cursor.moveToNext();
            }
        } finally {
            cursor.close();

        }
    return prayers;
    }

    public List<Prayer>getCategoryPrayers (String category) {
        List<Prayer> prayers = new ArrayList<>();
        PrayerDbCursorWrapper cursor = queryPrayers(
                "category=?",
                new String[]{category}
                );
        try {

            cursor.moveToFirst();
            while (cursor.isAfterLast() == false) {

                prayers.add(cursor.getPrayer());
                cursor.moveToNext();
            }
        } finally {
            cursor.close();

        }
        return prayers;
    }

    /**
     * Returns null when no row has this id; if several rows match, the first one is returned.
     */
    public Prayer getPrayer(UUID id) {

        PrayerDbCursorWrapper cursor = queryPrayers(
                    "id=?",
                    new String[] {id.toString()}
                    );
        try {
            if (cursor.getCount() == 0) {

                return null;
            }
            cursor.moveToFirst();
            return cursor.getPrayer();
        } finally {

                cursor.close();
        }

    }

    public List<Prayer> searchPrayers (String search) {
            String query;
            List<Prayer> prayers = new ArrayList<>();
            // Escape single quotes for the SQL string literals
            search = search.replaceAll("'","''");
            // Matches rows whose prayer text contains, starts with, ends with or equals the search
            // text; for "joy" the first pattern becomes '%joy%'.
            query = "SELECT * FROM prayer WHERE " +
                    "prayer like " + " '%" +
                    search + "%'" + " or " +
                    "prayer like " + "'" +
                    search + "%'" + " or " +
                    "prayer like " + "'%" +
                    search + "'" +
                    " or " + "prayer like " + "'" + search + "'";
            Cursor c = mSQLiteDatabase.rawQuery(query, null);
            PrayerDbCursorWrapper cursor = new PrayerDbCursorWrapper(c);
        try {

            cursor.moveToFirst();
            while ((cursor.isAfterLast() == false)) {

                prayers.add(cursor.getPrayer());
                cursor.moveToNext();
            }
        } finally {

            // Both the wrapper and the raw cursor it wraps are closed.
            cursor.close();
            c.close();
        }
        return prayers;
    }

    /**
     * Overwrites all four columns of the row whose id matches; if no row matches, nothing changes.
     */
    public void updatePrayer (Prayer prayer) {

        String uuidString = prayer.getId().toString();
        ContentValues values = getContentValues(prayer);

        mSQLiteDatabase.update("prayer", values,
                "id=?",
                new String[] {uuidString});
    }
    public List<Prayer> getFavouritePrayers() {

        // Favourites are rows whose favourite value equals "1", the same marker the list screen
        // checks before it shows the favourite icon.
        PrayerDbCursorWrapper cursor = queryPrayers(
                "favourite=?",
                new String[] {String.valueOf(
                        1)
                }
                );
        List<Prayer> prayers = new ArrayList<>();
        try {

            cursor.moveToFirst();
            while (cursor.isAfterLast() == false) {
                prayers.add(cursor.getPrayer());
                cursor.moveToNext();
            }
        } finally {

            cursor.close();
        }
        return prayers;

    }
}
