/*
 * Checks that AdShowCounter counts only ad types 4 and 6, reports each new count as a string
 * through the Callback, and stores it under COUNT_KEY so that a new counter continues from it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AdShowCounterTest {

    private final List<String> reported = new ArrayList<>();
    private final Callback callback = reported::add;

    @Test
    public void countsOnlyAdTypesFourAndSix() {
        AdShowCounter counter = new AdShowCounter();
        // The stored count outlives a counter and may already be above zero, so expectations are
        // offsets from start.
        int start = counter.count;

        counter.recordAd(new AdLoader(4, "p1"), callback);
        counter.recordAd(new AdLoader(1, "p2"), callback);
        // A null loader must be skipped without a report.
        counter.recordAd(null, callback);
        counter.recordAd(new AdLoader(6, "p3"), callback);

        assertEquals(Arrays.asList(String.valueOf(start + 1), String.valueOf(start + 2)), reported);
        assertEquals(start + 2, counter.count);
        assertEquals(start + 2, counter.store.getInt(AdShowCounter.COUNT_KEY, 0));
    }

    @Test
    public void newCounterGoesOnFromStoredCount() {
        AdShowCounter first = new AdShowCounter();
        first.recordAd(new AdLoader(4, "p1"), callback);

        AdShowCounter second = new AdShowCounter();
        second.recordAd(new AdLoader(6, "p1"), callback);

        assertEquals(first.count + 1, second.count);
    }
}
