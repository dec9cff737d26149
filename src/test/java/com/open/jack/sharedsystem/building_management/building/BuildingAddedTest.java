/*
 * Works below the UI. A signed-in fire unit calls BuildingViewModel directly to add a building,
 * then queries the list twice, reading each result LiveData through SignIn.await or SignIn.next.
 * The second query goes to the same list LiveData that already holds the first result, so it is
 * read with SignIn.next, not await.
 */
package com.open.jack.sharedsystem.building_management.building;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.response.json.post.RequestAddBuildingBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultBuildingBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * A building added on the add-building screen is listed with the unit's buildings in the
 * building list, and the list's keyword search finds just it.
 */
@RunWith(RobolectricTestRunner.class)
public class BuildingAddedTest {
    private final AppHost host = new AppHost();

    @Test
    public void addedBuildingIsListedAndFound() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        BuildingViewModel buildings = new BuildingViewModelHost().getRequest();
        // Most optional fields are null. The name 科研楼47 is what the later list and search checks
        // look for.
        buildings.addBuilding(new RequestAddBuildingBody(user.getFireUnitId(), 0L, "0", "科研楼47", 113.2, 23.1, "2400",
                "30", 8, 2, null, null, null, null, null, null, null, null, null, null, 1, "钢筋混凝土", 1, null));
        // The add result LiveData must hold 1 before any query is sent.
        assertEquals(Integer.valueOf(1), SignIn.await(host, buildings.getAddResultLiveData()));

        // Page 1, page size 15, empty keyword: the full list, which must contain the new building
        // and at least one other.
        buildings.queryBuildingList(1, user.getFireUnitId(), 15, "");
        List<String> listed = names(SignIn.await(host, buildings.getBuildingListLiveData()));
        assertTrue(listed.toString(), listed.contains("科研楼47") && listed.size() > 1);

        // The keyword 科研 must match the new building alone.
        buildings.queryBuildingList(1, user.getFireUnitId(), 15, "科研");
        assertEquals(List.of("科研楼47"), names(SignIn.next(host, buildings.getBuildingListLiveData())));
    }

    /**
     * Maps rows to their names in list order, so a failed assertion prints a readable list.
     */
    private static List<String> names(List<ResultBuildingBody> buildings) {
        List<String> names = new ArrayList<>();
        for (ResultBuildingBody building : buildings) {
            names.add(building.getName());
        }
        return names;
    }
}
