/*
 * Asks TrendViewModel for the electric trend of two device ids, at day granularity, over the seven
 * days ending now, and requires a non-null answer. It then checks the three range validators on
 * day strings in one format. An end seven days after the start passes WithinSevenDaysValidator,
 * and eight days fails. Thirty days passes WithinThirtyDaysValidator, and thirty-one fails.
 * SameMonthValidator accepts the last day of the start's month but not the first day of the next.
 */
package com.open.jack.sharedsystem.trendanalysis;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.pojo.TimeParams;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.request.body.TrendElectricBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * The electric trend of a fire unit's devices is asked for through the trend screen's
 * view-model; the energy picker takes at most seven days, the month picker only one month.
 */
@RunWith(RobolectricTestRunner.class)
public class TrendViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void electricTrendIsAnsweredWithinTheAllowedRange() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        TrendViewModel viewModel = new TrendViewModel();
        // 7 × 86 400 000 ms is seven days, so the request spans exactly a week ending now.
        long end = System.currentTimeMillis();
        viewModel.getTrendViewModel().requestElectricTrend(new TrendElectricBody(user.getFireUnitId(),
                Arrays.asList(2701L, 2702L), "day", end - 7 * 86400000L, end));
        assertNotNull(SignIn.await(host, viewModel.getTrendViewModel().getElectricTrendLiveData()));

        String format = "yyyy-MM-dd";
        // Both ends use the same day-only format, so they differ by whole days.
        TimeParams start = new TimeParams("2026-12-01", format);
        assertTrue(WithinSevenDaysValidator.instance.invoke(start, new TimeParams("2026-12-08", format)));
        // Eight days after the start is one day past the seven-day limit.
        assertFalse(WithinSevenDaysValidator.instance.invoke(start, new TimeParams("2026-12-09", format)));
        assertTrue(WithinThirtyDaysValidator.instance.invoke(start, new TimeParams("2026-12-31", format)));
        assertFalse(WithinThirtyDaysValidator.instance.invoke(start, new TimeParams("2027-01-01", format)));
        assertTrue(SameMonthValidator.instance.invoke(start, new TimeParams("2026-12-31", format)));
        assertFalse(SameMonthValidator.instance.invoke(start, new TimeParams("2027-01-01", format)));
    }
}
