/*
 * Checks the regulator home's data path without a screen: the map state's unit-count request must
 * post to its LiveData, and the ranking repository must answer for the signed-in unit. It also
 * shows how RegulatorUnitHomeCount's string getters cap large counts.
 */
package com.open.jack.regulator_unit.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.model.response.json.home.RegulatorUnitHomeCount;
import com.open.jack.sharedsystem.home.menu.ranking.RankingViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The regulator home asks for its unit counts through its view-model and opens the safety
 * ranking of its fire units; counts past 9999 show as "9999+".
 */
@RunWith(RobolectricTestRunner.class)
public class RegulatorHomeViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void countsAndRankingAreAnswered() throws Exception {
        DataOfUser user = SignIn.as(host, "firesupunit", "fireSupUnit");
        RegulatorHomeViewModel viewModel = new RegulatorHomeViewModel();
        // The unit id comes from the user returned by sign-in, so the counts are scoped to that
        // supervision unit.
        viewModel.getMapState().refreshUnitCount("fireSupUnit", user.getFireSupUnitId());
        // Only waits for a value to be posted; the counts themselves are not checked.
        SignIn.posted(host, viewModel.getMapState().getCountLiveData());

        RankingViewModel ranking = new RankingViewModel();
        ranking.getRepository().requestFireUnitRanking("fireSupUnit", user.getFireSupUnitId(), 1, 1);
        assertNotNull(SignIn.await(host, ranking.getRepository().getRankingFireUnits()));

        // Worked values: 12000 is over 9999 and reads "9999+", while 9999 itself stays "9999", so
        // the cap starts above 9999. The asserts tie the first argument to facilities, the second
        // to fire units and the fourth to maintenance.
        RegulatorUnitHomeCount counts = new RegulatorUnitHomeCount(12000, 37, 0, 9999);
        assertEquals("9999+", counts.facilityCountStr());
        assertEquals("37", counts.fireUnitCountsStr());
        assertEquals("9999", counts.maintenanceCountStr());
    }
}
