/*
 * Checks PrayerLab against the seeded database: how many prayers each category holds, lookup by
 * id, the favourite mark, and case-insensitive search. The last test checks highlightText's match
 * spans. Every test runs on the database as first created, because AppTest closes it and drops the
 * PrayerLab singleton after each test.
 */
package com.welreria.android.dailyprayersandblessings;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import org.junit.Test;

import java.util.List;
import java.util.UUID;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class PrayerLabTest extends AppTest {

    @Test
    public void theDatabaseIsSeededWithDailyMonthlyAndYearlyPrayers() {
        PrayerLab lab = PrayerLab.get(app);
        // 385 daily, 102 monthly and 17 yearly prayers add up to the 504 rows returned by
        // getPrayers.
        assertEquals(385, lab.getCategoryPrayers("daily").size());
        assertEquals(102, lab.getCategoryPrayers("monthly").size());
        assertEquals(17, lab.getCategoryPrayers("yearly").size());
        assertEquals(504, lab.getPrayers().size());
        // Category names match only in their exact case.
        assertTrue(lab.getCategoryPrayers("Daily").isEmpty());
        for (Prayer prayer : lab.getPrayers()) {
            assertEquals("0", prayer.getFavourite());
            // Formatting each text with one name checks that every seeded pattern accepts a single
            // string argument without throwing.
            String.format(prayer.getPrayer(), "Ann");
        }
    }

    @Test
    public void prayersAreFoundByIdAndFavouritesByTheirMark() {
        PrayerLab lab = PrayerLab.get(app);
        Prayer prayer = lab.getPrayers().get(10);
        assertEquals(prayer.getPrayer(), lab.getPrayer(prayer.getId()).getPrayer());
        // An unknown id gives null rather than an exception.
        assertNull(lab.getPrayer(UUID.randomUUID()));
        assertTrue(lab.getFavouritePrayers().isEmpty());

        // A favourite is marked with "1"; updatePrayer must store the mark before
        // getFavouritePrayers can find the prayer.
        prayer.setFavourite("1");
        lab.updatePrayer(prayer);
        List<Prayer> favourites = lab.getFavouritePrayers();
        assertEquals(1, favourites.size());
        assertEquals(prayer.getId(), favourites.get(0).getId());
    }

    @Test
    public void searchIgnoresCaseAndTakesQuotes() {
        PrayerLab lab = PrayerLab.get(app);
        // The upper-case query must find exactly as many prayers as a lower-case contains check
        // over every prayer.
        List<Prayer> found = lab.searchPrayers("JESUS");
        int expected = 0;
        for (Prayer prayer : lab.getPrayers()) {
            if (prayer.getPrayer().toLowerCase().contains("jesus")) {
                expected++;
            }
        }
        assertEquals(expected, found.size());

        // A query with an apostrophe must run and match only texts that contain it.
        List<Prayer> quoted = lab.searchPrayers("God's");
        assertTrue(quoted.size() > 0);
        for (Prayer prayer : quoted) {
            assertTrue(prayer.getPrayer().toLowerCase().contains("god's"));
        }
        assertTrue(lab.searchPrayers("zzqx").isEmpty());
    }

    @Test
    public void highlightIgnoresCaseAndDiacriticsAndLeavesTextWithoutAMatch() {
        // "ave" matches "Avé" at 0 to 3, ignoring case and the accent, and "ave" at 11.
        Spanned marked = (Spanned) PrayerListFragment.highlightText("ave", "Avé Maria, ave");
        ForegroundColorSpan[] spans = marked.getSpans(0, marked.length(), ForegroundColorSpan.class);
        assertEquals(2, spans.length);
        assertEquals(0, marked.getSpanStart(spans[0]));
        assertEquals(3, marked.getSpanEnd(spans[0]));
        assertEquals(11, marked.getSpanStart(spans[1]));

        String text = "Bless the Lord";
        // With no match, or an empty query, the very same String object comes back, with no spans
        // added.
        assertSame(text, PrayerListFragment.highlightText("mercy", text));
        assertSame(text, PrayerListFragment.highlightText("", text));
    }
}
